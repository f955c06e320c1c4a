/*
 * Modifier element that creates a StyleOuterNode and, on update, pushes the new style and style
 * state into it, invalidating the node's holder when the state changes.
 */
package unnamed

class StyleElement(
    val styleState: StyleState?,
    val style: Style
) : ModifierNodeElement<StyleOuterNode>() {
    override fun create(): StyleOuterNode = StyleOuterNode(styleState, style)

    override fun update(node: StyleOuterNode) {
        node.style = style
        node.refresh(false)

        // A missing style state is replaced by an empty one.
        val current = styleState ?: StyleState(null)
        // create keeps a null styleState, so a node built from null is compared here against the
        // substituted StyleState(null).
        if (node.styleState != current) {
            node.styleState = current
            node.refresh(false)

            val innerNode = node.holder
            if (innerNode != null) {
                LayoutInvalidator.invalidate(innerNode)
            } else {
                CoroutineErrors.illegalState("StyleOuterNode with no corresponding StyleInnerNode")
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyleElement) return false
        return other.style == style && other.styleState == styleState
    }

    /**
     * Hashing style alone stays consistent with equals, since equal elements always share an equal
     * style.
     */
    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = "StyleElement(styleState=$styleState, style=$style)"
}
