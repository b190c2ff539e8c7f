/*
 * Builds a top bar in two layers. TopBarTitle reads a background color from the composition,
 * derives a content color from it, and passes both with a title lambda to TopBarSurface, which
 * wraps that lambda in a material Surface. Each function turns its caller's flags into
 * per-parameter change bits, skips its body when every argument is unchanged and the composer can
 * skip, and then attaches a restart block holding its arguments. The two static fields are
 * computed once, when the class loads.
 */
package app.search;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import ui.compose.k0_2;
import ui.compose.v1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import n3.c2_2;
import n3.c2_2$a;
import v1.u1_2;

public final class SearchTopBarKt {

    public static final Modifier TopBarModifier;
    /**
     * This is set to 56 in the static block.
     */
    public static final float TopBarHeight;

    static {
        TopBarHeight = 56;
        // Modifier.Companion with 1.0f is handed to the first layout helper. Its result, together
        // with (float) 72 - 4 = 68.0f, goes to the second helper, giving TopBarModifier.
        Modifier m = androidx.compose.foundation.layout.g_2.c(Modifier.Companion, 1.0f);
        TopBarModifier = androidx.compose.foundation.layout.g_2.q(m, (float) 72 - 4);
    }

    /**
     * The shape parameter never reaches Surface's shape position. Surface receives the value read
     * from c2_2.a there, and shape is only handed to TopBarInnerContent.
     */
    public static final void TopBarSurface(long backgroundColor, long contentColor, float elevation, u1_2 shape, Modifier m, ComposableLambda composableLambda, Composer composer, int i) {
        // This value is read on every call and compared in the fifth change slot, even though it
        // is not a parameter.
        c2_2$a rectangleShape = c2_2.a;
        ComposerImpl composerImpl = composer.startRestartGroup(-1760436323);
        // Change flags for each parameter, used to skip recomposition when nothing changed
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composerImpl.changed(backgroundColor) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composerImpl.changed(contentColor) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composerImpl.changed(elevation) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            changed |= composerImpl.changed(rectangleShape) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            changed |= composerImpl.changed(m) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            changed |= composerImpl.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // 0x2db6db covers seven slots and the lowest bit. 599186 is
        // 2+16+128+1024+8192+65536+524288, the all-unchanged pattern. Only that value, with
        // skipping allowed, skips the body.
        if ((0x2db6db & changed) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner content lambda is created under a fixed key and carries shape and the
            // caller's lambda.
            ComposableLambda content = c3.d_2.c(-1848297255, new TopBarInnerContent(shape, composableLambda), composerImpl);
            // The slots are moved into Surface's argument order: m's slot to the first, the c2_2.a
            // slot to the second, backgroundColor's to the third, contentColor's to the fourth and
            // elevation's to the sixth. 0x180000 fills the seventh slot without any comparison.
            // The fifth argument is null.
            int shifted = changed << 6;
            SurfaceKt.Surface(m, rectangleShape, backgroundColor, contentColor, null, elevation, content, composerImpl,
                    changed >> 15 & 0xe | 0x180000 | changed >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed << 9 & 0x70000, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a TitledDialogContent holding every argument and the original
            // flags i.
            scope.block = new TitledDialogContent(backgroundColor, contentColor, elevation, shape, m, composableLambda, i);
        }
    }

    /**
     * In defaults, bit 0 marks modifier as defaulted and bit 0x10 marks showBackButton as
     * defaulted. Each defaulted value is substituted only inside the body.
     */
    @hp.d_2
    public static final void TopBarTitle(Modifier modifier, String title, String subtitle, boolean showBackButton, Function0 onBackPressed, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(-1949488096);
        // Change flags for each parameter, used to skip recomposition when nothing changed
        int modifierDefault = defaults & 1;
        int changed;
        Modifier currentModifier;
        // When modifier is defaulted, its slot is set to 6 without asking the composer, and
        // Modifier.Companion takes its place once the body runs.
        if (modifierDefault != 0) {
            changed = i | 6;
            currentModifier = modifier;
        } else if ((i & 0xe) == 0) {
            currentModifier = modifier;
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            // The fourth slot compares the constant false, not a parameter.
            changed |= composerImpl.changed(false) ? 2048 : 1024;
        }
        // A defaulted showBackButton has its slot filled with 0x6000 instead of being compared,
        // and it becomes true in the body.
        int showBackButtonDefault = defaults & 0x10;
        if (showBackButtonDefault != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            changed |= composerImpl.changed(showBackButton) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            changed |= composerImpl.changedInstance(onBackPressed) ? 131072 : 65536;
        }
        // Skipping requires the masked bits to equal 74898 (2+16+128+1024+8192+65536). A defaulted
        // modifier slot of 6 masks to 2, and 0x6000 masks to 8192, so defaults on their own do not
        // prevent skipping.
        if ((0x5b6db & changed) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (showBackButtonDefault != 0) {
                showBackButton = true;
            }
            // The background color is h() of the value consumed from v1_2.a_5. The content color
            // is v1_2.b applied to that same color.
            long color = ((i2.u1_2) composerImpl.consume(v1_2.a_5)).h();
            // Elevation is fixed at 0 and the shape comes from k0_2.b. In the flags, << 15 moves
            // the modifier's slot from the first to the sixth position, and 0x186000 fills the
            // fifth and seventh slots. The color, elevation and shape slots stay zero, so
            // TopBarSurface compares those itself.
            TopBarSurface(color, v1_2.b(color, composerImpl), 0, k0_2.b, currentModifier,
                    c3.d_2.c(776563277, new TopBarTitleContent(onBackPressed, showBackButton, title, subtitle), composerImpl),
                    composerImpl, changed << 15 & 0x70000 | 0x186000);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after default substitution, along with the
            // original i and defaults. A restart therefore reuses Modifier.Companion and true
            // wherever the defaults were applied.
            scope.block = new TopBarTitleRecompose(currentModifier, title, subtitle, showBackButton, onBackPressed, i, defaults);
        }
    }
}
