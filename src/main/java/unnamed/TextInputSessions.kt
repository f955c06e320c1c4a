/*
 * Starts a text input session from an attached node, using defaultInputHandler as the lookup key
 * in the host node's local values; a found handler diverts to the intercepted path.
 */
package unnamed

/**
 * Establishes a text input session for an attached node when no input handler
 * is provided for it.
 */
object TextInputSessions {
    val defaultInputHandler = InputHandler { null }

    suspend fun TextInputNode.startInputSession(session: InputSessionBlock) {
        if (node.isAttached) {
            val sessionNode = requireInputSessionNode(this)
            if ((requireHostNode(this).localValues as SlotTable).findInputHandler(defaultInputHandler) == null) {
                runInputSession(sessionNode, session)
            } else {
                ImeEvent.handleIntercepted()
            }
        } else {
            CoroutineErrors.preconditionFailed("establishTextInputSession called from an unattached node")
        }
    }

    /**
     * The cast throws ClassCastException when sessionNode is not also an InputSessionHost.
     */
    suspend fun runInputSession(
        sessionNode: InputSessionNode,
        session: TwoArgSuspendFunction
    ) {
        (sessionNode as InputSessionHost).startSession(session)
    }
}
