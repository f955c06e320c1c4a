/*
 * Renders a single LINK item through SavedItemsContent inside ThemeHost.theme on a plain Activity,
 * then inspects the views produced. The title must sit in a vertical column that takes the row's
 * remaining width by weight. That column sits inside a horizontal row whose first child is a
 * fixed-size FrameLayout. px() converts dp to pixels with the display density, so the size checks
 * hold at whatever density Robolectric uses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * Rounds dp times density: at density 1.0, 10 dp is 10 px, and at 2.0, 28 dp is 56 px.
     */
    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void itemRowIsAHorizontalRowWithAWeightedTextColumn() {
        SavedItem item = new SavedItem("id", SavedItemType.LINK, "Rust book", "https://doc.rust-lang.org/book/", 0L,
                Collections.emptyList(), null, null, 0.0, false, null, null, null, false, 0L, false, false, null, null,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, null, null, null, null,
                Collections.emptyList(), false, 0L, false);
        SavedItemsContent panel = new SavedItemsContent(false, Collections.singletonList(item), "Synced", "1 item", "All", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposableLambdaImpl themed = new ComposableLambdaImpl(1, panel);
        ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            ThemeHost.theme(false, false, themed, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the pending main-looper work so the content is laid out before the views are looked
        // up.
        ShadowLooper.idleMainLooper();

        TextView title = com.example.ComposeScreens.text(activity.findViewById(android.R.id.content), "Rust book");
        // The title's parent is the text column, and that column's parent is the row. The casts
        // fail if that nesting changes.
        LinearLayout textColumn = (LinearLayout) title.getParent();
        assertEquals(LinearLayout.VERTICAL, textColumn.getOrientation());
        LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) textColumn.getLayoutParams();
        assertEquals(1.0F, weighted.weight, 0.0F);
        // Width 0 with weight 1 is LinearLayout's way of giving a child all the space its siblings
        // leave over.
        assertEquals(0, weighted.width);
        LinearLayout row = (LinearLayout) textColumn.getParent();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(px(row, 10.0F), row.getPaddingTop());
        View iconCircle = row.getChildAt(0);
        assertTrue(iconCircle instanceof FrameLayout);
        // The 28 dp icon circle comes before the text column, as the row's first child.
        assertEquals(px(row, 28.0F), iconCircle.getLayoutParams().width);
    }
}
