/*
 * Element that builds a SourceNode for a source and later passes a new source into that node.
 * Equality and hashing use only source, with a null source hashing to 0.
 */
package unnamed

internal class SourceElement(val source: Collectable?) : NodeElement<SourceNode>() {
    override fun create(): SourceNode = SourceNode(source, 1, null)

    override fun update(node: SourceNode) {
        node.update(source)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceElement) return false
        if (source != other.source) return false
        return true
    }

    override fun hashCode(): Int = source?.hashCode() ?: 0
}
