package unnamed;

import androidx.activity.result.ActivityResult;

import com.example.OcrCaptureActivity;

/**
 * An action posted to run later. The app builds it with kind 10 only: the OCR activity (owner) starts the screen
 * capture it was granted, with that activity result (value).
 */
public final class CaptureScreenAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CaptureScreenAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((OcrCaptureActivity) owner).captureScreen((ActivityResult) value);
    }
}
