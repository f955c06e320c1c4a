package unnamed;

/** Compose UI stand-in. */
public class MaskTransformation {
}
