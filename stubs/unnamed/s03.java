package unnamed;

/** Compose UI stand-in: a name of PasswordVisualTransformation; see MaskTransformation. */
public final class s03 extends MaskTransformation {
    public s03(int defaults) {
        super(defaults);
    }
}
