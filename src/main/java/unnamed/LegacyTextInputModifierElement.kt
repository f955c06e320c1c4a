/*
 * Builds the Compose modifier element that creates a TextInputNode and keeps it in step with a
 * PageLoader, a TextFieldStateHolder and a SelectionManager. Compose calls create once for a new
 * node and update when a changed element replaces an equal-position one. update moves an attached
 * node from its old adapter to the new one before copying the state holder and selection manager.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LegacyTextInputModifierElement(
    val serviceAdapter: PageLoader,
    val legacyTextFieldState: TextFieldStateHolder,
    val textFieldSelectionManager: SelectionManager
) : ModifierNodeElement<TextInputNode>() {

    override fun create(): TextInputNode = TextInputNode(
        serviceAdapter,
        legacyTextFieldState,
        textFieldSelectionManager,
    )

    /**
     * The adapter is compared with equals, but the state holder and selection manager are compared
     * by reference, so equal but separate instances still count as a change and trigger update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyTextInputModifierElement) return false

        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        if (textFieldSelectionManager !== other.textFieldSelectionManager) return false

        return true
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = (result * 31) + legacyTextFieldState.hashCode()
        result = (result * 31) + textFieldSelectionManager.hashCode()
        return result
    }

    /**
     * Releases the node from its old adapter before swapping, so that adapter no longer points at
     * this node. The new adapter must then be free: if its textInputNode is already set, check
     * throws IllegalStateException.
     */
    override fun update(node: TextInputNode) {
        if (node.isAttached) {
            node.serviceAdapter.detach()
            node.serviceAdapter.release(node)
        }
        node.serviceAdapter = serviceAdapter
        // Detached nodes only get the field set here; they register with the adapter when they
        // attach.
        if (node.isAttached) {
            check(serviceAdapter.textInputNode == null) {
                "Expected textInputModifierNode to be null"
            }
            serviceAdapter.textInputNode = node
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
}
