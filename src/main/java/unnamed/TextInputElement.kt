/*
 * Compose modifier element that creates an AdapterInputNode and keeps that node's adapter in step
 * with the element's ModifierHolder.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class TextInputElement(
    val adapter: ModifierHolder,
    progressListener: ProgressListener
) : ModifierNodeElement<Modifier.Node>() {

    override fun create(): Modifier.Node {
        val node = AdapterInputNode()
        node.adapter = adapter
        return node
    }

    override fun update(node: Modifier.Node) {
        // Assumes the node came from create; any other Modifier.Node type throws
        // ClassCastException.
        val other = node as AdapterInputNode
        other.adapter = adapter
    }

    override fun hashCode(): Int {
        return adapter.hashCode()
    }

    /**
     * Equality depends only on adapter, so a new element with an equal adapter lets Compose skip
     * update.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is TextInputElement) return false
        return adapter == other.adapter
    }
}
