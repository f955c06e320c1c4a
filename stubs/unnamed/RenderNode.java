package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Compose stand-in (not a library name): a node of the plain renderer. A node factory makes it, the
 * stand-in composer joins it into its parent, and it shows as one Android View.
 */
public interface RenderNode {
    /** The View that shows this node, made on the first call. */
    View view(Context context);

    void insertChild(int index, RenderNode child);

    void removeChildren(int index, int count);

    void moveChildren(int from, int to, int count);
}
