/*
 * Keeps writes in an in-memory Buffer in front of a downstream Sink and passes data on as it
 * builds up. Each write method checks the closed flag, appends to the owned buffer through one of
 * its helpers, and then calls emitCompleteSegments. That method hands the sink only the count that
 * buffer.q() reports, so a partial tail can stay in memory. flush and close instead send the whole
 * buffered size (buffer.k) before flushing or closing the sink. After close, the write methods,
 * flush and emitCompleteSegments go to Assertions.fail with "closed", while a repeated close
 * returns at once.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements BufferedSink {

    /**
     * close sets this to true; from then on every write method, flush and emitCompleteSegments
     * refuse to run.
     */
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public BufferedSinkImpl(Sink sink) {
        // getClass() is used as a null check here: a null sink throws NullPointerException before
        // any field is assigned.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink E(int i, byte[] bArr) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        // E passes its count and array straight to buffer.q0, the same helper that write(byte[])
        // calls with the full array length.
        this.buffer.q0(i, bArr);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.z0(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.r0(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink L(long value) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.v0(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink O(int i, int i2, String str) {
        str.getClass();
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.y0(i, i2, str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        source.getClass();
        if (this.closed) {
            Assertions.fail("closed");
        } else {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
        }
    }

    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        // The sink is written only when q() reports a positive count, so an empty buffer, or one
        // that q() does not report as ready, causes no downstream write.
        long completeBytes = buffer.q();
        if (completeBytes > 0) {
            this.sink.write(buffer, completeBytes);
        }
        return this;
    }

    @Override
    public final Buffer c() {
        // Returns the live buffer itself, so bytes appended to it directly reach the sink only on
        // the next emit, flush or close.
        return this.buffer;
    }

    @Override
    public final void close() {
        // The outer try sends any throwable through sneakyThrow, so close can rethrow checked
        // exceptions without declaring them.
        try {
            Sink sink = this.sink;
            if (this.closed) {
                return;
            }
            // Flush what is buffered, close the sink, and report the first failure
            Throwable th = null;
            try {
                Buffer buffer = this.buffer;
                long size = buffer.k;
                if (size > 0) {
                    sink.write(buffer, size);
                }
            } catch (Throwable th2) {
                th = th2;
            }
            // sink.close runs even when the final write failed; its own failure is kept only if
            // the write succeeded, so the first error is the one thrown.
            try {
                sink.close();
            } catch (Throwable th3) {
                if (th == null) {
                    th = th3;
                }
            }
            // closed is set before the rethrow, so a failed close still counts as closed and a
            // second call returns without touching the sink again.
            this.closed = true;
            if (th != null) {
                throw th;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only marks this path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final BufferedSink d0(long value) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.u0(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            Assertions.fail("closed");
            return;
        }
        Buffer buffer = this.buffer;
        // Unlike the write methods, flush sends the entire buffered size, including any incomplete
        // tail, and then flushes the sink.
        long size = buffer.k;
        Sink sink = this.sink;
        if (size > 0) {
            sink.write(buffer, size);
        }
        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        // The sink's own text is wrapped, so a sink that prints as "file" gives "buffer(file)".
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (this.closed) {
            Assertions.fail("closed");
            return 0;
        }
        // The count returned is the one reported by the buffer's write, and it is returned only
        // after the ready segments have been emitted.
        int written = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    @Override
    public final BufferedSink write(byte[] bArr) {
        bArr.getClass();
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.q0(bArr.length, bArr);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.t0(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.w0(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (this.closed) {
            Assertions.fail("closed");
            return null;
        }
        this.buffer.x0(i);
        emitCompleteSegments();
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
