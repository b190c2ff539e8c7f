/*
 * Holds static helpers: a node selectability test, a copy helper driven by a field mask, a JSON
 * token describer, a composable that nests content inside wrappers, character class tests, and
 * byte escaping. Each helper works only from its arguments, apart from the lookup table that
 * charToByte reads.
 */
package image.cache;

import ir.t0_2;
import ir.v0_2;

import java.util.Iterator;
import java.util.List;

import node.Node;
import node.TypedNode;

import u2.b2_2;

import app.security.ui.ContentWrapper;

public final class TextUtils2 {
    public static TextUtils2 instance;

    public static final boolean isSelectable(Node node) {
        vp.l_2.g(node, "<this>");
        // Only a TypedNode with its primary or secondary flag set is selectable; any other Node
        // gives false.
        if (node instanceof TypedNode) {
            TypedNode typedNode = (TypedNode) node;
            if (typedNode.hasPrimaryFlag() || typedNode.hasSecondaryFlag()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each mask bit keeps the original's field instead of the argument: bit 1 for the color, bit 2
     * for the value, bit 4 for the image. Example: with mask 5 the color and image come from
     * original and the value comes from the argument.
     */
    public static v0_2 copyWithDefaults(v0_2 original, t0_2 backgroundColor, long value, ff.a_2 backgroundImage, int mask) {
        t0_2 resolvedColor = (mask & 1) != 0 ? original.a : backgroundColor;
        long resolvedValue = (mask & 2) != 0 ? original.b : value;
        s3.c_2 resolvedImage = (mask & 4) != 0 ? original.c : backgroundImage;
        vp.l_2.g(original, "$this$copy");
        return new v0_2(resolvedColor, resolvedValue, resolvedImage);
    }

    public static final byte charToByte(char c) {
        // Characters below '~' index the table, and '~' or anything above maps to 0; a char is
        // never negative, so the index never drops below 0.
        return c < '~' ? dr.e_2.b[c] : (byte) 0;
    }

    /**
     * Turns token class codes into readable names for messages: 10 is end of input, Byte.MAX_VALUE
     * is an invalid token, and any code not listed, such as 0 or 3, is reported as a valid token.
     */
    public static final String describeJsonToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        return b == 10 ? "end of the input" : b == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }

    /**
     * Each list element is paired with the result so far in a new ContentWrapper, so the last
     * element's wrapper ends up outermost around the content.
     */
    public static final void renderWrappers(List list, c3.b_2 composableLambda, u2.i_2 composer, int i) {
        u2.j composerG = composer.g(1729629684);
        composerG.K(-72653495);
        Iterator iterator = ((Iterable) list).iterator();
        c3.b_2 wrapped = composableLambda;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            up.q_2 next = (up.q_2) iterator.next();
            wrapped = c3.d_2.c(762655761, new ContentWrapper(next, wrapped), composerG);
        }
        composerG.U(false);
        // Runs the fully wrapped lambda once; with an empty list this is the original content
        // lambda.
        wrapped.r(composerG, 0);
        b2_2 recomposeScopeW = composerG.W();
        if (recomposeScopeW != null) {
            // When composerG.W() returns a scope, it gets a photos.m_2 built from the original
            // list, i and the unwrapped content lambda, not the wrapped one.
            recomposeScopeW.d = new photos.m_2(list, i, 2, composableLambda);
        }
    }

    /**
     * Returns the index of the first character in [start, end) that is not a tab or space, or end
     * if there is none; a newline stops the scan. Example: on "  x" from 0 to 3 it returns 2.
     */
    public static int skipSpaces(CharSequence sequence, int start, int end) {
        for (; start < end; start++) {
            char charAt = sequence.charAt(start);
            if (charAt != '\t' && charAt != ' ') {
                return start;
            }
        }
        return end;
    }

    /**
     * A code point counts if Character.getType puts it anywhere in the range 20 to 30.
     */
    public static boolean isSymbolic(int i) {
        int type = Character.getType(i);
        if (type == 20 || type == 21 || type == 22 || type == 23 || type == 24 || type == 25 || type == 26 || type == 27 || type == 28 || type == 29 || type == 30) {
            return true;
        }
        // Adds $ + < = > ^ ` | ~ by code point, so these count even when their category falls
        // outside that range.
        switch (i) {
            case 36:
            case 43:
            case 60:
            case 61:
            case 62:
            case 94:
            case 96:
            case 124:
            case 126:
                return true;
            default:
                return false;
        }
    }

    public static boolean isWhitespace(int i) {
        // True for tab, line feed, form feed, carriage return and space, plus any code point that
        // Character.getType reports as 12; vertical tab (11) is not included.
        return i == 9 || i == 10 || i == 12 || i == 13 || i == 32 || Character.getType(i) == 12;
    }

    /**
     * Escapes bytes for a quoted literal. Double quote, apostrophe and backslash get a backslash,
     * the usual control characters get letter escapes, other bytes outside 32 to 126 become a
     * backslash and three octal digits, and printable bytes pass through unchanged.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.h_2 bytes) {
        // The capacity starts at the input size, since escaping only makes the output longer.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte B = bytes.a(i);
            if (B != 34) {
                if (B == 39) {
                    sb.append("\\'");
                } else if (B != 92) {
                    switch (B) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // Java bytes are signed, so values 0x80 and up arrive negative and
                            // take this branch, and the shifts and masks still give their unsigned
                            // octal digits. Example: byte -1 (0xFF) gives backslash 377, and byte
                            // 0 gives backslash 000.
                            if (B < 32 || B > 126) {
                                sb.append('\\');
                                sb.append((char) (((B >>> 6) & 3) + 48));
                                sb.append((char) (((B >>> 3) & 7) + 48));
                                sb.append((char) ((B & 7) + 48));
                            } else {
                                sb.append((char) B);
                            }
                            break;
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
