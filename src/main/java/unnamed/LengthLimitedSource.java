/*
 * Reads an HTTP message body whose length is known up front and never hands out more than that
 * many bytes. Each read asks the underlying source for at most the bytes still owed, counts them
 * down, and marks the body ended when the count reaches zero. If the stream ends early, it stops
 * connection reuse and throws ProtocolException; closing before the body is done tries to drain
 * the rest and otherwise also stops reuse.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class LengthLimitedSource extends AbstractBodySource {
    /**
     * Bytes of the body not yet returned; reaching 0 ends the body.
     */
    public long remaining;
    public final HttpBodyCodec source;

    public LengthLimitedSource(HttpBodyCodec codec, long remaining) {
        super(codec);
        this.source = codec;
        this.remaining = remaining;
        if (remaining == 0) {
            endOfBody();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount >= 0) {
                if (this.closed) {
                    CoroutineErrors.failClosed("closed");
                    return 0L;
                }
                long left = this.remaining;
                if (left == 0) {
                    return -1L;
                }
                // Capping at remaining keeps the read from consuming bytes past this body: with 10
                // left and 8192 requested, only 10 are asked for.
                long bytesRead = super.read(sink, Math.min(left, byteCount));
                if (bytesRead == -1) {
                    this.source.connection.preventReuse();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    endOfBody();
                    throw protocolException;
                }
                long newRemaining = this.remaining - bytesRead;
                this.remaining = newRemaining;
                if (newRemaining == 0) {
                    endOfBody();
                }
                return bytesRead;
            }
            CoroutineErrors.failNegative(LerpUtil.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.remaining != 0) {
            byte[] emptyBytes = Util.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // Lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100);
            } catch (IOException e) {
            }
            // Undrained body bytes would sit ahead of anything read next on this connection, so it
            // is not reused.
            if (!discarded) {
                this.source.connection.preventReuse();
                endOfBody();
            }
        }
        this.closed = true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
