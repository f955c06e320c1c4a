package unnamed;

/** Stands for a Compose runtime internal type that a merged lambda of the first commit casts its captures to. */
public class Ref {
    public Object value;
}
