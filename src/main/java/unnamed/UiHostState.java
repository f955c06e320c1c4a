package unnamed;

/** The main menu's host state handed to the interrupted-backup buttons (ComposeBlockLambda 3); they read nothing from it. */
public interface UiHostState {
}
