package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not a library name): lazy rows and columns compose every item. The list's
 * content (a Function1) gets a Scope and adds items to it; they compose inside the list's node.
 */
public final class PlainLists {
    private PlainLists() {
    }

    /** LazyListScope: item adds one composable, items count composables of an index. */
    public static final class Scope {
        final List<Object> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();
        final List<Object> keys = new ArrayList<>();

        public void item(Object key, Object contentType, Object content) {
            contents.add(content);
            indexes.add(-1);
            keys.add(key);
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                contents.add(itemContent);
                indexes.add(i);
                keys.add(null);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazy(Object composer, Object modifier, Object content) {
        Scope scope = new Scope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        PlainUi.emitLeaf(composer, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            return l;
        }, modifier, view -> null);
        Composer c = (Composer) composer;
        for (int i = 0; i < scope.contents.size(); i++) {
            Object item = scope.contents.get(i);
            int index = scope.indexes.get(i);
            // An item's key is part of its group's, so a different item at a place composes anew.
            c.startReplaceGroup(31 * i + java.util.Objects.hashCode(scope.keys.get(i)));
            if (index >= 0 && item instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) item).invoke(PlainUi.SCOPE, index, composer, 0);
            } else {
                PlainUi.content(composer, item, PlainUi.SCOPE);
            }
            c.endReplaceGroup();
        }
        PlainUi.end(composer);
    }
}
