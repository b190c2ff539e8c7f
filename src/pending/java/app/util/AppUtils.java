/*
 * Static helpers with no shared state: a 3-bit set-bit count, a least-squares polynomial fit
 * through Gram-Schmidt QR, a lookup that walks a font's table directory and its 'meta' data maps
 * to an embedded table, binary search over anchors, recursive directory zipping, text ranges
 * packed into a long, accessors for records of five ints in an int array, precondition checks, and
 * feeding pointer samples into velocity trackers. Methods connect only by direct calls, such as
 * fitPolynomial using dot, findInsertIndex wrapping search, and constrainTextRange repacking
 * through packTextRange. zipDirectory is the entry point for zipping because it closes the stream
 * once the recursive pass ends.
 */
package app.util;

import closeables.CloseUtils;

import preconditions.LenientFormatter;
import preconditions.Logger;

import android.content.res.Configuration;

import androidx.camera.core.impl.l_2;

import ranges.Ranges;

import sheets.ModalSheetKt;

import json.DiscriminatorStrategy;
import json.JsonCodec;

import jsontree.ParticipantJob;

import search.StringSearch;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import concat.StringConcat;

import text.PathJoiner;

import slots.Anchor;
import slots.Checks;

import input.Chunk;
import input.ChunkUtils;
import input.HistoricalPoint;

import geometry.Offsets;

import collections.Lists;

import metadata.MetadataTable;

import serialization.Deserializer;

import zoom.ZoomLevel;

import intrinsics.Intrinsics;

public final class AppUtils {
    public AppUtils() {}

    /** Number of set bits in a 3-bit value. */
    public static final int classifyIndex(int value) {
        // count starts at 1 because 1, 2 and 4 each have one set bit and only break; any input
        // outside 0..7, negatives included, falls to default and yields 3. Example: 6 (binary 110)
        // gives 2.
        int count = 1;
        switch (value) {
            case 0:
                count = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                count = 2;
                break;
            default:
                count = 3;
                break;
        }
        return count;
    }

