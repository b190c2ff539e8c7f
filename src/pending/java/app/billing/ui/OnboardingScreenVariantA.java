package app.billing.ui;

import androidx.compose.ui.Modifier;

import app.analytics.MeetingBottomPanelOwner;
import app.banner.ViewPlanAction;
import app.di.StringIds;
import app.ui.button.SecondaryButtons;
import app.ui.button.TextButtonsKt;

import b2.RoundedCorners;

import f4.LayoutNode$Constructor;
import f4.UiNode$Companion$SetKeyHash;

import jf.Placeholder;

import theme.ColorTokens;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.NodeUpdater;
import u2.RecomposeScope;

import ui.compose.ColorPalette;
import ui.compose.ThemeLocals;

import unnamed.ContactFileBaseInjector;

import up.Function0;

import v1.RowLayout;
import v1.RowMeasurePolicy;

import vp.Intrinsics;

public final class OnboardingScreenVariantA {

    /**
     * Slots in i are mask 14 for onSkipPressed, 112 for plan and 896 for showPlaceholder. A
     * nonzero slot is kept, and a zero slot is filled here.
     */
    public static final void OnboardingVariantAContent(Function0 onSkipPressed, ViewPlanAction plan, boolean showPlaceholder, Composer composer, int i) {
        Intrinsics.g(onSkipPressed, "onSkipPressed");
        ComposerImpl current = composer.g(-1363857906);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (current.y(onSkipPressed) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= current.y(plan) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The skip test below needs 146, i.e. slot
        // values 2, 16 and 128 with bit 9 clear.
        int flags = (i & 896) == 0 ? dirty | (current.a(showPlaceholder) ? 256 : 128) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((flags & 731) == 146 && current.h()) {
            current.C();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier padded = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 16, 8);
            CompositionLocal compositionLocal = ThemeLocals.a_5;
            // showPlaceholder switches the placeholder over the whole padded row, not over each
            // button separately.
            Modifier placeholder = Placeholder.b(padded, showPlaceholder, ColorTokens.i((ColorPalette) current.L(compositionLocal)), RoundedCorners.a(4), MeetingBottomPanelOwner.c(((ColorPalette) current.L(compositionLocal)).h()));

            RowMeasurePolicy rowPolicy = RowLayout.b(v1.Arrangements.b, g3.Alignments.Companion.j, current, 6);
            int compositeKeyHash = current.P;
            CompositionLocalMap compositionContext = current.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(placeholder, current);
            f4.UiNode.p.getClass();
            LayoutNode$Constructor constructor = f4.UiNode.Companion.b_5;
            current.B();
            if (current.O) {
                current.m(constructor);
            } else {
                current.o();
            }
            NodeUpdater.a(rowPolicy, current, f4.UiNode.Companion.f);
            NodeUpdater.a(compositionContext, current, f4.UiNode.Companion.e_4);
            UiNode$Companion$SetKeyHash setCompositeKeyHash = f4.UiNode.Companion.g;
            if (current.O || !Intrinsics.b(current.w(), compositeKeyHash)) {
                ContactFileBaseInjector.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.a(materialized, current, f4.UiNode.Companion.d_5);

            // Shifting left by 3 moves onSkipPressed's slot from mask 14 to mask 112, which is its
            // position as the second argument of SecondaryButtons.a.
            SecondaryButtons.a(StringIds.general_skip, onSkipPressed, false, androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 8, 0.0F, 11), "onboarding_screen_variant_a:skip_button"), false, null, current, (flags << 3) & 112 | 3456, 48);
            // plan already sits at mask 112 and is also the second argument here, so its slot
            // passes through unshifted.
            TextButtonsKt.b(StringIds.dialog_onboarding_button_view_pro_plan, plan, androidx.compose.ui.platform.e_2.a(companion, "onboarding_screen_variant_a:view_pro_plan_button"), false, current, (flags & 112) | 384, 8);
            current.U(true);
        }
        RecomposeScope scope = current.W();
        if (scope != null) {
            // Captures the raw i; OnboardingSkipLambda sets bit 0 before rerunning.
            scope.d = new OnboardingSkipLambda(onSkipPressed, plan, showPlaceholder, i);
        }
    }
}
