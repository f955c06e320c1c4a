package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ButtonContents {
    public static final ComposableLambdaImpl addStepContent = PlainIcons.empty("addStepContent");
}
