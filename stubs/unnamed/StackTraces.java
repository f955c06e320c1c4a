package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (renamed holder): drops the frames up to the named class. */
public final class StackTraces {
    private StackTraces() {
    }

    public static Throwable sanitize(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
