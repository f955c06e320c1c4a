/*
 * Wraps a decoder IllegalStateException with the decoder's name and a numeric error code.
 */
package unnamed;

import android.media.MediaCodec;

public class CodecDecoderException extends ThrowableBase {
    public final int errorCode;

    public CodecDecoderException(final IllegalStateException ex, final DecoderInfo decoderInfo) {
        // A null decoderInfo still gives a message, since appending a null String writes "null".
        super(new StringBuilder("Decoder failed: ").append(decoderInfo == null ? null : decoderInfo.name).toString(), ex);
        boolean isCodecException = ex instanceof MediaCodec.CodecException;
        String diagnosticInfo = isCodecException ? ((MediaCodec.CodecException) ex).getDiagnosticInfo() : null;
        // API 23 and later read the code from CodecException, or use 0 for other exceptions; older
        // releases parse it from the diagnostic text, which is null for non-codec exceptions.
        this.errorCode = PlatformUtil.sdkInt >= 23
                ? isCodecException ? ((MediaCodec.CodecException) ex).getErrorCode() : 0
                : PlatformUtil.parseErrorCode(diagnosticInfo);
    }
}
