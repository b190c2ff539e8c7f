/*
 * Turns bytes, digit strings and text into base-900 values and appends them to a StringBuilder as
 * chars. encodeBytes writes a marker value and then packs byte groups. encodeNumeric converts
 * digits through BigInteger, and encodeText maps characters to values 0–29 across four sub-modes.
 * The static initializer builds two 128-entry reverse tables that encodeText reads, and these
 * tables are the only state the methods share.
 */
package barcode;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Base900Codec {
    public static final byte[] textAlphabet = {};
    public static final byte[] numericAlphabet = {};
    public static final byte[] textIndex;
    public static final byte[] numericIndex;
    public static final Charset latin1 = StandardCharsets.ISO_8859_1;

    // Reverse lookup tables: character code to its position in the alphabet, -1 if absent.
    static {
        byte[] textTable = new byte[128];
        textIndex = textTable;
        byte[] numericTable = new byte[128];
        numericIndex = numericTable;
        Arrays.fill(textTable, (byte) -1);
        int textPos = 0;
        while (true) {
            byte[] alphabet = textAlphabet;
            if (textPos >= alphabet.length) {
                break;
            }
            byte value = alphabet[textPos];
            // Only positive bytes are indexed, so every stored index falls inside the 128-entry
            // table and zero entries are never mapped.
            if (value > 0) {
                textIndex[value] = (byte) textPos;
            }
            textPos++;
        }
        Arrays.fill(numericIndex, (byte) -1);
        int numericPos = 0;
        while (true) {
            byte[] alphabet = numericAlphabet;
            if (numericPos >= alphabet.length) {
                break;
            }
            byte value = alphabet[numericPos];
            if (value > 0) {
                numericIndex[value] = (byte) numericPos;
            }
            numericPos++;
        }
    }

    // Groups of six bytes become five base-900 digits; leftover bytes are written one by one.
    public static void encodeBytes(byte[] bytes, int start, int length, StringBuilder builder) {
        int done = 0;
        // 913 is chosen only for one byte at start 0, 924 when length is a multiple of six, and
        // 901 otherwise; for example, length 12 gives 924 and length 13 gives 901.
        if (length == 1 && start == 0) {
            builder.append((char) 913);
        } else if (length % 6 == 0) {
            builder.append((char) 924);
        } else {
            builder.append((char) 901);
        }
        if (length >= 6) {
            char[] digits = new char[5];
            int pos = 0;
            // Six bytes form a value below 2^48, which fits in five base-900 digits because 900^5
            // is larger; the digits come out lowest first and are written highest first.
            while (length - pos >= 6) {
                long value = 0;
                for (int k = 0; k < 6; k++) {
                    value = (value << 8) + (bytes[pos + k] & 0xff);
                }
                for (int k = 0; k < 5; k++) {
                    digits[k] = (char) (value % 900);
                    value /= 900;
                }
                for (int k = 4; k >= 0; k--) {
                    builder.append(digits[k]);
                }
                pos += 6;
            }
            done = pos;
        }
        // The length mod 6 trailing bytes are written as unsigned values 0–255, so length 13
        // leaves one such byte.
        int index = done;
        while (index < length) {
            builder.append((char) (bytes[index] & 0xff));
            index++;
        }
    }


    // Chunks of up to 44 digits, prefixed with "1", are written as base-900 numbers.
    public static void encodeNumeric(int offset, int length, String digits, StringBuilder builder) {
        StringBuilder chunk = new StringBuilder((length / 3) + 1);
        BigInteger base = BigInteger.valueOf(900L);
        BigInteger zero = BigInteger.valueOf(0L);
        int pos = 0;
        while (pos < length) {
            chunk.setLength(0);
            int min = Math.min(44, length - pos);
            // The leading 1 keeps leading zeros: digits 007 become 1007, sent as 1 then 107
            // because 1007 = 1*900 + 107. substring throws if offset plus length passes the end of
            // the string, and BigInteger throws on a non-digit.
            BigInteger number = new BigInteger("1" + digits.substring(offset + pos, offset + pos + min));
            // The do-while emits at least one value; the remainders are collected lowest first and
            // reversed into the builder below.
            do {
                chunk.append((char) number.mod(base).intValue());
                number = number.divide(base);
            } while (!number.equals(zero));
            for (int k = chunk.length() - 1; k >= 0; k--) {
                builder.append(chunk.charAt(k));
            }
            pos += min;
        }
    }

    // Sub-modes: 0 upper case, 1 lower case, 2 textIndex table, 3 numericIndex table.
    // Values are packed two per code word; the final sub-mode is returned.
    public static int encodeText(String msg, int start, int count, StringBuilder builder, int submode) {
        // A character is read before idx is compared with count, so count must be at least 1, and
        // any character that reaches a table lookup must be below 128.
        StringBuilder values = new StringBuilder(count);
        int idx = 0;
        while (true) {
            char ch = msg.charAt(start + idx);
            byte[] numericTable = numericIndex;
            byte[] textTable = textIndex;
            if (submode == 0) {
                if (isUpperOrSpace((char) ch)) {
                    if (ch == ' ') {
                        values.append((char) 26);
                    } else {
                        values.append((char) (ch - 'A'));
                    }
                } else if (isLowerOrSpace((char) ch)) {
                    values.append((char) 27);
                    submode = 1;
                    // continue skips idx++, so the same character is encoded again in the new
                    // sub-mode.
                    continue;
                } else if (textTable[ch] != -1) {
                    values.append((char) 28);
                    submode = 2;
                    continue;
                } else {
                    // A character that is neither upper case nor in textIndex is sent as 29 plus
                    // its numericIndex value, and the sub-mode is kept.
                    values.append((char) 29);
                    values.append((char) numericTable[ch]);
                }
            } else if (submode == 1) {
                if (isLowerOrSpace((char) ch)) {
                    if (ch == ' ') {
                        values.append((char) 26);
                    } else {
                        values.append((char) (ch - 'a'));
                    }
                } else if (isUpperOrSpace((char) ch)) {
                    // An upper-case letter in sub-mode 1 is a one-character shift: 27 and then its
                    // value, staying in sub-mode 1.
                    values.append((char) 27);
                    values.append((char) (ch - 'A'));
                } else if (textTable[ch] != -1) {
                    values.append((char) 28);
                    submode = 2;
                    continue;
                } else {
                    values.append((char) 29);
                    values.append((char) numericTable[ch]);
                }
            } else if (submode != 2) {
                if (numericTable[ch] != -1) {
                    values.append((char) numericTable[ch]);
                } else {
                    values.append((char) 29);
                    submode = 0;
                    continue;
                }
            } else if (textTable[ch] != -1) {
                values.append((char) textTable[ch]);
            } else if (isUpperOrSpace((char) ch)) {
                values.append((char) 28);
                submode = 0;
                continue;
            } else if (isLowerOrSpace((char) ch)) {
                values.append((char) 27);
                submode = 1;
                continue;
            } else if (start + idx + 1 >= count || numericTable[msg.charAt(start + idx + 1)] == -1) {
                values.append((char) 29);
                values.append((char) numericTable[ch]);
            } else {
                values.append((char) 25);
                submode = 3;
                continue;
            }
            idx++;
            if (idx >= count) {
                int length = values.length();
                char packed = 0;
                // An even position holds the first value and an odd one emits first*30+second, so
                // values 1 and 2 give 32.
                for (int pos = 0; pos < length; pos++) {
                    if (pos % 2 != 0) {
                        packed = (char) (values.charAt(pos) + (packed * 30));
                        builder.append(packed);
                    } else {
                        packed = values.charAt(pos);
                    }
                }
                // An odd count pads the last value with 29, so a lone 3 becomes 3*30+29 = 119.
                if (length % 2 != 0) {
                    builder.append((char) ((packed * 30) + 29));
                }
                return submode;
            }
        }
    }

    /**
     * A space passes both checks, so in sub-modes 0 and 1 it becomes 26 without switching
     * sub-mode.
     */
    public static boolean isLowerOrSpace(char c) {
        return c == ' ' || (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperOrSpace(char c) {
        return c == ' ' || (c >= 'A' && c <= 'Z');
    }
}
