package unnamed;

/** An app-side UI value a composable captures and hands on unchanged. */
public interface ImageStyle {
}
