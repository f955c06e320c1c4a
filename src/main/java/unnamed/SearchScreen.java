package unnamed;

import com.example.data.model.SavedItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search screen (route search): a query field with the search icon and, while it holds text,
 * the clear-search button; the query is searched 350 ms after the last change (DebounceCoroutine).
 * With no query the recent searches show under RECENT SEARCHES with Clear History, a click on one
 * searching it again; with a query the results show by title, a click opening the item's quick-action
 * sheet (the view model's selectedItem), as a library card's does.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(ActionHandler vm, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1924761393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateImpl<>(vm.searchQuery.getValue());
            composer.updateRememberedValue(remembered);
        }
        StateImpl<String> query = (StateImpl<String>) remembered;
        StateImpl results = StateImpl.collectAsState(vm.searchResults, composer);
        StateImpl recent = StateImpl.collectAsState(vm.recentSearches, composer);
        String text = query.getValue();
        composer.launchedEffect(text, new DebounceCoroutine(vm, (kn2) query, null, 0));
        // While a result's sheet is open, Back closes it before it leaves the page
        boolean selected = LayoutInvalidator.collectState(vm.selectedItem, composer).getValue() != null;
        DelayUtils.backHandler(selected, () -> {
            vm.selectedItem.setValue(null);
            return Unit.a;
        }, composer, 0, 0);
        PlainUi.box(composer, pw3.e(hj2.c), true, 0L, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Function1<Object, Object> onChange = value -> {
                query.setValue((String) value);
                return Unit.a;
            };
            Function0 clear = () -> {
                query.setValue("");
                vm.search("");
                return Unit.a;
            };
            Object clearButton = text.isEmpty() ? null : ud2.G(-1183251540, (Function2<Object, Object, Object>) (bc, bch) -> {
                MenuButtonStyles.iconButton(clear, null, true, null, null, new MenuActionsContent(28), bc, 0, 0);
                return Unit.a;
            }, (Composer) c);
            InputFields.outlinedField(text, onChange, bt0.I(pw3.d(hj2.c, 1.0F), 16.0F), true, null, null, null,
                    ud2.G(-1183251541, new MenuActionsContent(25), (Composer) c), clearButton, null, null, null, null, null, null, null, null, c, 0, 0, 0);
            if (text.trim().isEmpty()) {
                recentSearches((List<String>) recent.getValue(), query, vm, c);
            } else {
                for (SavedItem item : (List<SavedItem>) results.getValue()) {
                    ((Composer) c).startReplaceGroup(item.getId().hashCode());
                    Function0 open = () -> {
                        vm.selectedItem.setValue(item);
                        return Unit.a;
                    };
                    de4.b(item.getTitle(), bt0.J(du1.k(pw3.d(hj2.c, 1.0F), false, null, open, 15), 16.0F, 8.0F), 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                    ((Composer) c).endReplaceGroup();
                }
            }
            return Unit.a;
        }, null);
        composer.endReplaceGroup();
    }

    private static void recentSearches(List<String> recent, StateImpl<String> query, ActionHandler vm, Object composer) {
        if (recent.isEmpty()) {
            return;
        }
        PlainUi.content(composer, new ActionSheetContent(24), PlainUi.SCOPE);
        for (String past : recent) {
            ((Composer) composer).startReplaceGroup(past.hashCode());
            Function0 again = () -> {
                query.setValue(past);
                return Unit.a;
            };
            de4.b(past, bt0.J(du1.k(pw3.d(hj2.c, 1.0F), false, null, again, 15), 16.0F, 8.0F), 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            ((Composer) composer).endReplaceGroup();
        }
        Function0 clearHistory = () -> {
            vm.clearSearchHistory();
            return Unit.a;
        };
        Buttons.textButton(clearHistory, null, true, null, null, null, new ActionSheetContent(25), composer, 0, 0);
    }
}
