package unnamed;

import java.util.ArrayList;

/**
 * Compose stand-in (not a library name): one group of the composition tree. It keeps the values
 * remembered in it in call order, its child groups, the node it emits (for a node group), its
 * restart scope and the number of nodes it gives its parent node.
 */
final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean isNode;
    SlotGroup parent;
    RenderNode node;
    RestartScope scope;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    int nodeCount;
    /** For a provider group (and the root): the locals its content sees. */
    LocalMapImpl providedLocals;

    SlotGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** True when this group or one below it has a scope waiting to be composed again. */
    boolean hasInvalid() {
        if (scope != null && scope.invalid) {
            return true;
        }
        for (SlotGroup child : children) {
            if (child.hasInvalid()) {
                return true;
            }
        }
        return false;
    }
}
