/*
 * Static helpers that build an exception message by string concatenation or formatting, then
 * throw. None of them returns normally, so callers can use them as one-line failure exits. The
 * instance side stores a kind number that createSteps uses to pick which readers it builds. The
 * same object also serves as a value mapper, a reader factory and a time source, each a single
 * expression.
 */
package unnamed;

import androidx.glance.session.TimeSource;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements TimeSource, ValueMapper, ReaderFactory, ShapeSpec {
    public final int kind;

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * The int is cast to char for the message, so c = 65 and index 3 give Failed writing A at
     * index 3.
     */
    public static void throwArrayIndexWriteChar(int c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + index);
    }

    public static void throwArrayIndexWriteCharLong(int c, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + index);
    }

    /**
     * The message comes first and the argument is appended, so arg 5 with message "bad size: "
     * gives bad size: 5.
     */
    public static void throwIllegalArgument(Object arg, String message) {
        throw new IllegalArgumentException(message + arg);
    }

    public static void throwIllegalArgumentConcat3(String prefix, Object arg1, Object arg2, Object arg3) {
        throw new IllegalArgumentException(prefix + arg1 + arg2 + arg3);
    }

    public static void throwRuntimeWithCause(String message, Object item, Throwable cause) {
        throw new RuntimeException(message + item, cause);
    }

    public static void throwFormattedArrayIndex(String format, Object[] args) {
        String message = String.format(format, args);
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * The caller's builder is appended to before the throw, so it keeps the two extra values
     * afterwards.
     */
    public static void throwIllegalArgumentAppended(StringBuilder builder, Object arg1, Object arg2) {
        builder.append(arg1);
        builder.append(arg2);
        String message = builder.toString();

        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupported(Object item, String message) {
        throw new UnsupportedOperationException(message + item);
    }

    public static void throwIllegalArgumentConcat(Object arg, String prefix) {
        String message = prefix + arg;
        throw new IllegalArgumentException(message);
    }

    // Throws the checked IOException without declaring it.
    public static void throwIoException(Object item, String message) {
        throw rethrow(new IOException(message + item));
    }

    /**
     * The cast to T is unchecked and erased, and at the call site T is inferred as an unchecked
     * type, so javac accepts throwing any Throwable with no throws clause. No RuntimeException is
     * ever returned; the return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    @Override
    public Object apply(Object ref) {
        return ((ValueEntry) ref).c;
    }

    @Override
    public SourceBinding wrapFlow(SourceInput input) {
        return new SourceBinding(input, BindingDefaults.a);
    }

    @Override
    public MediaReader[] createSteps() {
        switch (kind) {
            case 3:
                TimestampTracker tracker = new TimestampTracker(0L);
                ReaderList readerList = ReaderLists.k;
                ReaderFlags flags = ReaderFlags.n;
                PayloadSource payloadSource = new PayloadSource(flags);
                TimestampMode mode = TimestampModes.i;
                return new MediaReader[]{new StreamReader(1, mode, tracker, payloadSource)};
            default:
                return new MediaReader[]{new FallbackReader()};
        }
    }

    @Override
    public long markNow() {
        return TimeSource.Companion.a();
    }
}
