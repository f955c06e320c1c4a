package unnamed;

import kotlin.jvm.functions.Function0;

/** The Recent Captures header's click: expands the list when collapsed and collapses it when expanded. */
public final class RecentCapturesToggle implements Function0 {
    public final AppViewModel viewModel;
    public final ReadableState expanded;
    public final int kind;

    public RecentCapturesToggle(AppViewModel viewModel, ReadableState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((ComposableFunction) expanded).setValue(!(Boolean) expanded.getValue());
        return Unit.a;
    }
}
