package unnamed;

/** Compose UI stand-in: a renamed name (a text field's selection state): its selection, offset mapping and classifier. */
public abstract class id4 {
    /** The selection in the field's text, packed start/end, or null. */
    public qe4 w;
    /** The offset mapping from the field's text to what it shows. */
    public lt2 b;
    /** The text classifier state of the field, or null. */
    public v33 j;

    /** Whether the field can be edited. */
    public abstract boolean j();

    /** The field's text, or null. */
    public abstract AnnotatedText m();
}
