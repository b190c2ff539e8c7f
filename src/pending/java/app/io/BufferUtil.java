/*
 * Helpers over okio Buffers. One reads a line, given the index of its newline byte. The other
 * matches the buffer's leading bytes against an okio Options trie without consuming anything,
 * walking the buffer's circular segment list to report which option matched or whether the data
 * ran out first.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import okio.Buffer;
import okio.Options;
import okio.Segment;

public final class BufferUtil {
    /**
     * newline is the index of the '\n' byte. The bytes before it are decoded as UTF-8 with a
     * trailing '\r' dropped, then the terminator is skipped. For "ab\r\n" with newline 3, byte 2
     * is '\r', so "ab" is read and 2 bytes are skipped; newline 0 yields an empty string and skips
     * 1.
     */
    public static final String readLine(Buffer buffer, long newline) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        if (newline > 0 && buffer.getByte(newline - 1) == '\r') {
            String result = buffer.readString(newline - 1, Charsets.UTF_8);
            buffer.skip(2);
            return result;
        } else {
            String result = buffer.readString(newline, Charsets.UTF_8);
            buffer.skip(1);
            return result;
        }
    }

    /**
     * Returns the matched option index, or -1 when nothing matches. It returns -2 when
     * selectTruncated is set and the buffer ends while a longer option could still match. An empty
     * buffer returns -2 or -1 at once.
     */
    public static final int selectOption(Buffer buffer, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }

        Segment segment = head;
        byte[] segmentBytes = head.data;
        int segmentPos = head.pos;
        int segmentLimit = head.limit;

        int[] trie = options.trie;
        int triePos = 0;
        int result = -1;

        navigateTrie:
        while (true) {
            // Each trie node opens with two ints: a scan or select count, then the option matched
            // if input stops here (-1 for none). That option is kept in result as the best match
            // so far.
            int scanOrSelect = trie[triePos++];
            int possibleResult = trie[triePos++];
            if (possibleResult != -1) {
                result = possibleResult;
            }

            if (segment == null) {
                break;
            }

            int nextStep;
            // A negative count marks a scan node: that many bytes must match in a row, and they
            // are followed by a single next-step entry.
            if (scanOrSelect < 0) {
                int possibleEnd = -scanOrSelect + triePos;
                while (true) {
                    int b = segmentBytes[segmentPos++] & 0xff;
                    if (b != trie[triePos++]) {
                        return result;
                    }
                    boolean scanComplete = triePos == possibleEnd;
                    if (segmentPos == segmentLimit) {
                        // The segment list is circular, so coming back to head means every byte
                        // has been read.
                        segment = segment.next;
                        segmentPos = segment.pos;
                        segmentLimit = segment.limit;
                        segmentBytes = segment.data;
                        if (segment == head) {
                            if (!scanComplete) break navigateTrie; // Exhausted before the scan completed.
                            segment = null; // We've consumed this buffer.
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[triePos];
                        break;
                    }
                }
            } else {
                // A select node lists scanOrSelect candidate bytes followed by the same number of
                // next steps. The step for the byte at triePos sits scanOrSelect entries further
                // on.
                int b = segmentBytes[segmentPos++] & 0xff;
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) return result; // No match.
                    if (b == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];

                        if (segmentPos == segmentLimit) {
                            segment = segment.next;
                            segmentPos = segment.pos;
                            segmentLimit = segment.limit;
                            segmentBytes = segment.data;
                            if (segment == head) {
                                segment = null; // No more segments! The next trie node will be our last.
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }

            // A non-negative step is a final option index. A negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) return nextStep; // Found a match.
            triePos = -nextStep; // Continue the trie.
        }

        if (selectTruncated) return -2; // The buffer is exhausted.
        return result;
    }

    /**
     * Lowercase hex digit bytes indexed by value, so index 11 holds 'b'.
     */
    public static final byte[] hexDigits = "0123456789abcdef".getBytes(Charsets.UTF_8);
}
