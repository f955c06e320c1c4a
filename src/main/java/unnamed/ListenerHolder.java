package unnamed;

/**
 * The state a settings dialog writes its result through (SixCaptureContentBlock case 4's fourth
 * capture; MainMenuContent hands its PrefsEditorHolder here).
 */
public interface ListenerHolder<T> extends ComposableFunction<T> {
}
