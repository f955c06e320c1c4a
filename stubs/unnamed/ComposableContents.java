package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ComposableContents {
    public static final ComposableLambdaImpl HEADER_BADGE = PlainIcons.empty("HEADER_BADGE");
}
