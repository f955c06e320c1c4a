/*
 * A composable lambda that places a full-width box tagged recent_captures_list. The box's content
 * draws a clickable title row for each of the first few items in the state's list, and a click
 * stores that item as the view model's opened item.
 */
package unnamed;

import com.example.data.model.SavedItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Recent Captures list under its header: the newest items (the first ones of the shown list)
 * by title; a click opens the item's detail.
 */
public final class RecentCapturesList implements Function3 {
    /** How many items the list shows. */
    private static final int COUNT = 5;

    public final ReadableState items;
    public final AppViewModel viewModel;

    public RecentCapturesList(ReadableState items, AppViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List<SavedItem> shown = (List<SavedItem>) items.getValue();
        ActionHandler vm = (ActionHandler) viewModel;
        PlainUi.box(composer, bt0.U(pw3.d(hj2.c, 1.0F), "recent_captures_list"), true, 0L, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Math.min keeps short lists in range: with 3 items count is 3, with 8 it is
                    // 5, and an empty list draws no rows.
                    int count = Math.min(COUNT, shown.size());
                    for (int i = 0; i < count; i++) {
                        // Each row sits in a replace group keyed by the hash of the item's id
                        // rather than by its position.
                        SavedItem item = shown.get(i);
                        ((Composer) c).startReplaceGroup(item.getId().hashCode());
                        // The click only sets openedItem; this lambda does not navigate itself.
                        Function0 open = () -> {
                            vm.openedItem.setValue(item);
                            return Unit.a;
                        };
                        de4.b(item.getTitle(), bt0.J(du1.k(pw3.d(hj2.c, 1.0F), false, null, open, 15), 16.0F, 6.0F),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                        ((Composer) c).endReplaceGroup();
                    }
                    return Unit.a;
                }, null);
        return Unit.a;
    }
}
