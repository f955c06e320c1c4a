package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class SheetState {
    /** Whether a change to a sheet value is allowed: every change is. */
    public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    public Object offsetAnimationSpec;
    public Object sizeAnimationSpec;
}
