package unnamed;

/** Stands for Compose's AnnotatedString under this name; AnnotatedText is its implementation. */
public interface StyledText extends CharSequence {
}
