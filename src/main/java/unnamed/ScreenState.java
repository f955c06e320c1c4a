package unnamed;

/**
 * The state of the main screen that the shell remembers once (MainContentComposable kind 0) and
 * hands, as the screens' ShapeSpec2 argument, to the NavHost, the bottom bar and the FAB. The
 * first commit builds it with no arguments and reads no value from it.
 */
public final class ScreenState implements ShapeSpec2 {
}
