package unnamed;

/** The empty library's onboarding card dismiss (kind 12): the view model records that the guide was dismissed. */
public final class EmptyStateCallbacks implements ActionFunction0 {
    public final AppViewModel viewModel;
    public final int kind;

    public EmptyStateCallbacks(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ActionHandler) viewModel).dismissOnboarding();
        return Unit.a;
    }
}
