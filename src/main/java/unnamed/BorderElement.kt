/*
 * Holds a border's two colors, two offsets, width scale, alpha and x/y shift. b() builds a fresh
 * BorderNode from these values, and e() copies them onto an existing node. e() writes a field only
 * when its check against the node's current value fails, and each group of fields triggers its own
 * reaction on the node or its drawNode.
 */
package unnamed

internal class BorderElement(
    val startColor: Long,
    val endColor: Long,
    val startOffset: q34,
    val endOffset: q34,
    val widthScale: Float,
    val alpha: Float,
    val offsetX: Float,
    val offsetY: Float,
) : bo<BorderNode>() {
    override fun b(): BorderNode = BorderNode(
        startColor,
        endColor,
        startOffset,
        endOffset,
        widthScale,
        alpha,
        offsetX,
        offsetY
    )

    override fun e(node: BorderNode) {
        val invalidator = node.drawNode

        if (!c50.d(node.startColor, startColor)) {
            node.startColor = startColor
            bt0.D(invalidator)
        }
        if (!c50.d(node.endColor, endColor)) {
            node.endColor = endColor
            bt0.D(invalidator)
        }
        if (!b4.j(node.startOffset, startOffset)) {
            node.startOffset = startOffset
            invalidator.V0()
        }
        if (!b4.j(node.endOffset, endOffset)) {
            node.endOffset = endOffset
            invalidator.V0()
        }
        if (!yq0.b(node.widthScale, widthScale)) {
            node.widthScale = widthScale
            invalidator.V0()
        }
        if (!yq0.b(node.offsetX, offsetX)) {
            node.offsetX = offsetX
            node.startAnimation()
        }
        if (!yq0.b(node.offsetY, offsetY)) {
            node.offsetY = offsetY
            node.startAnimation()
        }

        // Alpha goes through a61.w with 0f and 1f before it is compared, so the node stores that
        // result, not the raw constructor argument.
        val alp = a61.w(alpha, 0f, 1f)
        val oldAlpha = node.alpha
        if (oldAlpha != alp) {
            node.alpha = alp
            // Rising from exactly 0f to above 0f starts the animation; reaching 0f cancels
            // animationJob through g(null) and clears both the job and the animation; V0 runs on
            // any change.
            if (alp > 0f && oldAlpha == 0f) node.startAnimation()
            else if (alp == 0f) {
                node.animationJob?.let { it.g(null) }
                node.animationJob = null
                node.animation = null
            }
            invalidator.V0()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        // Besides super.equals only alpha is compared here, matching hashCode, which mixes alpha
        // into the super hash with factor 31.
        if (!super.equals(other)) return false
        return alpha == other.alpha
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }
}
