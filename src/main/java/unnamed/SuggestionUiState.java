package unnamed;

/** The suggestion a screen shows under SUGGESTED ITEMS; empty text once dismissed. */
public final class SuggestionUiState {
    public final String text;

    public SuggestionUiState(String text) {
        this.text = text;
    }
}
