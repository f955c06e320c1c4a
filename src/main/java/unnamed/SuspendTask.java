/*
 * Suspend-style task run with a flow collector and a continuation.
 */
package unnamed;

public interface SuspendTask {
    Object run(FlowCollector flowCollector, Continuation continuation);
}
