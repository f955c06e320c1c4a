package unnamed;

import java.util.List;

/**
 * What MainMenuContent's last dialog reads from its state: the items it lists (their labels joined,
 * at most 150 characters); the dialog shows while there are any.
 */
public final class RecordingState {
    public final List<?> items;

    public RecordingState(List<?> items) {
        this.items = items;
    }
}
