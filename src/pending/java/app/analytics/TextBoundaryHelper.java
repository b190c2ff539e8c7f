/*
 * Text helpers. packFloatAndFlag packs a float and a flag into one long. containsAnyWord tests a
 * string against a case-insensitive word-boundary pattern. nextCharacterBoundary and
 * previousCharacterBoundary first ask the emoji2 library for the boundary of an emoji span around
 * an index and fall back to BreakIterator. toSortOrder maps integer codes to PageList sort orders.
 * The boundary methods share no state and read the emoji2 singleton on every call.
 */
package app.analytics;

import android.text.Spanned;

import java.text.BreakIterator;
import java.util.regex.Pattern;

import domain.PageList;

public final class TextBoundaryHelper implements AppHelper, ei.g_2 {
    // Float bits go in the high 32 bits, the flag in the lowest bit.
    public static final long packFloatAndFlag(float f, boolean flag) {
        long flagBits = flag ? 1L : 0L;
        // Example: 1.0f with flag true packs to 0x3F80000000000001. Shifting left by 32 drops the
        // sign-extended upper bits of the int, so negative floats pack correctly too.
        return (flagBits & 4294967295L) | ((long) Float.floatToIntBits(f) << 32);
    }

    public static boolean containsAnyWord(String str, String... words) {
        // The pattern is compiled anew on every call from the words, with the (?i) flag and \b
        // boundaries in its text.
        Pattern compile = Pattern.compile(ip.n_2.N(words, "\\b|\\b", "(?i)\\b", "\\b", 56));
        // A null string, or one for which eq.u_2.J returns true, gives false without any matching.
        // Otherwise the result is true if the pattern is found anywhere in the string.
        return (str == null || eq.u_2.J(str) || !compile.matcher(str).find()) ? false : true;
    }

    public static final int nextCharacterBoundary(int index, String str) {
        boolean configured = androidx.emoji2.text.c_2.d();
        androidx.emoji2.text.c_2 emojiCompat = configured ? androidx.emoji2.text.c_2.a() : null;
        if (emojiCompat != null) {
            // The emoji path is used only when emoji2 is configured and b() returns 1. Any other
            // case goes straight to BreakIterator.
            if (emojiCompat.b() != 1) {
                emojiCompat = null;
            }
            if (emojiCompat != null) {
                ChatHelper.checkState("Not initialized yet", emojiCompat.e());
                ChatHelper.checkNotNull(str, "charSequence cannot be null");
                j7.k_2 processor = emojiCompat.d.a;
                int spanEnd;
                // An index outside the string yields -1, which sends the call to the BreakIterator
                // fallback.
                if (index >= 0 && index < str.length()) {
                    j7.l_2[] spans = (Object) str instanceof Spanned
                            ? ((Spanned) (Object) str).getSpans(index, index + 1, j7.l_2.class)
                            : null;
                    if (spans != null && spans.length > 0) {
                        spanEnd = ((Spanned) (Object) str).getSpanEnd(spans[0]);
                    } else {
                        // When no span covers the index, the processor scans a window of 16
                        // characters on each side, clipped to the string. For an index of 40 in a
                        // 100-character string, the window is 24 to 56. Field c of the result is
                        // the end used.
                        spanEnd = processor.c(str, Math.max(0, index - 16), Math.min(str.length(), index + 16), Integer.MAX_VALUE, true, new j7.k_2.c_2(index)).c;
                    }
                } else {
                    spanEnd = -1;
                }
                Integer valueOf = Integer.valueOf(spanEnd);
                // A result of -1 becomes null, so "no emoji here" falls through to the fallback
                // below.
                if (valueOf.intValue() == -1) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    return valueOf.intValue();
                }
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // following() gives the first character boundary after the index. BreakIterator throws if
        // the index lies outside the text.
        return characterInstance.following(index);
    }

    public static final int previousCharacterBoundary(int index, String str) {
        boolean configured = androidx.emoji2.text.c_2.d();
        androidx.emoji2.text.c_2 emojiCompat = configured ? androidx.emoji2.text.c_2.a() : null;
        if (emojiCompat != null) {
            if (emojiCompat.b() != 1) {
                emojiCompat = null;
            }
            if (emojiCompat != null) {
                // The emoji lookup examines the character just before the index, clamped to 0. For
                // example, an index of 0 still examines position 0.
                int max = Math.max(0, index - 1);
                ChatHelper.checkState("Not initialized yet", emojiCompat.e());
                ChatHelper.checkNotNull(str, "charSequence cannot be null");
                j7.k_2 processor = emojiCompat.d.a;
                int spanStart;
                if (max >= 0 && max < str.length()) {
                    j7.l_2[] spans = (Object) str instanceof Spanned
                            ? ((Spanned) (Object) str).getSpans(max, max + 1, j7.l_2.class)
                            : null;
                    if (spans != null && spans.length > 0) {
                        spanStart = ((Spanned) (Object) str).getSpanStart(spans[0]);
                    } else {
                        // Uses the same window of 16 characters as nextCharacterBoundary, centred
                        // on max, but takes field b of the result as the start.
                        spanStart = processor.c(str, Math.max(0, max - 16), Math.min(str.length(), max + 16), Integer.MAX_VALUE, true, new j7.k_2.c_2(max)).b;
                    }
                } else {
                    spanStart = -1;
                }
                Integer valueOf = Integer.valueOf(spanStart);
                if (valueOf.intValue() == -1) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    return valueOf.intValue();
                }
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding() gives the last boundary before the index, using the original index rather
        // than max.
        return characterInstance.preceding(index);
    }

    @Override
    public ei.h_2 b(Object obj) {
        return ei.k_2.e(Boolean.TRUE);
    }

    @Override
    public Object getMeasurementFlag() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzav();
    }

    /**
     * Codes 0 to 8 and 15 to 20 map to sort orders, for example 17 to ORDER_LABEL_ASC. Codes 9 to
     * 14, like every other unlisted value, return null, so callers must handle null.
     */
    public PageList toSortOrder(int code) {
        PageList ordersort;
        switch (code) {
            case 0:
                ordersort = PageList.ORDER_NONE;
                break;
            case 1:
                ordersort = PageList.ORDER_DEFAULT_ASC;
                break;
            case 2:
                ordersort = PageList.ORDER_DEFAULT_DESC;
                break;
            case 3:
                ordersort = PageList.ORDER_SIZE_ASC;
                break;
            case 4:
                ordersort = PageList.ORDER_SIZE_DESC;
                break;
            case 5:
                ordersort = PageList.ORDER_CREATION_ASC;
                break;
            case 6:
                ordersort = PageList.ORDER_CREATION_DESC;
                break;
            case 7:
                ordersort = PageList.ORDER_MODIFICATION_ASC;
                break;
            case 8:
                ordersort = PageList.ORDER_MODIFICATION_DESC;
                break;
            default:
                switch (code) {
                    case 15:
                        ordersort = PageList.ORDER_LINK_CREATION_ASC;
                        break;
                    case 16:
                        ordersort = PageList.ORDER_LINK_CREATION_DESC;
                        break;
                    case 17:
                        ordersort = PageList.ORDER_LABEL_ASC;
                        break;
                    case 18:
                        ordersort = PageList.ORDER_LABEL_DESC;
                        break;
                    case 19:
                        ordersort = PageList.ORDER_FAV_ASC;
                        break;
                    case 20:
                        ordersort = PageList.ORDER_FAV_DESC;
                        break;
                    default:
                        ordersort = null;
                        break;
                }
        }
        return ordersort;
    }
}
