package unnamed;

/** Compose UI stand-in: a renamed name (the inner modifier node a style is built for). */
public class StyleInnerNode {
    public StyleBuilder builder;
    public Style style;
    public StyleSet appliedSet;
    public StyleSet extraSet;
}
