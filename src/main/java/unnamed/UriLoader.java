/*
 * Reads a media URI into an extractor until it reports a nonzero result or loading is canceled.
 * Each outer pass of load opens the source at positionHolder.c, sets up the extractor with that
 * source and the response headers, then reads in steps that pause while conditionVariable is
 * closed. The finally block saves the extractor position and closes the source, so the next pass
 * resumes where the last stopped.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class UriLoader {
    /**
     * This is volatile so that a write from another thread is seen by each loop check and by the
     * check made right after open.
     */
    public volatile boolean loadCanceled;
    public long readResult;
    public rk4 trackOutput;
    public boolean loading;
    public final ra3 owner;
    public final Uri uri;
    public final s24 dataSource;
    public final eh extractor;
    public final ra3 listener;
    public final o40 conditionVariable;
    public final s41 positionHolder = new s41();
    public boolean firstLoad = true;
    public zg0 dataSpec;

    public UriLoader(ra3 mediaPeriod, Uri uri, xg0 dataSource, eh extractorHolder, ra3 mediaPeriod2,
            o40 conditionVariable) {
        this.owner = mediaPeriod;
        this.uri = uri;
        this.dataSource = new s24(dataSource);
        this.extractor = extractorHolder;
        this.listener = mediaPeriod2;
        this.conditionVariable = conditionVariable;
        r82.a.getAndIncrement();
        this.dataSpec = buildDataSpec(0L);
    }

    /**
     * Builds a request starting at j with length -1 and the ra3.Y headers, after qy4.N checks the
     * uri with its message.
     */
    public final zg0 buildDataSpec(long j) {
        Map emptyHeaders = Collections.EMPTY_MAP;
        Map headers = ra3.Y;
        Uri uri = this.uri;
        qy4.N(uri, "The uri must be set.");
        return new zg0(uri, 1, null, headers, j, -1L, 6);
    }

    public final void load() throws IOException {
        int result = 0;
        while (result == 0 && !this.loadCanceled) {
            try {
                long position = this.positionHolder.c;
                this.dataSpec = buildDataSpec(position);
                long length = this.dataSource.b(this.dataSpec);
                if (this.loadCanceled) {
                    break;
                }
                // A length of -1 is kept as is. A known length becomes an end position: for
                // example, 5,000 opened at position 1,000 gives 6,000.
                if (length != -1L) {
                    length += position;
                    ra3 mediaPeriod = this.owner;
                    mediaPeriod.z.post(new ma3(mediaPeriod, 0));
                }
                this.owner.B = eo1.a(this.dataSource.c.i());
                s24 countingDataSource = this.dataSource;
                eo1 requestMetadata = this.owner.B;
                xg0 source;
                int interval;
                // When the headers give an interval other than -1, the source is wrapped in co1
                // with that interval and this loader, and a separate track output is created for
                // it.
                if (requestMetadata != null && (interval = requestMetadata.o) != -1) {
                    source = new co1(countingDataSource, interval, this);
                    rk4 output = this.owner.z(new qa3(0, true));
                    this.trackOutput = output;
                    output.d(ra3.Z);
                } else {
                    source = countingDataSource;
                }
                this.extractor.M(source, this.uri, this.dataSource.c.i(), position, length, this.listener);
                if (this.owner.B != null) {
                    l11 current = (l11) this.extractor.l;
                    if (current != null && current instanceof tk2) {
                        ((tk2) current).q = true;
                    }
                }
                // Only the first pass gives the extractor the start position and readResult
                // through g.
                if (this.firstLoad) {
                    l11 current = (l11) this.extractor.l;
                    current.g(position, this.readResult);
                    this.firstLoad = false;
                }
                while (result == 0 && !this.loadCanceled) {
                    try {
                        o40 condition = this.conditionVariable;
                        synchronized (condition) {
                            // Waits until condition.c is true. An interrupt becomes
                            // InterruptedIOException, which still runs the finally block.
                            while (!condition.c) {
                                condition.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    l11 current = (l11) this.extractor.l;
                    ej0 input = (ej0) this.extractor.m;
                    result = current.c(input, this.positionHolder);
                    long extractorPosition = this.extractor.v();
                    // Once the extractor is more than owner.r past position, the condition is
                    // closed and owner.y posted, so the next step waits. With r = 1,000,000 and
                    // position 0, the pause comes after 1,000,000, and the window then restarts at
                    // extractorPosition.
                    if (extractorPosition > this.owner.r + position) {
                        o40 condition = this.conditionVariable;
                        synchronized (condition) {
                            condition.c = false;
                        }
                        ra3 mediaPeriod = this.owner;
                        mediaPeriod.z.post(mediaPeriod.y);
                        position = extractorPosition;
                    }
                }
            } finally {
                // A result of 1 means the extractor already set the next read position.
                if (result != 1 && this.extractor.v() != -1L) {
                    this.positionHolder.c = this.extractor.v();
                }
                s24 countingDataSource2 = this.dataSource;
                if (countingDataSource2 != null) {
                    try {
                        // Close failures are ignored so the saved position and the result stay as
                        // they are.
                        countingDataSource2.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Resetting 1 to 0 makes the outer loop reopen the source at the position the
            // extractor chose; any other nonzero result ends load.
            if (result == 1) {
                result = 0;
            }
        }
    }
}
