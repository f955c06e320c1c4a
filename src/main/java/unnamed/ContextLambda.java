package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** "Get your Gemini API Key here" (kind 7): opens the key page of Google AI Studio in the browser. */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int id;

    public ContextLambda(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aistudio.google.com/app/apikey"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
