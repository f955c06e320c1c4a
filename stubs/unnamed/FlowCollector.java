package unnamed;

/**
 * Stands for kotlinx.coroutines' FlowCollector.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
