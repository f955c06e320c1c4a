package unnamed;

/** Compose UI stand-in: holder of VisualTransformation.None (u). */
public interface ew3 {
    MaskTransformation u = MaskTransformation.NONE;
}
