package unnamed;

import android.content.Context;

import com.example.data.local.CustomFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * List contents of MainContentLambda. The folder picker's grid (case 0) adds one cell for each
 * pinned folder, then each unpinned one, showing its name; a tap makes that folder's name the
 * picked state's value. Variant 5 (case 2) adds the names the query state holds, one a row (the
 * query split at commas), each tap picking that name the same way.
 */
public final class ListContentLambda implements Function1Lambda {
    public final int variant;
    public final List pinned;
    public final List unpinned;
    public final Context context;
    public final af0 scope;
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

    public ListContentLambda(Context context, af0 scope, ComposableFunction queryState, ComposableFunction pickedState, ComposableFunction selectedState, ComposableFunction renameState, int variant) {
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
        List<String> names = new ArrayList<>();
        if (variant == 0) {
            for (Object folder : pinned) {
                names.add(((CustomFolderEntity) folder).getName());
            }
            for (Object folder : unpinned) {
                names.add(((CustomFolderEntity) folder).getName());
            }
        } else {
            for (String part : ((String) queryState.getValue()).split(",")) {
                if (!part.trim().isEmpty()) {
                    names.add(part.trim());
                }
            }
        }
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
        return yo4.a;
    }
}
