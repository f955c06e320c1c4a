package unnamed;

/** Compose UI stand-in: a renamed name (the scope a style is built in, alternating two style sets). */
public abstract class StyleBuilder {
    public StyleInnerNode node;
    public Object context;
    public StyleSet current;
    public StyleSet spare;
    public Object pending;

    public abstract void finish();

    public abstract void apply(int flags, StyleSet styles);

    public abstract Object result();
}
