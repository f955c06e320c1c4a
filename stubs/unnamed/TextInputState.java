package unnamed;

import java.util.List;

/** Compose UI stand-in: a renamed text input / selection holder; the survey's holder of selected entries (a list). */
@SuppressWarnings("rawtypes")
public interface TextInputState extends List {
}
