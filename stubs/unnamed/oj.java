package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): a sub-interface of FlowCollector. */
public interface oj extends FlowCollector {
}
