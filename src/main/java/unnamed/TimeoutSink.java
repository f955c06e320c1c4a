/*
 * Writes a buffer's segment chain either by forwarding bounded chunks to a wrapped sink, with
 * pz3.h called before each delegate call and pz3.i after it, or by copying segments straight into
 * an OutputStream and handing drained segments to vq3.a. In mode 0, Y, flush and close share the
 * same before/after pattern, and a true result from i turns the outcome into the exception
 * returned by k. Checked exceptions leave every method unwrapped through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sink with two modes chosen by c. Mode 0 writes through another TimeoutSink inside the pz3 held in k. Any
 * other value writes to the OutputStream in k and calls f() on the gg4 in l before each segment.
 */
public final class TimeoutSink implements gw3 {
    public final int c;
    public final Object k;
    public final Object l;

    public TimeoutSink(int kind, Object first, Object second) {
        c = kind;
        k = first;
        l = second;
    }

    /**
     * Writes byteCount bytes from the head of buffer; yq4.i receives buffer.k, 0 and byteCount
     * before any write.
     */
    @Override
    public final void Y(au buffer, long byteCount) {
        try {
            int kind = this.c;
            Object first = this.k;
            Object second = this.l;
            switch (kind) {
                case 0:
                    yq4.i(buffer.k, 0L, byteCount);
                    while (byteCount > 0L) {
                        // Each round starts again at buffer.c, which depends on the inner Y having
                        // moved the buffer past the bytes it took.
                        sq3 segment = buffer.c;
                        long toWrite = 0L;
                        while (true) {
                            // The chunk grows segment by segment until it reaches byteCount or at
                            // least 65536, and because it stops at a segment boundary it can pass
                            // 65536; byteCount 100000 over 8192-byte segments gives a 65536 chunk,
                            // then 34464, which ends mid-segment and is clipped to byteCount.
                            if (toWrite < 65536L) {
                                toWrite += (long) (segment.c - segment.b);
                                if (toWrite < byteCount) {
                                    segment = segment.f;
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            pz3 timeout = (pz3) first;
                            TimeoutSink sink = (TimeoutSink) second;
                            timeout.h();
                            try {
                                try {
                                    // lets the checked IOException be caught below
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.Y(buffer, toWrite);
                                } catch (IOException e) {
                                    throw timeout.i() ? timeout.k(e) : e;
                                }
                            } catch (Throwable e) {
                                timeout.i();
                                throw e;
                            }
                            // A clean write still fails with k(null) when i returns true.
                            if (timeout.i()) {
                                throw timeout.k(null);
                            }
                            byteCount -= toWrite;
                            break;
                        }
                    }
                    return;
                default:
                    yq4.i(buffer.k, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((gg4) second).f();
                        sq3 segment = buffer.c;
                        // Writes at most the rest of the head segment; 10 bytes over a segment
                        // with b at 0 and c at 6 writes 6, drops that segment, then writes 4 from
                        // the next.
                        int count = (int) Math.min(byteCount, segment.c - segment.b);
                        ((OutputStream) first).write(segment.a, segment.b, count);
                        // The segment offset and the buffer size buffer.k both move by count, so
                        // they stay in step.
                        int position = segment.b += count;
                        long written = count;
                        byteCount -= written;
                        buffer.k -= written;
                        // A drained head segment is unlinked by moving buffer.c to segment.a()
                        // before vq3.a receives it, so the buffer no longer reaches it.
                        if (position == segment.c) {
                            buffer.c = segment.a();
                            vq3.a(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 0 closes the wrapped sink inside the same h/i bracket as Y; otherwise the stream is
     * closed directly without a gg4 call.
     */
    @Override
    public final void close() {
        try {
            int kind = this.c;
            Object first = this.k;
            switch (kind) {
                case 0:
                    {
                        pz3 timeout = (pz3) first;
                        TimeoutSink sink = (TimeoutSink) this.l;
                        timeout.h();
                        try {
                            try {
                                // lets the checked IOException be caught below
                                if (false) {
                                    throw (IOException) null;
                                }
                                sink.close();
                            } catch (IOException e) {
                                throw timeout.i() ? timeout.k(e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.i();
                            throw e;
                        }
                        if (timeout.i()) {
                            throw timeout.k(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) first).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 0 returns the pz3 held in k; any other mode returns the gg4 held in l.
     */
    @Override
    public final gg4 d() {
        switch (c) {
            case 0:
                return (pz3) k;
            default:
                return (gg4) l;
        }
    }

    /**
     * Same bracket as close for mode 0; the stream mode flushes without calling f.
     */
    @Override
    public final void flush() {
        try {
            int kind = this.c;
            Object first = this.k;
            switch (kind) {
                case 0:
                    {
                        pz3 timeout = (pz3) first;
                        TimeoutSink sink = (TimeoutSink) this.l;
                        timeout.h();
                        try {
                            try {
                                // lets the checked IOException be caught below
                                if (false) {
                                    throw (IOException) null;
                                }
                                sink.flush();
                            } catch (IOException e) {
                                throw timeout.i() ? timeout.k(e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.i();
                            throw e;
                        }
                        if (timeout.i()) {
                            throw timeout.k(null);
                        }
                        return;
                    }
                default:
                    ((OutputStream) first).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (c) {
            case 0:
                return "AsyncTimeout.sink(" + (TimeoutSink) l + ")";
            default:
                return "sink(" + (OutputStream) k + ")";
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
     * declared or wrapped; the RuntimeException return type only lets callers write throw, and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
