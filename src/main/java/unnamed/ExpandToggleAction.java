package unnamed;

import com.example.data.model.SavedItemType;

/** A section header's long press: the section's expanded flag in the map turns to the opposite of what was shown. */
public final class ExpandToggleAction implements Action0 {
    public final MapBuilder expandedByType;
    public final SavedItemType type;
    public final boolean expanded;

    public ExpandToggleAction(MapBuilder expandedByType, SavedItemType type, boolean expanded) {
        this.expandedByType = expandedByType;
        this.type = type;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        expandedByType.put(type, !expanded);
        return Unit.a;
    }
}
