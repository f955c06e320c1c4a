/*
 * Holds a mode, a source object, an enabled flag, a cached list of Node children and a listener
 * list. setEnabled pushes the new flag down to every cached child. attach and the observer methods
 * do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NodeChildList {
    public int mode;
    public Object source;
    public final ArrayList cached = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public NodeChildList(boolean enabled) {
        this.enabled = enabled;
        listeners = new CopyOnWriteArrayList<>();
    }

    public final void attach() {}

    public final void removeObserver(Observer observer) {}

    public final void handleObserver(Observer observer) {}

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // cached must hold only Node instances, or this cast fails.
        for (Node child : (ArrayList<Node>) cached) {
            // a child is enabled only if its own flag is set as well
            child.setEnabled(child.enabledOnAdd && enabled);
        }
    }

    /**
     * Starts disabled, with the given source and mode.
     */
    public NodeChildList(Object source, int mode) {
        this(false);
        this.mode = mode;
        this.source = source;
    }

    /**
     * Starts enabled, with mode 2 and the owner as source.
     */
    public NodeChildList(SourceOwner owner) {
        this(true);
        mode = 2;
        source = owner;
    }
}
