package unnamed;

import android.widget.TextView;

/**
 * Compose UI stand-in: VisualTransformation of a text field.
 * MaskTransformation implements it; a text field's EditText takes it through applyTo.
 */
public interface TextTransformation {
    /** Shows the field's text as this transformation says (masked or plain). */
    void applyTo(TextView view);
}
