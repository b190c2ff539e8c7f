/*
 * Gathers independent static helpers that share no state: a strict UTF-8 decoder for two-, three-
 * and four-byte sequences, Opus header and packet-timing math, sorting of native library link
 * errors, Compose lookups of theme tokens and typography, and small conversions for sources,
 * packed floats, modifiers and lists. The UTF-8 helpers test continuation bytes with
 * isNotTrailingByte, write chars into a caller-supplied array at the given index, and throw what
 * zzdn.a() returns on malformed input.
 */
package app.util2;

import android.util.Log;

import com.facebook.soloader.m_2;
import com.facebook.soloader.r_2;
import com.facebook.soloader.s_2;
import com.facebook.soloader.u_2;
import com.google.android.gms.internal.play_billing.zzdn;

import app.model.EncryptRecordState;

import app.source.EncodedSource;
import app.source.Source;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.context.ContextConstants;
import app.context.ContextKey;
import app.context.ContextProvider;
import app.context.ContextValue;

import app.typography.Typography;
import app.typography.TypographyKt;

import app.textstyle.TextStyleData;

import app.text.font.FontFamily;

import app.runtime.CompositionLocal;
import app.runtime.Composer;

import app.tokens.ThemeTokens;

import app.theme.ThemeLocals;

import app.collections.FastList;

import app.checks.Intrinsics;

