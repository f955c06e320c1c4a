package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/** Compose UI stand-in: a renamed name (a text classification result): the text, its range, the classification and its action icons. */
public class ya4 {
    public final String a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public ya4(String a, long b, TextClassification c, ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
