package unnamed;

import android.widget.LinearLayout;

import com.hanan_bhatti.cobalt.R;

/**
 * The shell's floating add button (ModifierFactory.e, called from MainContentLambda case 1 on
 * home, search and profile): a plus icon whose tap opens the capture dialog (the view model's i
 * becomes true, which shows it).
 */
public final class CaptureFab {
    private CaptureFab() {
    }

    public static void show(ActionHandler viewModel, ShapeSpec2 screenState, Composer composer) {
        ColorSet colors = AppThemeState.of(composer).colors;
        Action0 onClick = () -> {
            viewModel.i.setValue(Boolean.TRUE);
            return yo4.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon = (scope, c, changed) -> {
            IconViews.icon(Painter.resource(R.drawable.ic_custom_plus), "Add", null, colors.onPrimary, composer, 0, 0);
            return yo4.a;
        };
        PlainUi.box(composer, ModifierFactory.U(hj2.c, "add_fab"), LinearLayout.VERTICAL, colors.primary, onClick, true, icon, PlainUi.SCOPE);
    }
}
