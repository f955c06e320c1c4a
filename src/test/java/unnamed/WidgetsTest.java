/*
 * Renders SavedItemsContent under Robolectric with show and checks the View tree it produces. Each
 * test finds TextViews by their exact text through text, and walks the whole tree with collect to
 * count icons or scan labels. The tests cover a filled panel, an empty panel, and a selectable
 * column whose composable label must pass clicks to its handler.
 */
package unnamed;

import static com.example.ComposeScreens.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The widgets and the theme through a first-commit composable (SavedItemsContent). */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Sets only the type, title and content; every other argument is zero, empty, null or false.
     * The id is "id-" plus the title, so the two items below get distinct ids, "id-Rust book" and
     * "id- ".
     */
    private static SavedItem item(SavedItemType type, String title, String content) {
        return new SavedItem("id-" + title, type, title, content, 0L, Collections.emptyList(), null, null, 0.0, false,
                null, null, null, false, 0L, false, false, null, null, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), false, 0L, false);
    }

    /**
     * Flattens the tree through collect and keeps only the TextViews, in the order collect found
     * them.
     */
    private static List<TextView> texts(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        List<TextView> texts = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView) {
                texts.add((TextView) view);
            }
        }
        return texts;
    }

    @Test
    public void panelShowsItsHeadingAndItemsInThemeColours() {
        List<SavedItem> items = Arrays.asList(item(SavedItemType.LINK, "Rust book", "https://doc.rust-lang.org/book/"),
                item(SavedItemType.CODE, " ", "fn main() {}"));
        View root = show(new SavedItemsContent(true, items, "Synced", "2 items", "All", false));

        // The two status strings passed to the constructor are expected as a single label, joined
        // by ", ".
        text(root, "Synced, 2 items");
        text(root, "Your Cobalt");
        TextView title = text(root, "Rust book");
        text(root, "https://doc.rust-lang.org/book/");
        // A blank title shows the type's name.
        text(root, "Code");
        // The title's text colour must equal the upper 32 bits of the long onSurface value, cut
        // down to an int.
        assertEquals((int) (ColorSet.LIGHT.onSurface >>> 32), title.getCurrentTextColor());
        List<View> all = new ArrayList<>();
        collect(root, all);
        int icons = 0;
        for (View view : all) {
            // Only ImageViews that hold a drawable are counted, so an empty image view does not
            // raise the total.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                icons++;
            }
        }
        // The sync badge and one type icon per item.
        assertEquals(3, icons);
    }

    @Test
    public void emptyPanelNamesTheFilter() {
        View root = show(new SavedItemsContent(false, Collections.emptyList(), "Synced", "0 items", "Code", false));

        text(root, "No Code items found");
        for (TextView view : texts(root)) {
            // The heading must be absent when there are no items; contentEquals compares the
            // CharSequence that getText returns without converting it to a String.
            assertTrue(!"Your Cobalt".contentEquals(view.getText()));
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void selectableColumnRunsItsHandler() {
        // A one-element array lets the lambda change the count, because a captured local variable
        // must be effectively final.
        int[] clicks = {0};
        Action0 onClick = () -> {
            clicks[0]++;
            // Function0 must return a value, so the handler returns kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdaImpl label = new ComposableLambdaImpl(2, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextComposable.text("Links", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        View root = show(new SavedItemsContent(UiModifier.NONE, false, null, true, onClick, label));

        // The handler is expected on the parent of the label's TextView. performClick returns true
        // only when a click listener ran, and the counter shows it ran exactly once.
        View column = (View) text(root, "Links").getParent();
        assertTrue(column.performClick());
        assertEquals(1, clicks[0]);
    }
}
