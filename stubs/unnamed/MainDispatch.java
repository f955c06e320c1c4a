package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed). */
public final class MainDispatch {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatch() {
    }
}
