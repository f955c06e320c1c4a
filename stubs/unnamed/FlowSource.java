package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow (renamed) in its continuation-passing form: collect into a collector. */
public interface FlowSource {
    Object collect(Object collector, Object continuation);
}
