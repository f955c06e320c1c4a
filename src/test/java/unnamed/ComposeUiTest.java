package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private static View laidOut(Object modifier) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);
        View view = new View(activity);
        parent.addView(view);
        RenderModifiers.apply(view, modifier);
        return view;
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Test
    public void heightLeavesTheWidthUnspecified() {
        View view = laidOut(SizeModifiers.height(UiModifier.NONE, 40.0F));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().width);
        assertEquals(px(view, 40.0F), view.getLayoutParams().height);
    }

    @Test
    public void fillMaxWidthThenSizeInChainOrder() {
        View view = laidOut(SizeModifiers.size(SizeModifiers.fillMaxWidth(UiModifier.NONE, 1.0F), 28.0F));
        assertEquals(px(view, 28.0F), view.getLayoutParams().width);
        assertEquals(px(view, 28.0F), view.getLayoutParams().height);
        View filled = laidOut(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(UiModifier.NONE, 1.0F)));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filled.getLayoutParams().width);
    }
}
