package unnamed;

import com.example.OcrCaptureActivity;

/** The OCR results hub's header button: closes the hub and its activity. */
public final class FolderChangeLambda implements Action0 {
    public final int id;
    public final OcrCaptureActivity activity;
    public final ComposableFunction onFolderChange;

    public FolderChangeLambda(int id, OcrCaptureActivity activity, ComposableFunction onFolderChange) {
        this.id = id;
        this.activity = activity;
        this.onFolderChange = onFolderChange;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
