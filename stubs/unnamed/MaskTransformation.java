package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

/**
 * Compose UI stand-in: PasswordVisualTransformation (every character masked) and, as NONE,
 * VisualTransformation.None.
 */
public class MaskTransformation implements TextTransformation {
    public static final MaskTransformation NONE = new MaskTransformation(false);

    public final boolean masks;

    /** PasswordVisualTransformation with its default mask character (the int is the defaults mask). */
    public MaskTransformation(int defaults) {
        this(true);
    }

    private MaskTransformation(boolean masks) {
        this.masks = masks;
    }

    @Override
    public void applyTo(TextView view) {
        view.setTransformationMethod(masks ? PasswordTransformationMethod.getInstance() : null);
    }
}
