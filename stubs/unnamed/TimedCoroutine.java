package unnamed;

import android.view.textclassifier.TextClassificationManager;
import kotlin.jvm.functions.Function2;

/** Stands for a suspend block (renamed) that makes the helper's text classifier (kind 3). */
public final class TimedCoroutine implements Function2<Object, Object, Object> {
    private final TextClassificationHelper helper;

    /**
     * Drops completion and kind, which a compiled suspend lambda keeps.
     */
    public TimedCoroutine(TextClassificationHelper helper, Object completion, int kind) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = helper.context.getSystemService(TextClassificationManager.class);
        helper.classifier = manager == null ? null : manager.getTextClassifier();
        return helper.classifier;
    }
}