    public static final float dot(float[] v1, float[] v2) {
        // The loop runs over v1's length only, so v2 must hold at least as many elements or an
        // ArrayIndexOutOfBoundsException follows; extra elements in v2 are ignored.
        int length = v1.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += v1[index] * v2[index];
        }
        return sum;
    }

    public static final boolean isGridPortrait(Configuration configuration, ZoomLevel zoomLevel) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(zoomLevel, "currentZoomLevel");
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; the zoom level matches whenever its
        // portrait value equals Grid_1's, not only when it is Grid_1 itself.
        return configuration.orientation == 1 && zoomLevel.getPortrait() == ZoomLevel.Grid_1.getPortrait();
    }

    /**
     * Least-squares polynomial fit (degree at most 2) using a QR decomposition;
     * the coefficients are written to {@code coefficients}.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Logger.fail("At least one point must be provided");
            throw null;
        }
        // Degree is min(2, sampleCount - 1): one sample gives a constant, two a line, three or
        // more a parabola; coefficients needs degree + 1 slots, and x and y need sampleCount
        // entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is x[col] raised to row, each built from the previous power, so powers
        // is the transposed Vandermonde matrix.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt: each q row starts as a copy of its power row, loses its projection on
        // every earlier q row and is normalized; r[row][col] = q_row · powers_col with zeros below
        // the diagonal, giving an upper-triangular R.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int prevRow = 0; prevRow < row; prevRow++) {
                float[] previous = q[prevRow];
                float projection = dot(qRow, previous);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // Clamping the norm avoids dividing by zero when a power row depends linearly on
            // earlier ones, as when every x value is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                rRow[col] = col < row ? 0.0F : dot(qRow, powers[col]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Solves R·c = Qᵀ·y from the highest degree down, so every coefficient above row is
            // known when subtracted. Example: x = {0, 1}, y = {1, 3} gives degree 1; q1·y = √2 and
            // r11 = 1/√2, so c1 = 2, then c0 = (2√2 − (1/√2)·2) / √2 = 1, the line y = 1 + 2x.
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                // col walks from degree down to row + 1 inclusive; the top row skips this because
                // next exceeds degree.
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /** Locates the metadata table inside a font's 'meta' table. */
    public static MetadataTable readMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate shares the bytes but has its own position and order, so the caller's buffer is
        // not moved; later offsets are used as absolute positions, so the buffer must start at the
        // font header.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // A record is tag, checksum, offset and length; only tag and offset are kept. With no
            // matching record, metaOffset is -1 and the final exception is thrown.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta'
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Advancing by this difference puts the position at metaOffset, the table's start.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long mapCount = data.getInt() & 0xffffffffL;
            while (mapIndex < mapCount) {
                int tag = data.getInt();
                // A data map is tag, offset and a length that is read and dropped; the offset is
                // relative to the table start, which is why metaOffset is added below.
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // 'Emji' or 'emji'
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                MetadataTable table = new MetadataTable();
                // The embedded data is little-endian: its first int is the offset from here to the
                // root table, and the int stored there is subtracted to find the vtable, whose
                // first short is its size. Example: position 1000 holding 12 gives a root at 1012;
                // if 1012 holds 8, the vtable starts at 1004.
                data.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                table.buffer = data;
                table.position = tablePosition;
                int vtableStart = table.vtableStart = tablePosition - data.getInt(tablePosition);
                table.vtableSize = table.buffer.getShort(vtableStart);
                return table;
            }
        }
        // Reached when no meta record or no matching data map exists.
        throw new IOException("Cannot read metadata.");
    }

    public static final Object decodePolymorphic(JsonCodec json, String discriminator, DiscriminatorStrategy element, Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        // The job gets the codec, element, discriminator and the deserializer's descriptor, then
        // decodes with that same deserializer.
        return new ParticipantJob(json, element, discriminator, deserializer.getDescriptor()).decode(deserializer);
    }

    /** Binary search by anchor location; returns -(insertion point + 1) when not found. */
    public static final int search(ArrayList list, int location, int effectiveSize) {
        // The list must be sorted by normalized location; a negative location counts from the end
        // and has effectiveSize added before comparing.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint right even if the sum overflows int.
            int mid = low + high >>> 1;
            int midLocation = ((Anchor) list.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            int comparison = Intrinsics.compare(midLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: locations {2, 5, 9} searching 6 end with low = 2 and return -3; findInsertIndex
        // turns that back into 2.
        low++;
        return -low;
    }

    public static final Integer nullIfMinValue(int value) {
        Integer boxed = value;
        // Integer.MIN_VALUE is the absent marker and maps to null; any other value comes back
        // boxed.
        return value == Integer.MIN_VALUE ? null : boxed;
    }

    public static void zipDirectory(ZipOutputStream zip, File directory, String basePath) throws IOException {
        zipEntries(zip, directory, basePath);
        zip.close();
    }

    private static void zipEntries(ZipOutputStream zip, File directory, String basePath) throws IOException {
        // Each recursion level allocates its own 2048-byte copy buffer.
        byte[] buffer = new byte[2048];
        File[] children = directory.listFiles();
        // listFiles returns null when the path is not a readable directory; then nothing is added,
        // though closeEntry still runs.
        if (children != null) {
            for (File child : children) {
                if (!child.isDirectory()) {
                    FileInputStream fileInput = new FileInputStream(child);
                    Throwable fileError = null;
                    try {
                        InputStream input = new BufferedInputStream(fileInput);
                        Throwable inputError = null;
                        try {
                            String parent;
                            if (!StringSearch.isBlank(basePath)) {
                                parent = basePath;
                            } else {
                                parent = null;
                            }
                            // A blank basePath leaves no prefix, so top-level files sit at the
                            // archive root.
                            String prefix = parent != null ? parent + File.separator : "";
                            ZipEntry entry = new ZipEntry(prefix + child.getName());
                            entry.setTime(child.lastModified());
                            entry.setSize(child.length());
                            // putNextEntry closes any entry still open, so each file's entry ends
                            // when the next begins or at the closeEntry call at the end.
                            zip.putNextEntry(entry);
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                zip.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            inputError = e;
                            throw e;
                        } finally {
                            CloseUtils.closeFinally(input, inputError);
                        }
                    } catch (Throwable e) {
                        fileError = e;
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(fileInput, fileError);
                    }
                } else {
                    String entryName;
                    if (StringSearch.isBlank(basePath)) {
                        entryName = l_2.a(child.getName(), File.separator);
                    } else {
                        String separator = File.separator;
                        entryName = PathJoiner.join(basePath, separator, child.getName(), separator);
                    }
                    // ZipEntry treats a name ending in '/' as a directory.
                    ZipEntry entry = new ZipEntry(entryName);
                    entry.setTime(child.lastModified());
                    entry.setSize(child.length());
                    zip.putNextEntry(entry);
                    // The child's path from the archive root becomes the base for its children, so
                    // entry names keep the nesting.
                    String name = StringSearch.isBlank(basePath) ? child.getName() : basePath + File.separator + child.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    zipEntries(zip, child, name);
                }
            }
        }
        zip.closeEntry();
    }

    /** Packs start into the high and end into the low 32 bits. */
    public static final long packTextRange(int start, int end) {
        // Both values must be non-negative; the checks run before packing, so a bad range never
        // becomes a long.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        // Masking end stops sign extension from reaching the high half. Example: start 3, end 7
        // gives (3 << 32) | 7 = 12884901895.
        return end & 0xffffffffL | (long) start << 32;
    }

    // Each entry occupies 5 ints; the int at offset 1 holds flag bits and a 26-bit count.

    public static final boolean hasFlagBit26(int index, int[] data) {
        // 67108864 is 1 << 26, the first bit above the 26-bit count.
        return (data[(index * 5) + 1] & 67108864) != 0;
    }

    public static final int getValue4(int index, int[] data) {
        // Record i starts at i * 5; ints 2, 3 and 4 are plain values read directly.
        return data[(index * 5) + 4];
    }

    public static final int getValue3(int index, int[] data) {
        return data[(index * 5) + 3];
    }

    public static final boolean hasFlagBit28(int index, int[] data) {
        // 268435456 is 1 << 28; the next two methods test 1 << 29 and 1 << 30 the same way.
        return (data[(index * 5) + 1] & 268435456) != 0;
    }

    public static final boolean hasFlagBit29(int index, int[] data) {
        return (data[(index * 5) + 1] & 536870912) != 0;
    }

    public static final boolean hasFlagBit30(int index, int[] data) {
        return (data[(index * 5) + 1] & 1073741824) != 0;
    }

    public static final int findInsertIndex(ArrayList list, int location, int effectiveSize) {
        // A negative result -(p + 1) becomes p, so the caller gets either a matching anchor's
        // index or the position that keeps the list sorted.
        int result = search(list, location, effectiveSize);
        if (result < 0) {
            result++;
            result = -result;
        }
        return result;
    }

    public static final int getPayloadSize(int index, int[] data) {
        // 67108863 is (1 << 26) - 1, keeping the count and dropping the flag bits.
        return data[(index * 5) + 1] & 67108863;
    }

    public static final int getValue2(int index, int[] data) {
        return data[(index * 5) + 2];
    }

    /** Value 4 plus the number of set flag bits 28 to 30. */
    public static final int getValue4WithFlagCount(int index, int[] data) {
        // Shifting right by 28 brings bits 28 to 30 down to 0..7 for classifyIndex. Example: bits
        // 28 and 30 set give 5, so 2 is added to value 4.
        int base = index * 5;
        int value = data[base + 4];
        return classifyIndex(data[base + 1] >> 28) + value;
    }

    public static final void setValue3(int index, int value, int[] data) {
        Checks.check(value >= 0);
        data[(index * 5) + 3] = value;
    }

    public static final void setPayloadSize(int index, int value, int[] data) {
        // The bound excludes 67108863 itself, the largest 26-bit value.
        Checks.check(value >= 0 && value < 67108863);
        int slot = (index * 5) + 1;
        // -67108864 is the complement of the count mask, so bits 26 and up are kept while the
        // count is replaced.
        data[slot] = value | data[slot] & -67108864;
    }

    public static ModalSheetKt createModalSheet(int id, int defaultsMask, String path, String title) {
        // Bit 1 sets path to "/", bit 4 sets id to -1 and bit 8 empties title, while bit 2 is the
        // flag itself. Example: mask 9 replaces path and title, keeps id and leaves the flag
        // false.
        if ((defaultsMask & 1) != 0) {
            path = "/";
        }
        boolean flag = (defaultsMask & 2) != 0;
        if ((defaultsMask & 4) != 0) {
            id = -1;
        }
        if ((defaultsMask & 8) != 0) {
            title = "";
        }
        // The null checks come after defaults, so a null path or title passes when its default bit
        // is set.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ModalSheetKt(path, flag, id, title);
    }

    public static final void addPointerChange(PointerVelocityTracker tracker, Chunk change) {
        // A down change resets the tracker before this change adds any samples.
        if (ChunkUtils.changedToDown(change)) {
            tracker.resetTracking();
        }
        boolean up = ChunkUtils.changedToUp(change);
        long uptime = change.uptime;
        // Only non-release changes add samples: historical points first in list order, then the
        // change's own position, so both trackers receive the same times in order.
        if (!up) {
            List history = change.historical;
            if (history == null) {
                history = Lists.EMPTY;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) history.get(index);
                long pointTime = point.uptime;
                long pointPosition = point.position;
                tracker.xTracker.addDataPoint(pointTime, Offsets.getX(pointPosition));
                tracker.yTracker.addDataPoint(pointTime, Offsets.getY(pointPosition));
            }
            long position = change.position;
            tracker.xTracker.addDataPoint(uptime, Offsets.getX(position));
            tracker.yTracker.addDataPoint(uptime, Offsets.getY(position));
        }
        // A release more than 40 after the previous event's uptime resets tracking, dropping
        // samples gathered before the pause.
        if (ChunkUtils.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            tracker.resetTracking();
        }
        // Updated on every change, down and up included, so the gap at release is measured from
        // the event just before it.
        tracker.lastEventTime = uptime;
    }

    public static String positionIndexMessage(int index, int size, String description) {
        // A negative index is reported first, even when size is negative too; only a non-negative
        // index with a negative size throws instead of returning a message.
        if (index < 0) {
            return LenientFormatter.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.concat(size, "negative size: "));
        }
        return LenientFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(LenientFormatter.format(template, Long.valueOf(value)));
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Element indexes satisfy 0 <= index < size; checkPositionIndex below also accepts index
        // == size.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = StringConcat.concat(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = LenientFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The message names the first failing bound: start outside [0, size], then end outside [0,
        // size], otherwise end before start. Example: start 4, end 2, size 10 reports that end
        // index (2) must not be less than start index (4).
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage(end, size, "end index") : positionIndexMessage(start, size, "start index"));
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean condition, String template, Object argument) {
        if (!condition) {
            throw new IllegalStateException(LenientFormatter.format(template, argument));
        }
    }

    /** Clamps both ends of a packed range to [0, length]. */
    public static final long constrainTextRange(int length, long range) {
        // The arithmetic shift recovers start from the high half; the mask and int cast recover
        // end from the low half.
        int start = (int) (range >> 32);
        int clampedStart = Ranges.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = Ranges.coerceIn(end, 0, length);
        // An unchanged range returns the original long without repacking. Example: length 5 and
        // range (3, 8) give (3, 5).
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packTextRange(clampedStart, clampedEnd);
    }

    public AppUtils(int unused) {}
}
