package unnamed;

/**
 * What a view-model DisposableEffect returns (SettingsChangeListener 20): when the screen leaves,
 * voice input ends.
 */
public final class HandlerDisposer implements Disposable {
    public final ActionHandler viewModel;
    public final int index;

    public HandlerDisposer(final ActionHandler viewModel, final int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public void dispose() {
        viewModel.finishInput();
    }
}
