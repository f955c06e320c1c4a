package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose UI stand-in: a text input / selection holder read at one moment; text is what it held then. */
public interface TextInputs {
    List<String> getText();

    @SuppressWarnings("unchecked")
    static TextInputs snapshot(TextInputState state) {
        List<String> text = new ArrayList<>(state);
        return () -> text;
    }
}
