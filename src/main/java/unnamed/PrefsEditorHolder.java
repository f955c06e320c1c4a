package unnamed;

/**
 * The value MainMenuContent hands to its backup dialogs' buttons: to SixCaptureContentBlock case 4 as a
 * ListenerHolder and to ComposeBlockLambda case 3 as a UiHostState, so it is one name of both.
 */
public interface PrefsEditorHolder<T> extends ListenerHolder<T>, UiHostState {
}
