package unnamed;

/** Stands for a boxed argument (renamed) handed to a suspend loop. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
