package unnamed;

import android.widget.LinearLayout;

/**
 * The media hub screen (route media_hub): its header (ScreenContent 4) with the search button
 * (ScreenContent 5) that opens the title search; the search field (placeholder ScreenContent 7)
 * keeps its query in the composition, with the clear button (ScreenContent 9) while it holds text
 * and the close button (ScreenContent 6) that hides the search again.
 */
public final class MediaHubScreen {
    private MediaHubScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(1750203513);
        StateImpl searching = FoldersScreen.remember(composer, false);
        StateImpl query = FoldersScreen.remember(composer, "");
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
            new ScreenContent(4).invoke(composer, 0);
            if (!(Boolean) searching.getValue()) {
                Action0 open = () -> {
                    searching.setValue(true);
                    return yo4.a;
                };
                PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, open, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                    new ScreenContent(5).invoke(composer, 0);
                    return yo4.a;
                }, PlainUi.SCOPE);
            } else {
                Function1Lambda onChange = text -> {
                    query.setValue(text);
                    return yo4.a;
                };
                Action0 clear = () -> {
                    query.setValue("");
                    return yo4.a;
                };
                Action0 close = () -> {
                    query.setValue("");
                    searching.setValue(false);
                    return yo4.a;
                };
                Object trailing = ((String) query.getValue()).isEmpty() ? new ScreenContent(6) : new ScreenContent(9);
                Action0 onTrailing = ((String) query.getValue()).isEmpty() ? close : clear;
                TextFieldComposable.f(query.getValue(), onChange, null, false, null, null, new ScreenContent(7), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, onTrailing, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                    ((ScreenContent) trailing).invoke(composer, 0);
                    return yo4.a;
                }, PlainUi.SCOPE);
            }
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.VERTICAL, 0L, null, true, body, PlainUi.SCOPE);
        composer.endReplaceGroup();
    }
}
