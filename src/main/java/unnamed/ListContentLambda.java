package unnamed;

import android.content.Context;

import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItemType;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * List contents of MainContentLambda. The folder list (case 0) has three sections, each under
 * its heading (FolderDialogContent 2 to 4) and left out when empty: System Categories (the item
 * types whose names match the query), Pinned Folders and Custom Folders (the pinned and the
 * unpinned folders case 0 filtered), each row showing a name; a tap makes that name the picked
 * state's value. Variant 5 (case 2) adds the names the query state holds, one a row (the
 * query split at commas), each tap picking that name the same way.
 */
public final class ListContentLambda implements Function1Lambda {
    static final int SYSTEM_HEADER = 2;
    static final int PINNED_HEADER = 3;
    static final int CUSTOM_HEADER = 4;

    public final int variant;
    public final List pinned;
    public final List unpinned;
    public final Context context;
    public final CoroutineScope scope;
    public final ComposableFunction queryState;
    public final ColorState selectedState;
    public final ComposableFunction pickedState;
    public final ComposableFunction renameState;

    public ListContentLambda(List pinned, List unpinned, ComposableFunction queryState, ColorState selectedState, ComposableFunction pickedState, ComposableFunction renameState) {
        this.variant = 0;
        this.pinned = pinned;
        this.unpinned = unpinned;
        this.context = null;
        this.scope = null;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.pickedState = pickedState;
        this.renameState = renameState;
    }

    public ListContentLambda(Context context, CoroutineScope scope, ComposableFunction queryState, ComposableFunction pickedState, ComposableFunction selectedState, ComposableFunction renameState, int variant) {
        this.variant = variant;
        this.pinned = null;
        this.unpinned = null;
        this.context = context;
        this.scope = scope;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.pickedState = pickedState;
        this.renameState = renameState;
    }

    @Override
    public final Object invoke(Object listScope) {
        PlainLists.Scope scope = (PlainLists.Scope) listScope;
        if (variant == 0) {
            String query = (String) queryState.getValue();
            List<String> categories = new ArrayList<>();
            for (SavedItemType type : SavedItemType.values()) {
                if (StringsKt.contains(type.name(), query, true)) {
                    categories.add(type.name());
                }
            }
            section(scope, SYSTEM_HEADER, categories);
            section(scope, PINNED_HEADER, names(pinned));
            section(scope, CUSTOM_HEADER, names(unpinned));
        } else {
            List<String> names = new ArrayList<>();
            for (String part : ((String) queryState.getValue()).split(",")) {
                if (!part.trim().isEmpty()) {
                    names.add(part.trim());
                }
            }
            rows(scope, names);
        }
        return yo4.a;
    }

    /** A heading (FolderDialogContent) over its rows, left out when there are none. */
    private void section(PlainLists.Scope scope, int header, List<String> names) {
        if (!names.isEmpty()) {
            scope.item("header_" + header, null, new FolderDialogContent(header));
            rows(scope, names);
        }
    }

    private static List<String> names(List folders) {
        List<String> names = new ArrayList<>();
        for (Object folder : folders) {
            names.add(((CustomFolderEntity) folder).getName());
        }
        return names;
    }

    private void rows(PlainLists.Scope scope, List<String> names) {
        for (String name : names) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, composer, changed) -> {
                Action0 onClick = () -> {
                    pickedState.setValue(name);
                    return yo4.a;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (s, c, f) -> {
                    TextComposable.Text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    return yo4.a;
                };
                PlainUi.box(composer, null, android.widget.LinearLayout.HORIZONTAL, 0L, onClick, true, label, PlainUi.SCOPE);
                return yo4.a;
            };
            scope.item(name, null, row);
        }
    }
}
