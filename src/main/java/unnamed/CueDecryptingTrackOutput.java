/*
 * Wraps a sample output so that text samples can be parsed into cues before they reach the
 * delegate. setFormat picks the mode: if the factory supports the format, it creates a parser and
 * gives the delegate a rewritten cue format; otherwise every call passes straight through. In
 * parsing mode, sample bytes are appended to a pending buffer between pendingStart and pendingEnd.
 * sampleMetadata then parses one sample's bytes from that buffer and drops them. The parser exists
 * only after setFormat, so setFormat must run before samples are sent for parsing.
 */
package unnamed;

import java.io.EOFException;

public final class CueDecryptingTrackOutput implements SampleOutput {
    public CueParser cueDecoder;
    public final CueParserFactory cueDecoderFactory;
    public byte[] pendingBuffer;
    public int pendingEnd;
    public int pendingStart;
    public final SampleOutput delegate;
    public TrackFormat format;
    public final ParsableBytes scratch;

    public CueDecryptingTrackOutput(SampleOutput sampleOutput, CueParserFactory parserFactory) {
        this.delegate = sampleOutput;
        this.cueDecoderFactory = parserFactory;
        this.pendingStart = 0;
        this.pendingEnd = 0;
        this.pendingBuffer = PlatformUtils.EMPTY_BYTE_ARRAY;
        this.scratch = new ParsableBytes();
    }

    /**
     * Makes room for i more bytes after pendingEnd by moving the live bytes to the front, growing
     * the array only if needed. Example: length 10, start 4, end 9, i = 3. There are 5 live bytes,
     * and max(10, 8) = 10 is not greater than 10, so the same array is reused; the bytes move to
     * 0..4, start becomes 0 and end 5.
     */
    public final void ensureCapacity(int i) {
        int length = this.pendingBuffer.length;
        int i2 = this.pendingEnd;
        if (length - i2 >= i) {
            return;
        }
        int i3 = i2 - this.pendingStart;
        int max = Math.max(i3 * 2, i + i3);
        byte[] bArr = this.pendingBuffer;
        if (max > bArr.length) {
            bArr = new byte[max];
        }
        System.arraycopy(this.pendingBuffer, this.pendingStart, bArr, 0, i3);
        this.pendingStart = 0;
        this.pendingEnd = i3;
        this.pendingBuffer = bArr;
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, SampleCrypto cryptoData) {
        if (this.cueDecoder == null) {
            this.delegate.sampleMetadata(j, i, i2, i3, cryptoData);
            return;
        }
        CommonUtils.checkArgument("DRM on subtitles is not supported", cryptoData == null);
        // The sample's bytes end i3 bytes before pendingEnd and are i2 bytes long. Example:
        // pendingEnd 50, length 20, trailing 5. Bytes 25..44 are parsed, and pendingStart becomes
        // 45.
        int i4 = (this.pendingEnd - i3) - i2;
        this.cueDecoder.parse(this.pendingBuffer, i4, i2, CueOutputOptions.ALL, new CueOutputCallback(this, j, i));
        int i5 = i4 + i2;
        this.pendingStart = i5;
        // When no bytes remain after this sample, both indices reset to 0, so the next sample
        // reuses the buffer without copying.
        if (i5 == this.pendingEnd) {
            this.pendingStart = 0;
            this.pendingEnd = 0;
        }
    }

    @Override
    public final void sampleData(ParsableBytes data, int length, int flags) {
        if (cueDecoder == null) {
            delegate.sampleData(data, length, flags);
            return;
        }
        ensureCapacity(length);
        data.readBytes(pendingBuffer, pendingEnd, length);
        pendingEnd += length;
    }

    @Override
    public final int sampleDataFromInput(ByteInput input, int i, boolean z) {
        try {
            if (this.cueDecoder == null) {
                return this.delegate.sampleDataFromInput(input, i, z);
            }
            ensureCapacity(i);
            int read = input.read(this.pendingBuffer, this.pendingEnd, i);
            if (read != -1) {
                this.pendingEnd += read;
                return read;
            }
            // With z true, an exhausted input returns -1. Otherwise the end of input is an
            // EOFException, rethrown unchecked by the catch below.
            if (z) {
                return -1;
            }
            throw new EOFException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void setFormat(TrackFormat trackFormat) {
        trackFormat.sampleMimeType.getClass();
        String mimeType = trackFormat.sampleMimeType;
        CommonUtils.checkArgument(MimeTypeUtils.getTrackType(mimeType) == 3);
        // The parser is recreated only when the format differs from the last one, so repeating the
        // same format keeps the current parser.
        if (!trackFormat.equals(this.format)) {
            this.format = trackFormat;
            this.cueDecoder = this.cueDecoderFactory.supportsFormat(trackFormat) ? this.cueDecoderFactory.create(trackFormat) : null;
        }
        CueParser parser = this.cueDecoder;
        SampleOutput output = this.delegate;
        if (parser == null) {
            output.setFormat(trackFormat);
            return;
        }
        TrackFormatBuilder builder = trackFormat.buildUpon();
        // The delegate receives the cue MIME type instead of the original one, which moves into
        // codecs, together with the factory's cue replacement behaviour.
        builder.sampleMimeType = MimeTypeUtils.normalize("application/x-media3-cues");
        builder.codecs = mimeType;
        builder.subsampleOffsetUs = Long.MAX_VALUE;
        builder.cueReplacementBehavior = this.cueDecoderFactory.getCueReplacementBehavior(trackFormat);
        output.setFormat(new TrackFormat(builder));
    }

    // Lets checked I/O exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
