package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): where an invalidation flow emits. */
public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
