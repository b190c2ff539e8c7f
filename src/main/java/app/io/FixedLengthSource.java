/*
 * Wraps an okio source and counts every byte it delivers against an expected length. With
 * enforceLength set, each read is capped to the bytes still due and returns -1 exactly at that
 * length; without it, reads pass straight through and an overrun is caught afterwards. A stream
 * that ends short or runs long throws IOException, and bytes past the limit are cut from the sink
 * first.
 */
package app.io;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final boolean enforceLength;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(Source source, long length, boolean enforceLength) {
        super(source);
        expectedLength = length;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");

        // Once the total is past the limit, later reads ask for zero bytes, so the check below
        // throws again.
        if (bytesRead > expectedLength) {
            byteCount = 0;
        } else if (enforceLength) {
            long remaining = expectedLength - bytesRead;
            if (remaining == 0)
                return -1;
            byteCount = Math.min(byteCount, remaining);
        }

        // This local holds only this call's count and shadows the running total kept in
        // this.bytesRead.
        long bytesRead = super.read(sink, byteCount);
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }

        if (this.bytesRead < expectedLength && bytesRead == -1 || this.bytesRead > expectedLength) {
            if ((bytesRead > 0) && (this.bytesRead > expectedLength)) {
                // Keeps just the bytes up to the limit. For example, with 10 expected, a total of
                // 13 and a sink of 20 bytes, position is 17: all bytes move to temp, the first 17
                // move back, and the last 3 are cleared.
                long position = sink.size() - (this.bytesRead - expectedLength);
                Buffer temp = new Buffer();
                temp.writeAll(sink);
                sink.write(temp, position);
                temp.clear();
            }
            throw new IOException("expected " + expectedLength + " bytes but got " + this.bytesRead);
        }

        return bytesRead;
    }
}
