package unnamed;

/** Options a screen's content is shown with (ComposeBlockLambda's restart case); it is only handed on. */
public final class ScreenOptions {
}
