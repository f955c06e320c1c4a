package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Compose stand-in (not a library name): the root node that setContent composes into; its
 * children's Views are the children of the host ViewGroup.
 */
public final class RenderRoot implements RenderNode {
    private final ViewGroup host;

    public RenderRoot(ViewGroup host) {
        this.host = host;
    }

    @Override
    public View view(Context context) {
        return host;
    }

    @Override
    public void insertChild(int index, RenderNode child) {
        host.addView(child.view(host.getContext()), index);
    }

    @Override
    public void removeChildren(int index, int count) {
        host.removeViews(index, count);
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int source = from < to ? from : from + i;
            int target = from < to ? to - 1 : to + i;
            View view = host.getChildAt(source);
            host.removeViewAt(source);
            host.addView(view, target);
        }
    }
}
