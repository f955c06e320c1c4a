package unnamed;

import android.view.textclassifier.TextClassifier;

/** Stands for a text field's text-classifier holder (renamed): the classifier it made and the lock around making it. */
public class TextClassificationHelper {
    public final android.content.Context context;
    public final LockHandle lock = new LockHandle();
    public TextClassifier classifier;

    public TextClassificationHelper(android.content.Context context) {
        this.context = context;
    }
}
