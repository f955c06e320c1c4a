package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi). The bug report's "+ Add Step" button shows FeedbackComposables 22.
 */
public class ButtonContents {
    public static final ComposableLambdaImpl addStepContent = new ComposableLambdaImpl(-1379784138, new FeedbackComposables(22));
}
