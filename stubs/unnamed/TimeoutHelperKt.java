package unnamed;

/**
 * Stands for Compose (ImageVector / path builders & icon singletons) under a renamed holder name:
 * the members the files call, each doing what its Compose counterpart does on the plain renderer
 * (see PlainUi).
 */
public class TimeoutHelperKt {
    public static final ComposableLambdaImpl backIcon = PlainIcons.slot("backIcon");
}
