package unnamed;

/** Content slots of the app under this name whose bodies the first commit lacks (see PlainIcons): k is the loading skeleton. */
public final class dd3 {
    private dd3() {
    }

    public static final ComposableLambdaImpl k = PlainIcons.empty("k");
}
