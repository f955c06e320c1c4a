package unnamed;

/**
 * Enumerates requests that start or stop text input or show or hide the keyboard.
 */
public enum InputConnectionCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    InputConnectionCommand() {
    }
}
