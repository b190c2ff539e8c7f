/*
 * Draws error-coloured banners through four composables that all end in BaseBanner. ErrorBanner
 * packs the state of each argument into a three-bit slot of its flag word. It takes the error
 * background and content colours and the alert-triangle icon from the current theme, then forwards
 * everything to BaseBanner with the slots shifted to that method's argument positions.
 * ErrorBannerWithActions, DismissableErrorBanner and ErrorBannerFullWidth wrap strings in
 * SpannableText, fix a shape and some booleans, and in two of them swap in ErrorBannerCallback
 * objects; each then calls ErrorBanner with a hand-built flag word. Every method ends by storing
 * an update block, built from its arguments and incoming flags, in field d of the scope returned
 * by w, when that scope is not null.
 */
package mega.android.core.ui.components.banner;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.R$drawable;
import mega.android.core.ui.components.text.SpannableText;
import mega.android.core.ui.tokens.theme.DSTokens;
import mega.android.core.ui.tokens.theme.shape.ShapeKt;

import unnamed.ErrorBannerUpdateBlock;
import unnamed.ErrorBannerCallback;
import unnamed.DismissableErrorBannerUpdateBlock;
import unnamed.ErrorBannerWithActionsUpdateBlock;
import unnamed.ErrorBannerFullWidthUpdateBlock;

public abstract class ErrorBannerKt {

