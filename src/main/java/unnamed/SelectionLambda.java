package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A folder chip of the OCR results hub: adds its folder to the selected folders, or takes it out when selected. */
public final class SelectionLambda implements Action0 {
    public final boolean contains;
    public final String folderName;
    public final ComposableFunction selectedFolders;
    public final int id;

    public SelectionLambda(boolean contains, String folderName, ComposableFunction selectedFolders, int id) {
        this.contains = contains;
        this.folderName = folderName;
        this.selectedFolders = selectedFolders;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet((Set) selectedFolders.getValue());
        if (contains) {
            next.remove(folderName);
        } else {
            next.add(folderName);
        }
        selectedFolders.setValue(next);
        return Unit.INSTANCE;
    }
}
