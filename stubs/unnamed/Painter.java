package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stands for Compose's Painter: what an Icon or Image draws, here an app drawable resource
 * (painterResource) or a drawable. The other painter names are its interfaces.
 */
public class Painter implements IconResource, IconPainter, ImagePainter, PainterHandle, ImageVectorHolder {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    /** painterResource(id). */
    public static Painter resource(Object id) {
        return new Painter(((Number) id).intValue(), null);
    }

    /** Shows this painter in view. */
    public void into(ImageView view) {
        if (drawable != null) {
            view.setImageDrawable(drawable);
        } else if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId && ((Painter) other).drawable == drawable;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    /**
     * Room's createFlow (merged into this name), as the generated folder DAO calls it: a flow that
     * runs the block over a Connection now and again whenever one of the tables changes.
     */
    public static <R> kotlinx.coroutines.flow.Flow<R> createFlow(androidx.room.RoomDatabase db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super Connection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(new Connection(connection)));
    }
}