    /**
     * Slot n of i starts at bit 3n+1: shape uses 2 to 6, spannableText 16 to 64, z 128 to 384, and
     * so on up to function02 in slot 8 at 33554432 to 100663296; i2 carries the default marks.
     */
    public static final void ErrorBanner(Shape shape, SpannableText spannableText, boolean z, Modifier modifier, SpannableText spannableText2, String str, boolean z2, Function0 function0, Function0 function02, Composer p0, int i, int i2) {
        GapComposer gapComposerWrite = (GapComposer) p0;
        gapComposerWrite.g0(-622954801);
        int iChangedInstance;
        // Slot 0 is filled only when the caller left both its low bits clear, and the call's
        // result on shape picks 4 or 2.
        if ((i & 6) == 0) {
            iChangedInstance = (gapComposerWrite.h(shape) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 48) == 0) {
            // Bit 64, the third bit of slot 1, chooses whether spannableText goes to h or to j;
            // slot 4 uses 32768 the same way for spannableText2.
            iChangedInstance |= ((64 & i) == 0 ? gapComposerWrite.h(spannableText) : gapComposerWrite.j(spannableText)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= gapComposerWrite.i(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChangedInstance |= gapComposerWrite.h(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChangedInstance |= ((32768 & i) == 0 ? gapComposerWrite.h(spannableText2) : gapComposerWrite.j(spannableText2)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChangedInstance |= gapComposerWrite.h(str) ? 131072 : 65536;
        }
        // bit 64 of i2 marks z2 as left at its default
        int i3 = i2 & 64;
        if (i3 != 0) {
            // 1572864 sets both bits of slot 6, so a defaulted z2 never reaches the composer calls
            // and is forced to false below.
            iChangedInstance |= 1572864;
        } else if ((1572864 & i) == 0) {
            iChangedInstance |= gapComposerWrite.i(z2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            iChangedInstance |= gapComposerWrite.j(function0) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            iChangedInstance |= gapComposerWrite.j(function02) ? 67108864 : 33554432;
        }
        // 38347922 is the lowest bit of all nine slots (2, 16, 128 … 33554432). The second
        // argument is false only when bit 0 is clear and every slot has that bit set, so a single
        // slot holding 4 or 32 makes it true.
        if (gapComposerWrite.V(iChangedInstance & 1, (38347923 & iChangedInstance) != 38347922)) {
            if (i3 != 0) {
                z2 = false;
            }
            long backgroundColor = DSTokens.currentTheme(gapComposerWrite).colors.background().error;
            int i4 = R$drawable.ic_alert_triangle_medium_thin_outline;
            long contentColor = DSTokens.currentTheme(gapComposerWrite).colors.content().error;
            // Shifting left by 9 moves each slot up three places, because BaseBanner takes the two
            // colours, shape and icon first; for example, modifier's 2048 becomes 1048576, inside
            // the slot-6 mask 3670016. Shape moves by only 3, into slot 1, and 32768 and 16777216
            // set the third bit of slots 4 and 7, where the two SpannableText values land.
            // Shifting right by 21 and masking with 126 moves slots 7 and 8 into slots 0 and 1 of
            // the second word.
            int i5 = iChangedInstance << 9;
            BaseBannerKt.BaseBanner(backgroundColor, shape, i4, contentColor, spannableText, z, modifier, spannableText2, str, z2, function0, function02, gapComposerWrite,
                    iChangedInstance << 3 & 112 | 32768 | i5 & 57344 | i5 & 458752 | i5 & 3670016 | 16777216 | i5 & 29360128
                    | i5 & 234881024 | i5 & 1879048192, iChangedInstance >> 21 & 126);
        } else {
            gapComposerWrite.Y();
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            // The block keeps the incoming i and i2 rather than the rebuilt word, together with z2
            // as it stands after defaulting.
            recomposeScopeImplW.d = new ErrorBannerUpdateBlock(shape, spannableText, z, modifier, spannableText2, str, z2, function0, function02, i, i2, (byte) 0);
        }
    }

    /**
     * Default marks in p2 are 4 for modifier, 8 for str2, 16 for str3, 32 for function0 and 64 for
     * function02. Modifier sits in slot 2 of p1, and this method writes nothing to slot 1.
     */
    public static final void ErrorBannerWithActions(String str, Modifier modifier, String str2, String str3, Function0 function0, Function0 function02, Composer p0, int p1, int p2) {
        GapComposer gapComposerWrite = (GapComposer) p0;
        gapComposerWrite.g0(368705561);
        int i;
        if ((p1 & 6) == 0) {
            i = (gapComposerWrite.h(str) ? 4 : 2) | p1;
        } else {
            i = p1;
        }
        int i2 = p2 & 4;
        Modifier modifier2 = modifier;
        if (i2 != 0) {
            i |= 384;
        } else if ((p1 & 384) == 0) {
            i |= gapComposerWrite.h(modifier) ? 256 : 128;
        }
        int i3 = p2 & 8;
        String str4 = str2;
        if (i3 != 0) {
            i |= 3072;
        } else {
            i |= gapComposerWrite.h(str2) ? 2048 : 1024;
        }
        int i4 = p2 & 16;
        String str5 = str3;
        if (i4 != 0) {
            i |= 24576;
        } else {
            i |= gapComposerWrite.h(str3) ? 16384 : 8192;
        }
        int i5 = p2 & 32;
        int i8 = p2 & 64;
        // A defaulted callback gets both bits of its slot (196608 or 1572864); otherwise the
        // call's result on the passed function picks the higher or lower bit.
        int i6 = (i5 != 0 ? i | 196608 : i | (gapComposerWrite.j(function0) ? 131072 : 65536))
                | (i8 != 0 ? 1572864 : (gapComposerWrite.j(function02) ? 1048576 : 524288));
        Function0 objCallback2;
        Function0 objCallback;
        // 599186 holds the lowest bit of slots 0 to 6, so this is the same test as in ErrorBanner,
        // over seven slots.
        if (gapComposerWrite.V(i6 & 1, (599187 & i6) != 599186)) {
            if (i2 != 0) {
                modifier2 = Modifier.Companion.a;
            }
            if (i3 != 0) {
                str4 = null;
            }
            if (i4 != 0) {
                str5 = null;
            }
            Object obj = Composer.Companion.a;
            // A defaulted function0 comes from Q. A new ErrorBannerCallback is built and handed to
            // p0 only when Q returns Composer.Companion.a; otherwise the returned object is cast
            // and used.
            if (i5 != 0) {
                Object objQ = gapComposerWrite.Q();
                if (objQ == obj) {
                    objQ = new ErrorBannerCallback((byte) 14);
                    gapComposerWrite.p0(objQ);
                }
                objCallback2 = (Function0) objQ;
            } else {
                objCallback2 = function0;
            }
            if (i8 != 0) {
                Object objQ2 = gapComposerWrite.Q();
                if (objQ2 == obj) {
                    objQ2 = new ErrorBannerCallback((byte) 15);
                    gapComposerWrite.p0(objQ2);
                }
                objCallback = (Function0) objQ2;
            } else {
                objCallback = function02;
            }
            // A non-null string is wrapped as SpannableText(6, text, null); a null string stays
            // null and reaches ErrorBanner as null.
            CornerBasedShape shape = ShapeKt.shapes.rounded;
            SpannableText spannableTextH = str != null ? new SpannableText(6, str, null) : null;
            SpannableText spannableTextH2 = str4 != null ? new SpannableText(6, str4, null) : null;
            int i7 = i6 << 3;
            // Flags move up one slot for ErrorBanner: modifier bits 7-9 become bits 10-12 (mask
            // 7168), str3 moves from slot 4 to slot 5 (458752), and the shift of 6 moves function0
            // from slot 5 to slot 7. 33216 is 32768 + 384 + 64: the third bits of slots 4 and 1,
            // plus the fixed false in slot 2. function02 moves from slot 6 to slot 8 likewise. The last argument, 64,
            // leaves z2 at its default.
            ErrorBanner(shape, spannableTextH, false, modifier2, spannableTextH2, str5, false, objCallback2, objCallback, gapComposerWrite,
                    i6 << 6 & 29360128 | (i7 & 458752 | (i7 & 7168 | 33216)) | i6 << 6 & 234881024, 64);
        } else {
            // When the branch does not run, the passed callbacks are kept so that the update block
            // still records them.
            gapComposerWrite.Y();
            objCallback2 = function0;
            objCallback = function02;
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            // The block gets the defaulted modifier, strings and callbacks, with the original p1
            // and p2.
            recomposeScopeImplW.d = new ErrorBannerWithActionsUpdateBlock(str, modifier2, str4, str5, objCallback2, objCallback, p1, p2);
        }
    }

    /**
     * Only one flag word and no default marks; slot 1, which holds modifier, is never filled here,
     * so whatever p1 holds there is shifted on unchanged.
     */
    public static final void DismissableErrorBanner(SpannableText spannableText, Modifier modifier, SpannableText spannableText2, String str, Function0 function0, Function0 function02, Composer p0, int p1) {
        GapComposer gapComposerWrite = (GapComposer) p0;
        gapComposerWrite.g0(1188613445);
        // spannableText, spannableText2, str, function0 and function02 fill slots 0, 3, 4, 5 and
        // 6, ORed over p1 without checking what the caller set.
        int iChangedInstance = p1 | (gapComposerWrite.j(spannableText) ? 4 : 2) | (gapComposerWrite.j(spannableText2) ? 2048 : 1024)
                | (gapComposerWrite.h(str) ? 16384 : 8192) | (gapComposerWrite.j(function0) ? 131072 : 65536)
                | (gapComposerWrite.j(function02) ? 1048576 : 524288);
        if (gapComposerWrite.V(iChangedInstance & 1, (599187 & iChangedInstance) != 599186)) {
            CornerBasedShape shape = ShapeKt.shapes.rounded;
            // Shifting by 3 moves slots 0, 3 and 4 to ErrorBanner's slots 1, 4 and 5; shifting by
            // 6 moves slots 5 and 6 to 7 and 8.
            int i = iChangedInstance << 3;
            int i2 = iChangedInstance << 6;
            // 33216 is 32768 + 384 + 64, so the true in slot 2 reaches ErrorBanner as a fixed value;
            // modifier moves from slot 1 to slot 3.
            ErrorBanner(shape, spannableText, true, modifier, spannableText2, str, false, function0, function02, gapComposerWrite,
                    i & 458752 | (i & 112 | 33216 | 57344 & i) | 3072 & i2 | 29360128 & i2 | i2 & 234881024, 64);
        } else {
            gapComposerWrite.Y();
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.d = new DismissableErrorBannerUpdateBlock(spannableText, modifier, spannableText2, str, function0, function02, p1, (byte) 20);
        }
    }

    /**
     * The constant false goes in slot 1, and slot 7 is always given both bits (12582912), so
     * function02 is never passed to the composer calls.
     */
    public static final void ErrorBannerFullWidth(String str, Modifier modifier, String str2, String str3, boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        GapComposer gapComposerWrite = (GapComposer) composer;
        gapComposerWrite.g0(-204367275);
        int i2;
        if ((i & 6) == 0) {
            i2 = (gapComposerWrite.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= gapComposerWrite.i(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= gapComposerWrite.h(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= gapComposerWrite.h(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= gapComposerWrite.h(str3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= gapComposerWrite.i(z) ? 131072 : 65536;
        }
        int i3 = ((1572864 & i) == 0 ? i2 | (gapComposerWrite.j(function0) ? 1048576 : 524288) : i2) | 12582912;
        Function0 function03;
        // 4793490 is the lowest bit of slots 0 to 7.
        if (gapComposerWrite.V(i3 & 1, (4793491 & i3) != 4793490)) {
            // While this branch runs, the second callback given to ErrorBanner is always this
            // ErrorBannerCallback(13); function02 is kept only in the other branch, for the update
            // block.
            Object objQ = gapComposerWrite.Q();
            if (objQ == Composer.Companion.a) {
                objQ = new ErrorBannerCallback((byte) 13);
                gapComposerWrite.p0(objQ);
            }
            function03 = (Function0) objQ;
            SpannableText spannableTextH = str != null ? new SpannableText(6, str, null) : null;
            SpannableText spannableTextH2 = str2 != null ? new SpannableText(6, str2, null) : null;
            int i4 = i3 << 3;
            // 70 is 6 for the fixed shape in slot 0 plus 64 for slot 1's third bit, and 896
            // carries the constant false into slot 2. Shifting by 3 moves modifier, str3, z and
            // function0 from slots 2, 4, 5 and 6 into 3, 5, 6 and 7, and moves slot 7's forced
            // bits into slot 8.
            int i5 = i4 & 896 | 70 | i4 & 7168 | 32768 | 458752 & i4 | 3670016 & i4 | 29360128 & i4
                    | i4 & 234881024;
            // RectangleShapeKt.a is the shape, and a second word of 0 marks no defaults, so z is
            // passed through as z2.
            ErrorBanner(RectangleShapeKt.a, spannableTextH, false, modifier, spannableTextH2, str3, z, function0, function03, gapComposerWrite, i5, 0);
        } else {
            gapComposerWrite.Y();
            function03 = function02;
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.d = new ErrorBannerFullWidthUpdateBlock(str, modifier, str2, str3, z, function0, function03, i, (byte) 2);
        }
    }
}
