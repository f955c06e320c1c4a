package unnamed;

/**
 * The coroutine scope a composable remembers (rememberCoroutineScope) and that its click actions
 * launch in (SixCaptureContentBlock case 0).
 */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
