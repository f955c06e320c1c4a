/*
 * A gk1 subclass that returns true from Y0 only for 3 and 4, and returns a fixed key string from
 * m. W0 stores the given icon in the ancestor found through yq4.o, if there is one.
 */
package unnamed;

public final class StylusHoverIconNode extends gk1 {
    @Override
    public final boolean Y0(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object m() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(jb owner, cr0 config) {
        super(owner, config);
    }

    @Override
    public final void W0(c63 icon) {
        d63 ancestor = (d63) yq4.o(this, pa0.w);
        // When no ancestor is found the icon is dropped without error.
        if (ancestor != null) {
            ((z7) ancestor).a = icon;
        }
    }
}
