package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Compose UI stand-in: a renamed name (a text classification menu item): its owner, classification, action index (-1: the classification itself) and icon. */
public class pb4 {
    public final Object owner;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public pb4(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
