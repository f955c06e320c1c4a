package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class RoundedCorners {
    public static CornerShape rounded(Object a0) {
        return CornerShape.rounded(a0);
    }
}
