/*
 * Composes the hub as one vertical box whose body reads three remembered states (search open,
 * query text, chosen type) and the view model's collected result list. Every keystroke stores the
 * query and searches again. Clearing or closing also searches with an empty string, so the results
 * follow the field. The type filter is applied here while listing, not in the view model, and each
 * listed result gets its own keyed group for its card state.
 */
package unnamed;

import android.widget.LinearLayout;

/**
 * The media hub screen (route media_hub): its header (ScreenContent 4) with the search button
 * (ScreenContent 5) that opens the title search; the search field (placeholder ScreenContent 7)
 * keeps its query in the composition, with the clear button (ScreenContent 9) while it holds text
 * and the close button (ScreenContent 6) that hides the search again. The query is searched
 * (the view model's searchMediaHub); the type chips (ToggleStringAction) narrow the results, each
 * shown as a result card (ComposeBlockLambda) whose Save, or a status of its menu, stores it with that status
 * (saveMediaResult).
 */
public final class MediaHubScreen {
    private MediaHubScreen() {
    }

    /**
     * Each pair is a type key, which is compared with a result's mediaType and stored as the
     * filter, followed by its chip label.
     */
    static final String[][] TYPES = {{"movie", "Movies"}, {"tv", "TV Shows"}, {"anime", "Anime"}};
    /**
     * These are the status menu's entries for every card; the chosen string goes to
     * saveMediaResult unchanged.
     */
    static final java.util.List<String> STATUSES = java.util.Arrays.asList("Plan to Watch", "Watching", "Completed", "Dropped");

    public static void show(ActionHandler viewModel, Composer composer) {
        composer.startReplaceGroup(1750203513);
        StateImpl searching = FoldersScreen.remember(composer, false);
        StateImpl query = FoldersScreen.remember(composer, "");
        StateImpl type = FoldersScreen.remember(composer, null);
        // Collecting as state makes the body compose again whenever the view model emits a new
        // result list.
        java.util.List<?> results = (java.util.List<?>) StateImpl.collectAsState(viewModel.mediaResults, composer).getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
            new ScreenContent(4).invoke(composer, 0);
            // The group key follows the search flag (1 open, 0 closed), so the two branches keep
            // separate slots and their content does not mix when search toggles.
            composer.startReplaceGroup((Boolean) searching.getValue() ? 1 : 0);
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
                    viewModel.searchMediaHub((String) text);
                    return yo4.a;
                };
                Action0 clear = () -> {
                    query.setValue("");
                    viewModel.searchMediaHub("");
                    return yo4.a;
                };
                Action0 close = () -> {
                    query.setValue("");
                    viewModel.searchMediaHub("");
                    searching.setValue(false);
                    return yo4.a;
                };
                // With an empty query the trailing button is close (ScreenContent 6); with text it
                // is clear (ScreenContent 9). For example, with query "dune" one tap empties the
                // field but leaves it open, and a second tap hides the search.
                Object trailing = ((String) query.getValue()).isEmpty() ? new ScreenContent(6) : new ScreenContent(9);
                Action0 onTrailing = ((String) query.getValue()).isEmpty() ? close : clear;
                TextFieldComposable.f(query.getValue(), onChange, null, false, null, null, new ScreenContent(7), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, onTrailing, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                    ((ScreenContent) trailing).invoke(composer, 0);
                    return yo4.a;
                }, PlainUi.SCOPE);
            }
            composer.endReplaceGroup();
            for (String[] option : TYPES) {
                // A chip shows as selected when its key equals the stored filter, so a null filter
                // selects none; its action gets the key and the type state.
                PlainUi.chip(composer, option[0].equals(type.getValue()), new ToggleStringAction(new FilterOption(option[0]), type, 0),
                        new TextContent(option[1], 11), null, true);
            }
            for (Object item : results) {
                com.example.data.remote.MediaSearchResultItem result = (com.example.data.remote.MediaSearchResultItem) item;
                // A null filter shows every result; otherwise a result of another type is skipped,
                // e.g. filter "tv" skips a "movie" result.
                if (type.getValue() != null && !type.getValue().equals(result.mediaType)) {
                    continue;
                }
                // Keying by the result id's hash keeps each card's expanded and menu states with
                // its result when filtering or a new list changes the order.
                composer.startReplaceGroup(result.id.hashCode());
                StateImpl expanded = FoldersScreen.remember(composer, false);
                StateImpl menuExpanded = FoldersScreen.remember(composer, false);
                Function1Lambda onAction = status -> {
                    viewModel.saveMediaResult(result, (String) status);
                    return yo4.a;
                };
                new ComposeBlockLambda(result, expanded, onAction, menuExpanded, STATUSES).invoke(composer, 0);
                composer.endReplaceGroup();
            }
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.VERTICAL, 0L, null, true, body, PlainUi.SCOPE);
        composer.endReplaceGroup();
    }
}
