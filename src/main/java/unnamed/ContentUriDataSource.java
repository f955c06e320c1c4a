/*
 * Reads bytes from a URI through the ContentResolver as a source that can start at a position and
 * be capped in length. b opens the descriptor, skips to the requested position and works out how
 * many bytes remain. read then takes bytes from fileStream and counts bytesRemaining down, and
 * close releases the stream and the descriptor. m reports the URI set by the latest b, which close
 * clears.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentUriDataSource extends go {

    public final ContentResolver resolver;
    public Uri uri;
    /**
     * Kept so close can release it; fileStream reads from this descriptor's file descriptor.
     */
    public AssetFileDescriptor assetDescriptor;
    public FileInputStream fileStream;
    /**
     * Bytes left to serve, or -1 when the length is unknown; read reports end of input at 0.
     */
    public long bytesRemaining;
    /**
     * Set only after b succeeds, so close calls p() once per successful open.
     */
    public boolean opened;

    public ContentUriDataSource(Context ctx) {
        super(false);
        resolver = ctx.getContentResolver();
    }

    @Override
    public long b(zg0 sourceSpec) throws IOException {
        try {
            // normalizeScheme lowercases the scheme, so the "content" comparison below ignores
            // case.
            final Uri uri = sourceSpec.a.normalizeScheme();
            this.uri = uri;
            q();
            final boolean isSchemeContent = "content".equals(uri.getScheme());

            AssetFileDescriptor assetDescriptor;
            if (isSchemeContent) {
                // Für content://-URIs das Originalformat des Mediums anfordern.
                Bundle bundle = new Bundle();
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                assetDescriptor = resolver.openTypedAssetFileDescriptor(uri, "*/*", bundle);
            } else {
                // Andere URIs wie file://, android.resource:// direkt über den ContentResolver öffnen
                assetDescriptor = resolver.openAssetFileDescriptor(uri, "r");
            }

            this.assetDescriptor = assetDescriptor;

            // The resolver can return null here; that IOException is then wrapped with code 2000
            // by the catch below.
            if (assetDescriptor == null) {
                throw new IOException("Could not open file descriptor for: " + uri);
            }

            long assetFileDescriptorLength = assetDescriptor.getLength();
            FileDescriptor fd = assetDescriptor.getFileDescriptor();
            // The stream is not placed inside the asset, which is why the skip below adds the
            // start offset.
            FileInputStream trueInputStream = new FileInputStream(fd);
            this.fileStream = trueInputStream;

            if (assetFileDescriptorLength != AssetFileDescriptor.UNKNOWN_LENGTH && sourceSpec.e > assetFileDescriptorLength) {
                throw new vc0(null, 2008);
            }

            // Bestimme SIe den FD-Offset und fügen Sie die angeforderte Position hinzu
            long ssp = assetDescriptor.getStartOffset();
            // Skips past the asset start plus the requested position, then subtracts the offset
            // again, so skipped counts only bytes past the asset start: offset 100 and position 50
            // give skip(150), and a full skip leaves skipped = 50.
            long skipped = trueInputStream.skip(ssp + sourceSpec.e) - ssp;
            if (skipped != sourceSpec.e) {
                // Die Quelle hat weniger Daten bereitgestellt als angefordert.
                throw new vc0(null, 2008);
            }

            if (assetFileDescriptorLength == AssetFileDescriptor.UNKNOWN_LENGTH) {
                // Die verfügbare Größe der Daten konnte nach wie vor nicht bestimmt werden.
                FileChannel channel = trueInputStream.getChannel();
                long size = channel.size();
                if (size == 0) {
                    // Keine oder nicht verfügbare Größe der Daten gemäß dem Channel.
                    bytesRemaining = -1L;
                } else {
                    // The channel position is already past the skip, so size 1000 at position 150
                    // leaves 850; a size of 0 was taken as unknown above.
                    bytesRemaining = size - channel.position();
                    if (bytesRemaining < 0) {
                        throw new vc0(null, 2008);
                    }
                }
            } else {
                bytesRemaining = assetFileDescriptorLength - skipped;
                if (bytesRemaining < 0) {
                    throw new vc0(null, 2008);
                }
            }
        } catch (vc0 e) {
            throw e;
        } catch (IOException e) {
            throw new vc0(e, e instanceof FileNotFoundException ? 2005 : 2000);
        }

        // A requested length f caps the remainder, or replaces it when unknown: 850 remaining with
        // f = 100 gives 100, and -1 with f = 100 also gives 100.
        if (sourceSpec.f != -1L) {
            bytesRemaining = bytesRemaining == -1L ? sourceSpec.f : Math.min(bytesRemaining, sourceSpec.f);
        }
        opened = true;
        r(sourceSpec);

        // Returns f when given, else the remainder, which may be -1.
        return sourceSpec.f != -1L ? sourceSpec.f : bytesRemaining;
    }

    @Override
    public void close() throws vc0 {
        uri = null;
        // The nested finally blocks clear both fields and run p() even if a close throws; if both
        // closes fail, the later vc0 is the one thrown.
        try {
            if (fileStream != null) {
                fileStream.close();
            }
        } catch (IOException e) {
            throw new vc0(e, 2000);
        } finally {
            fileStream = null;
            try {
                if (assetDescriptor != null) {
                    assetDescriptor.close();
                }
            } catch (IOException e) {
                throw new vc0(e, 2000);
            } finally {
                assetDescriptor = null;
                if (opened) {
                    opened = false;
                    p();
                }
            }
        }
    }

    @Override
    public Uri m() {
        return uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws vc0 {
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            // End of input.
            return -1;
        }

        int bytesRead = 0;
        try {
            // The int cast cannot overflow, because the minimum never exceeds readLength.
            int bytesToRead = bytesRemaining == -1L ? readLength : (int) Math.min(bytesRemaining, readLength);
            bytesRead = fileStream.read(buffer, offset, bytesToRead);
        } catch (IOException e) {
            throw new vc0(e, 2000);
        }

        if (bytesRead == -1) {
            return -1;
        }

        if (bytesRemaining != -1L) {
            bytesRemaining -= bytesRead;
        }
        l(bytesRead);
        return bytesRead;
    }
}
