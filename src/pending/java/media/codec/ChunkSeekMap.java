/*
 * Maps playback time to byte offsets for a stream stored as equal-size chunks that follow a data
 * start offset, for Media3 seeking. The constructor derives the chunk count from the byte span and
 * the chunk byte size, then derives the duration through chunkToTimeUs. getSeekPoints uses the
 * same conversion, so seek times and the reported duration agree.
 */
package media.codec;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class ChunkSeekMap implements SeekMap {
    public final ChunkIndex chunkIndex;
    public final int chunkSize;
    public final long dataStart;
    public final long durationUs;
    public final long chunkCount;

    public ChunkSeekMap(ChunkIndex chunkIndex, int i, long j, long j2) {
        this.chunkIndex = chunkIndex;
        this.chunkSize = i;
        this.dataStart = j;
        // Integer division drops a trailing partial chunk: start 100, end 1100 and 300-byte chunks
        // give 3 chunks.
        this.chunkCount = (j2 - j) / chunkIndex.chunkBytes;
        this.durationUs = chunkToTimeUs(this.chunkCount);
    }

    public final long chunkToTimeUs(long chunk) {
        long frames = chunk * chunkSize;
        long timescale = chunkIndex.timescale;
        int sdkInt = Util.SDK_INT;
        // Floors chunk * chunkSize * 1000000 / timescale; with timescale 48000 and chunkSize 1000,
        // chunk 3 gives 62500 us.
        return Util.scaleLargeValue(frames, 1000000L, timescale, RoundingMode.FLOOR);
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        ChunkIndex chunkIndex = this.chunkIndex;
        long chunkIndex2 = chunkIndex.timescale * j;
        long j2 = chunkIndex2 / (chunkSize * 1000000L);
        long j3 = chunkCount;
        // Clamping sends times past the end to the last chunk and negative times to the first.
        long chunk = Util.constrainValue(j2, 0L, j3 - 1);
        long chunkForPosition = chunkToTimeUs(chunk);
        SeekPoint seekPoint = new SeekPoint(chunkForPosition, dataStart + (chunkIndex.chunkBytes * chunk));
        // For 70000 us the chunk is 3, at 62500 us. That time is earlier than the request and
        // chunk 3 is not the last, so it is paired with chunk 4 at 83333 us.
        return (chunkForPosition >= j || chunk == j3 - 1) ? new SeekMap.SeekPoints(seekPoint, seekPoint) : new SeekMap.SeekPoints(seekPoint, new SeekPoint(chunkToTimeUs(chunk + 1), dataStart + (chunkIndex.chunkBytes * (chunk + 1))));
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
