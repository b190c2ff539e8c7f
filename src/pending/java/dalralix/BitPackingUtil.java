/*
 * Bit-level helpers: one marks square rings and six extra cells in a pn.b_2 matrix, one packs a
 * bit stream into words for a qn.c_2 encoder and returns them behind zero padding, and one
 * re-packs bits into words with stuffed bits.
 */
package dalralix;

public final class BitPackingUtil {
    public static final int[] EMPTY_TABLE = {};

    public static void drawConcentricSquares(pn.b_2 matrix, int center, int size) {
        // Ring steps by 2, so alternate rings are marked; center 5 with size 4 marks cell (5,5)
        // and the border of the square from 3 to 7.
        for (int ring = 0; ring < size; ring += 2) {
            int low = center - ring;
            for (int k = low; k <= center + ring; k++) {
                matrix.b(k, low);
                int high = center + ring;
                matrix.b(k, high);
                matrix.b(low, k);
                matrix.b(high, k);
            }
        }
        // Six cells on the square at distance size are marked afterwards, near three of its
        // corners.
        int start = center - size;
        int next = start + 1;
        matrix.b(start, start);
        matrix.b(next, start);
        matrix.b(start, next);
        int end = center + size;
        matrix.b(end, start);
        matrix.b(end, next);
        matrix.b(end, end - 1);
    }

    public static pn.a_2 addErrorCorrection(pn.a_2 bits, int totalBits, int wordSize) {
        qn.a_2 field;
        int dataWords = bits.d / wordSize;
        if (wordSize == 4) {
            field = qn.a_2.j;
        } else if (wordSize == 6) {
            field = qn.a_2.i;
        } else if (wordSize == 8) {
            field = qn.a_2.l;
        } else if (wordSize == 10) {
            field = qn.a_2.h;
        } else {
            if (wordSize != 12) {
                throw new IllegalArgumentException("Unsupported word size ".concat(String.valueOf(wordSize)));
            }
            field = qn.a_2.g;
        }
        qn.c_2 encoder = new qn.c_2(field);
        int totalWords = totalBits / wordSize;
        int[] words = new int[totalWords];
        int wordCount = bits.d / wordSize;
        for (int word = 0; word < wordCount; word++) {
            int value = 0;
            for (int bit = 0; bit < wordSize; bit++) {
                // Bits are packed most significant first: with wordSize 4, bits 1,0,1,1 give 11.
                value |= bits.d((word * wordSize) + bit) ? 1 << ((wordSize - bit) - 1) : 0;
            }
            words[word] = value;
        }
        // Slots from dataWords up to totalWords are still zero when the array goes to encoder.a
        // along with their count.
        encoder.a(totalWords - dataWords, words);
        // Leftover bits lead the result as zeros: totalBits 30 with wordSize 4 gives 2 zero bits,
        // then 7 words.
        int padding = totalBits % wordSize;
        int index = 0;
        pn.a_2 result = new pn.a_2();
        result.b(0, padding);
        while (index < totalWords) {
            result.b(words[index], wordSize);
            index++;
        }
        return result;
    }

    public static pn.a_2 stuffWords(pn.a_2 bits, int wordSize) {
        pn.a_2 result = new pn.a_2();
        int size = bits.d;
        int mask = (1 << wordSize) - 2;
        for (int start = 0; start < size; start += wordSize) {
            int word = 0;
            for (int k = 0; k < wordSize; k++) {
                int index = start + k;
                // Positions past the end count as 1, so a short final word is padded with ones;
                // the mask above clears only the lowest bit, so wordSize 6 gives 111110.
                if (index >= size || bits.d(index)) {
                    word |= 1 << ((wordSize - 1) - k);
                }
            }
            // a word whose upper bits are all equal gets a stuffed low bit, and its last input bit is read again
            int masked = word & mask;
            if (masked == mask) {
                result.b(masked, wordSize);
            } else if (masked != 0) {
                result.b(word, wordSize);
                continue;
            } else {
                result.b(word | 1, wordSize);
            }
            start--;
        }
        return result;
    }
}
