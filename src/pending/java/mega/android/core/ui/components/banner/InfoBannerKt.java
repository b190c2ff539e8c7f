/*
 * Draws info-coloured banners through three composables. InfoBanner fills the same nine-slot flag
 * layout as ErrorBanner, using fixed false, null and false where ErrorBanner takes z, str and z2.
 * It takes the info background and content colours and the info icon from the current theme and
 * forwards them to BaseBanner. InfoBannerWithTitle and DismissableInfoBanner use the rounded
 * shape, replace their callbacks with InfoBannerCallback objects obtained through Q and p0, and
 * call InfoBanner with hand-built flag words. Each method ends by storing an update block in field
 * d of the scope from w, when that scope is not null.
 */
package mega.android.core.ui.components.banner;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.R$drawable;
import mega.android.core.ui.components.text.SpannableText;
import mega.android.core.ui.tokens.theme.DSTokens;
import mega.android.core.ui.tokens.theme.shape.ShapeKt;

import unnamed.InfoBannerCallback;
import unnamed.InfoBannerWithTitleUpdateBlock;
import unnamed.DismissableInfoBannerUpdateBlock;
import unnamed.InfoBannerUpdateBlock;

public abstract class InfoBannerKt {

    /**
     * Slot 2 holds the constant false, slot 5 a null, and slot 6 is always given both bits, so
     * BaseBanner's slot positions match those ErrorBanner uses.
     */
    public static final void InfoBanner(Shape shape, SpannableText spannableText, Modifier modifier, SpannableText spannableText2, Function0 function0, Function0 function02, Composer p0, int p1) {
        GapComposer gapComposerWrite = (GapComposer) p0;
        gapComposerWrite.g0(-860688433);
        int i;
        if ((p1 & 6) == 0) {
            i = (gapComposerWrite.h(shape) ? 4 : 2) | p1;
        } else {
            i = p1;
        }
        if ((p1 & 48) == 0) {
            i |= ((64 & p1) == 0 ? gapComposerWrite.h(spannableText) : gapComposerWrite.j(spannableText)) ? 32 : 16;
        }
        if ((p1 & 384) == 0) {
            i |= gapComposerWrite.i(false) ? 256 : 128;
        }
        if ((p1 & 3072) == 0) {
            i |= gapComposerWrite.h(modifier) ? 2048 : 1024;
        }
        if ((p1 & 24576) == 0) {
            i |= ((32768 & p1) == 0 ? gapComposerWrite.h(spannableText2) : gapComposerWrite.j(spannableText2)) ? 16384 : 8192;
        }
        // Slot 5 is filled from the call on null, and then 1572864 fixes slot 6.
        int i2 = ((196608 & p1) == 0 ? i | (gapComposerWrite.h(null) ? 131072 : 65536) : i) | 1572864;
        if ((12582912 & p1) == 0) {
            i2 |= gapComposerWrite.j(function0) ? 8388608 : 4194304;
        }
        if ((100663296 & p1) == 0) {
            i2 |= gapComposerWrite.j(function02) ? 67108864 : 33554432;
        }
        // This is the same nine-slot test as in ErrorBanner: 38347922 is the lowest bit of slots 0
        // to 8.
        if (gapComposerWrite.V(i2 & 1, (38347923 & i2) != 38347922)) {
            long backgroundColor = DSTokens.currentTheme(gapComposerWrite).colors.background().info;
            int i3 = R$drawable.ic_info_medium_thin_outline;
            long contentColor = DSTokens.currentTheme(gapComposerWrite).colors.content().info;
            // The shift by 9 and the shift right by 21 work as in ErrorBanner; for example,
            // modifier's 2048 becomes 1048576 in BaseBanner's slot 6.
            int i4 = i2 << 9;
            BaseBannerKt.BaseBanner(backgroundColor, shape, i3, contentColor, spannableText, false, modifier, spannableText2, null, false, function0, function02, gapComposerWrite,
                    i2 << 3 & 112 | 32768 | i4 & 57344 | i4 & 458752 | i4 & 3670016 | 16777216 | i4 & 29360128
                    | i4 & 234881024 | i4 & 1879048192, i2 >> 21 & 126);
        } else {
            gapComposerWrite.Y();
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.d = new InfoBannerUpdateBlock(shape, spannableText, modifier, spannableText2, function0, function02, p1, (byte) 11);
        }
    }

