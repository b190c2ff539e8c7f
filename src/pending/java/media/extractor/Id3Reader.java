/*
 * Peeks over consecutive ID3 tags at the current input position, decoding the first into metadata
 * and skipping the rest. It then leaves the peek position just past all of them. The ten-byte
 * header buffer is a field reused on every call, and null is returned when no tag starts at the
 * position.
 */
package media.extractor;

import androidx.media3.common.Metadata;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.ContentDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.UdpDataSource;

import java.io.EOFException;
import java.io.InterruptedIOException;

import media.common.ParsableByteArray;
import media.metadata.Id3TagDecoder;

public final class Id3Reader {
    public final ParsableByteArray headerBuffer = new ParsableByteArray(10);

    public final Metadata readId3Metadata(PeekableExtractorInput input, Id3TagDecoder.FramePredicate framePredicate)
            throws AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException,
            FileDataSource.FileDataSourceException, HttpDataSource$HttpDataSourceException,
            RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException,
            EOFException, InterruptedIOException {
        ParsableByteArray parsableByteArray = this.headerBuffer;
        Metadata metadata = null;
        int peekedLength = 0;
        while (true) {
            try {
                // Running out of input before a full ten-byte header ends the scan instead of
                // failing.
                input.peekFully(parsableByteArray.data, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            parsableByteArray.setPosition(0);
            // 4801587 is "ID3" as a 24-bit value.
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the version and flag bytes of the header to reach the synch-safe size.
            parsableByteArray.skipBytes(3);
            int tagLength = parsableByteArray.readSynchSafeInt();
            // The size excludes the ten-byte header, so a size of 100 spans 110 bytes.
            int totalLength = tagLength + 10;
            // Only the first tag is decoded; later tags are only peeked past.
            if (metadata == null) {
                byte[] tagData = new byte[totalLength];
                System.arraycopy(parsableByteArray.data, 0, tagData, 0, 10);
                input.peekFully(tagData, 10, tagLength, false);
                metadata = new Id3TagDecoder(framePredicate).decodeTag(totalLength, tagData);
            } else {
                input.advancePeekPosition(tagLength, false);
            }
            peekedLength += totalLength;
        }
        // The peek position is reset, then advanced by the total, so it ends just past the last
        // tag; with no tag it stays at zero.
        input.peekPosition = 0;
        input.advancePeekPosition(peekedLength, false);
        return metadata;
    }
}
