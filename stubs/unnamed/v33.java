package unnamed;

/** Compose UI stand-in: a renamed name (a text field's classifier state): its owner, pending flag and last classification. */
public class v33 {
    public Object h;
    public eo2 e;
    public ColorState g;
}