public final class AppUtils implements ContextProvider {
    public static final Source newSource(EncryptRecordState json, String source) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(source, "source");
        // A false encryptionEnabled flag yields a plain Source; otherwise an EncodedSource wraps
        // the same string.
        return !json.settings.encryptionEnabled ? new Source(source) : new EncodedSource(source);
    }

    @Override
    public Object provide() {
        ContextKey contextKey = ContextConstants.DEFAULT;
        Preconditions.check(contextKey);
        return new ContextValue(contextKey);
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float from, float to) {
        // The mask stops a negative low int from sign-extending over the high half: -0.0f as to
        // has raw bits 0x80000000, which unmasked would set all upper 32 bits.
        return (Float.floatToRawIntBits(to) & 4294967295L) | ((long) Float.floatToRawIntBits(from) << 32);
    }

    // Header, pre-skip in nanoseconds (little-endian sample count at 48 kHz) and an 80 ms seek pre-roll.
    public static ArrayList buildOpusInitData(byte[] opusPacket) {
        byte preSkipHigh = opusPacket[11];
        byte preSkipLow = opusPacket[10];
        // Bytes 10 and 11 form a little-endian 16-bit sample count, with & 255 undoing byte sign;
        // 0x38 and 0x01 give 312 samples, and 312·10^9 / 48000 = 6,500,000 ns. The packet must
        // hold at least 12 bytes or indexing throws.
        long preSkipNanos = (((preSkipHigh & 255) << 8) | (preSkipLow & 255)) * 1000000000L;
        ArrayList initData = new ArrayList(3);
        initData.add(opusPacket);
        initData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos / 48000).array());
        initData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return initData;
    }

    // Wraps a link error in the SoLoader error type matching its cause.
    public static u_2 createLinkError(String libName, UnsatisfiedLinkError error) {
        // A message containing ELF selects r_2; otherwise, including a null message, a non-ASCII
        // run in libName selects s_2, and anything else a plain u_2. Every branch chains the
        // original error as its cause.
        if (error.getMessage() == null || !error.getMessage().contains("ELF")) {
            Matcher matcher = Pattern.compile("\\P{ASCII}+").matcher(libName);
            if (matcher.find()) {
                Log.w("SoLoader", "Library name is corrupted, contains non-ASCII characters " + matcher.group());
                m_2.a("SoLoader", "Corrupted lib name detected");
                u_2 nameError = new s_2(libName, "corrupted lib name: " + error.toString());
                nameError.initCause(error);
                return nameError;
            }
            u_2 linkError = new u_2(libName, error.toString());
            linkError.initCause(error);
            return linkError;
        }
        m_2.a("SoLoader", "Corrupted lib file detected");
        u_2 fileError = new r_2(libName, error.toString());
        fileError.initCause(error);
        return fileError;
    }

    public static ThemeTokens currentAppLocal(Composer composer) {
        // The start and end calls must stay paired around consume so the composer's group nesting
        // stays balanced.
        composer.startReplaceableGroup(-1076081518);
        ThemeTokens local = (ThemeTokens) composer.consume(ThemeLocals.LocalThemeTokens);
        composer.endReplaceableGroup();
        return local;
    }

    public static boolean isOneByte(byte b) {
        // Bytes are signed, so >= 0 means 0x00 to 0x7F, the range UTF-8 encodes in one byte.
        return b >= 0;
    }

    public static Typography getCurrentTextStyles(Composer composer) {
        composer.startReplaceableGroup(-948043006);
        Typography local = (Typography) composer.consume(TypographyKt.LocalTypography);
        CompositionLocal themeLocal = ThemeLocals.LocalThemeTokens;
        composer.startReplaceableGroup(-2078646472);
        TextStyleData headlineLarge = local.headlineLarge;
        FontFamily headlineFont = FontFamily.HEADLINE;
        // Only the three headline styles (HEADLINE font) and titleLarge (TITLE font) are rebuilt
        // through TextStyleData.copy; the other eleven styles pass through from the consumed
        // Typography unchanged.
        TextStyleData headlineLargeStyle = TextStyleData.copy(headlineLarge, 0L, 0L, headlineFont, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        TextStyleData headlineMediumStyle = TextStyleData.copy(local.headlineMedium, 0L, 0L, headlineFont, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        TextStyleData headlineSmallStyle = TextStyleData.copy(local.headlineSmall, 0L, 0L, headlineFont, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        FontFamily titleFont = FontFamily.TITLE;
        TextStyleData titleLargeStyle = TextStyleData.copy(local.titleLarge, 0L, 0L, titleFont, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        TextStyleData bodySmall = local.bodySmall;
        TextStyleData labelLarge = local.labelLarge;
        TextStyleData displayLarge = local.displayLarge;
        TextStyleData displayMedium = local.displayMedium;
        TextStyleData displaySmall = local.displaySmall;
        TextStyleData titleMedium = local.titleMedium;
        TextStyleData titleSmall = local.titleSmall;
        TextStyleData bodyLarge = local.bodyLarge;
        TextStyleData bodyMedium = local.bodyMedium;
        TextStyleData labelMedium = local.labelMedium;
        TextStyleData labelSmall = local.labelSmall;
        Typography typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return typography;
    }

    // Adds a layer only when the value is non-zero.
    public static final androidx.compose.ui.f_2 withLayer(androidx.compose.ui.f_2 modifier, float amount) {
        return amount != 0.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, amount, null, false, 130815) : modifier;
    }

    public static final FastList toFastList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The array from toArray is installed directly with size taken from its length; an empty
        // list gets the shared EMPTY_ELEMENTS array instead.
        FastList fastList = new FastList<>(0);
        Object[] elements = list.toArray(new Object[0]);
        fastList.elements = elements;
        fastList.size = elements.length;
        if (elements.length == 0) {
            fastList.elements = FastList.EMPTY_ELEMENTS;
        }
        return fastList;
    }

    public static boolean isNotTrailingByte(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so this is true for any
        // byte that is not a continuation byte.
        return b > -65;
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] out, int index) throws zzdn {
        // The shift test is zero only for code points U+10000 to U+10FFFF: F0 8F gives -1
        // (overlong) and F4 90 gives 1 (too large), both rejected.
        if (isNotTrailingByte(byte2) || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw zzdn.a();
        }
        int codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
        // 55232 is 0xD800 minus 0x10000 >> 10 and 56320 is 0xDC00, so U+1F600 becomes 0xD83D,
        // 0xDE00; out needs room at index and index + 1.
        out[index] = (char) ((codePoint >>> 10) + 55232);
        out[index + 1] = (char) ((codePoint & 1023) + 56320);
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] out, int index) throws zzdn {
        // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96), and lead 0xED (-19) must
        // keep it below 0xA0 so no surrogate U+D800 to U+DFFF is produced.
        if (isNotTrailingByte(byte2) || (byte1 == -32 && byte2 < -96)) {
            throw zzdn.a();
        } else if ((byte1 != -19 || byte2 < -96) && !isNotTrailingByte(byte3)) {
            out[index] = (char) (((byte1 & 15) << 12) + ((byte2 & 63) << 6) + (byte3 & 63));
        } else {
            throw zzdn.a();
        }
    }

    public static void handleTwoBytes(byte byte1, byte byte2, char[] out, int index) throws zzdn {
        // Leads below 0xC2 (-62) would be overlong; C3 A9 decodes to (3 << 6) + 0x29 = 0xE9.
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw zzdn.a();
        }
        out[index] = (char) ((byte2 & 63) + ((byte1 & 31) << 6));
    }

    // Duration of an Opus packet in microseconds, from its TOC byte and the byte after it.
    public static long opusPacketDuration(byte toc, byte framePeek) {
        long frameDuration;
        int frameCount;
        int tocValue = toc & 255;
        // The low two TOC bits give the frame count: 0 one frame, 1 and 2 two frames, 3 the low
        // six bits of the next byte.
        switch (toc & 3) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            case 3:
                frameCount = framePeek & 63;
                break;
            default:
                throw new IllegalArgumentException();
        }
        // config is the top five TOC bits: 16 and up gives 2.5, 5, 10 or 20 ms, 12 to 15 gives 10
        // or 20 ms, below 12 gives 10, 20, 40 or 60 ms. TOC 0x03 with next byte 0x05 gives 10000
        // µs × 5 = 50000 µs.
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        if (config >= 16) {
            frameDuration = 2500 << sizeIndex;
        } else if (config >= 12) {
            frameDuration = 10000 << (config & 1);
        } else {
            frameDuration = 60000;
            if (sizeIndex != 3) {
                frameDuration = 10000 << sizeIndex;
            }
        }
        return frameDuration * frameCount;
    }
}
