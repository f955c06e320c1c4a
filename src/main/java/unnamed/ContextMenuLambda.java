package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The text field menu's default items (kind 28), added to the menu in order: Cut and Paste when
 * the field is editable, Copy when text is selected, Select All.
 */
public final class ContextMenuLambda implements Function1 {
    public final id4 textState;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public ContextMenuLambda(id4 textState, CoroutineScope scope, Context context, int kind) {
        this.textState = textState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        za4.Items items = ((za4) menu).a;
        boolean selected = textState.w != null && (int) (textState.w.a >> 32) != (int) textState.w.a;
        if (textState.j() && selected) {
            items.a(context.getString(android.R.string.cut));
        }
        if (selected) {
            items.a(context.getString(android.R.string.copy));
        }
        if (textState.j()) {
            items.a(context.getString(android.R.string.paste));
        }
        items.a(context.getString(android.R.string.selectAll));
        return Unit.INSTANCE;
    }
}
