package unnamed;

import com.example.data.model.SavedItem;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/** Composable content of the poster's rating badge: the item's rating with one decimal. */
public final class ItemBlock implements Function2 {
    public final SavedItem item;
    public final int index;

    public ItemBlock(SavedItem item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, String.format(Locale.ROOT, "%.1f", item.getRating()), null, null, null, null, 1, null);
        return Unit.a;
    }
}
