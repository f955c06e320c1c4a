package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a launched coroutine body (renamed): expands the sheet (animations jump to their target). */
public final class SheetJob implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetJob(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