    /**
     * i is the flag word even though it comes first. While the body runs, function0 and function02
     * are replaced by InfoBannerCallback(25) and InfoBannerCallback(26).
     */
    public static final void InfoBannerWithTitle(final int i, Composer composer, final Modifier modifier, final String str, final String str2, Function0 function0, Function0 function02) {
        GapComposer gapComposerWrite = (GapComposer) composer;
        gapComposerWrite.g0(-1675121485);
        // str and str2 fill slots 0 and 3; 1794048 is 24576 + 196608 + 1572864, which gives both
        // bits of slots 4, 5 and 6.
        int iH = (gapComposerWrite.h(str) ? 4 : 2) | i | (gapComposerWrite.h(str2) ? 2048 : 1024) | 1794048;
        if (gapComposerWrite.V(iH & 1, (599187 & iH) != 599186)) {
            Object objQ = gapComposerWrite.Q();
            Object obj = Composer.Companion.a;
            // A new callback is built and handed to p0 only when Q returns Composer.Companion.a;
            // otherwise the returned object is cast and used.
            if (objQ == obj) {
                objQ = new InfoBannerCallback((byte) 25);
                gapComposerWrite.p0(objQ);
            }
            Function0 function03 = (Function0) objQ;
            Object objQ2 = gapComposerWrite.Q();
            if (objQ2 == obj) {
                objQ2 = new InfoBannerCallback((byte) 26);
                gapComposerWrite.p0(objQ2);
            }
            Function0 function04 = (Function0) objQ2;
            // 113479104 is 64 + 384 + 3072 + 32768 + 196608 + 12582912 + 100663296. That sets the
            // third bits of slots 1 and 4 and both bits of slots 2, 3, 5, 7 and 8, so modifier and
            // the callbacks get fixed bits while slot 0 gets none.
            InfoBanner(ShapeKt.shapes.rounded, str != null ? new SpannableText(6, str, null) : null, modifier,
                    str2 != null ? new SpannableText(6, str2, null) : null, function03, function04, gapComposerWrite, 113479104);
            // Reassigning makes the update block record the callbacks that were actually used.
            function0 = function03;
            function02 = function04;
        } else {
            gapComposerWrite.Y();
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.d = new InfoBannerWithTitleUpdateBlock(str, modifier, str2, function0, function02, i);
        }
    }

    public static final void DismissableInfoBanner(SpannableText spannableText, Modifier modifier, Function0 function0, Function0 function02, Composer p0, int p1) {
        GapComposer gapComposerWrite = (GapComposer) p0;
        gapComposerWrite.g0(-170722041);
        int iJ = (gapComposerWrite.j(spannableText) ? 4 : 2) | p1;
        // Modifier fills slot 2 unless p1 already set it, and 1797120 gives both bits to slots 3
        // to 6.
        int i = ((p1 & 384) == 0 ? iJ | (gapComposerWrite.h(modifier) ? 256 : 128) : iJ) | 1797120;
        Function0 function03;
        Function0 objCallback;
        if (gapComposerWrite.V(i & 1, (599187 & i) != 599186)) {
            Object objQ = gapComposerWrite.Q();
            Object obj = Composer.Companion.a;
            if (objQ == obj) {
                objQ = new InfoBannerCallback((byte) 27);
                gapComposerWrite.p0(objQ);
            }
            function03 = (Function0) objQ;
            Object objQ2 = gapComposerWrite.Q();
            if (objQ2 == obj) {
                objQ2 = new InfoBannerCallback((byte) 28);
                gapComposerWrite.p0(objQ2);
            }
            objCallback = (Function0) objQ2;
            CornerBasedShape shape = ShapeKt.shapes.rounded;
            int i2 = i << 3;
            // Shifting by 3 moves spannableText to slot 1 and modifier to slot 3. 448 is 384 for
            // the fixed false in slot 2 plus 64 for slot 1's third bit, and 113500160 adds all
            // three bits of slot 4 (57344) and both bits of slots 5, 7 and 8.
            InfoBanner(shape, spannableText, modifier, null, function03, objCallback, gapComposerWrite, i2 & 7168 | (i2 & 112 | 448) | 113500160);
        } else {
            gapComposerWrite.Y();
            // When the body does not run, the passed callbacks are recorded instead.
            objCallback = function02;
            function03 = function0;
        }
        RecomposeScopeImpl recomposeScopeImplW = gapComposerWrite.w();
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.d = new DismissableInfoBannerUpdateBlock(spannableText, modifier, function03, objCallback, p1);
        }
    }
}
