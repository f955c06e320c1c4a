package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ArraysUtilKt {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl topBarIcon = PlainIcons.slot("topBarIcon");
    ComposableLambdaImpl supportBackIcon = PlainIcons.slot("supportBackIcon");
    ComposableLambdaImpl authTitle = PlainIcons.empty("authTitle");
    ComposableLambdaImpl topBarTitle = PlainIcons.empty("topBarTitle");
    ComposableLambdaImpl supportTitle = PlainIcons.empty("supportTitle");
    /** The sign-in screen's back icon, "Go back" (ComposableSwitch 1). */
    ComposableLambdaImpl authBackIcon = new ComposableLambdaImpl(-1906411145, new ComposableSwitch(1));
}
