package unnamed;

/** Stand-in for the platform's SDK level holder (renamed): Build.VERSION.SDK_INT. */
public final class PlatformVersion {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
