/*
 * Creates a ListenerNode carrying the listener and reassigns it on update; two elements are equal
 * only when they hold the same listener object.
 */
package unnamed

internal class ListenerElement(
    val listener: Function1Lambda
) : NodeElement<ListenerNode>() {

    override fun createNode(): ListenerNode = ListenerNode().apply {
        callback = listener
    }

    override fun updateNode(node: ListenerNode) {
        node.callback = listener
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListenerElement) return false

        // Compare by reference
        return listener === other.listener
    }

    /**
     * Consistent with equals, since equal elements hold the same listener object.
     */
    override fun hashCode(): Int = listener.hashCode()
}
