package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class AnimationController {
    public static Object receiveMatrix() {
        throw new UnsupportedOperationException("AnimationController.receiveMatrix/0");
    }

    public static Object receiveMatrixAgain() {
        throw new UnsupportedOperationException("AnimationController.receiveMatrixAgain/0");
    }

    public static Object receiveQuestion() {
        throw new UnsupportedOperationException("AnimationController.receiveQuestion/0");
    }

    public static Object resetQuestion() {
        throw new UnsupportedOperationException("AnimationController.resetQuestion/0");
    }

    public static Object snapMatrixToOne() {
        throw new UnsupportedOperationException("AnimationController.snapMatrixToOne/0");
    }
}
