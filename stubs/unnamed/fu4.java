package unnamed;

/** Compose UI stand-in: a name of VisualTransformation; see TextTransformation. */
public interface fu4 extends TextTransformation {
}
