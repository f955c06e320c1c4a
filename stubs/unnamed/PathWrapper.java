package unnamed;

/** Compose UI stand-in: a graphics Path (renamed) around an Android Path. */
public class PathWrapper {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
