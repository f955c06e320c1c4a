package unnamed;

import java.util.List;

/** Stands for a list of item operations (renamed) applied to a lazy list scope in order. */
public final class ListOperations {
    private ListOperations() {
    }

    public static void applyAll(List<?> operations, ItemsScope scope) {
        for (Object operation : operations) {
            ((kotlin.jvm.functions.Function1<Object, Object>) operation).invoke(scope);
        }
    }
}
