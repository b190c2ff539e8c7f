/*
 * Draws a full-width row, padded 16 horizontally and 8 vertically, with two buttons placed at its
 * end: skip and view pro plan. The row's modifier goes through Placeholder.b using the
 * showPlaceholder flag, a palette color and a 4-unit rounded shape. The body is skipped when the
 * changed flags show all three arguments unchanged. Afterwards the function registers
 * OnboardingSkipLambda with the captured arguments so the composer can run it again.
 */
package app.billing.ui;

import androidx.compose.ui.Modifier;

import app.analytics.MeetingBottomPanelOwner;
import app.banner.ViewPlanAction;
import app.di.StringIds;
import app.ui.button.SecondaryButtons;
import app.ui.button.TextButtonsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function2;

import jf.Placeholder;

import theme.ColorTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.compose.ColorPalette;
import ui.compose.ThemeLocals;

import unnamed.ContactFileBaseInjector;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenVariantA {

    /**
     * The int i carries three bits per argument: bits 1 to 3 for onSkipPressed (mask 14), bits 4
     * to 6 for plan (112) and bits 7 to 9 for showPlaceholder (896). When the caller leaves a slot
     * at zero, it is filled here by comparing against the last call: 4, 32 or 256 when the
     * argument changed, and 2, 16 or 128 when it did not.
     */
    public static final void OnboardingVariantAContent(Function0 onSkipPressed, ViewPlanAction plan, boolean showPlaceholder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onSkipPressed, "onSkipPressed");
        Composer current = composer.startRestartGroup(-1363857906);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (current.changedInstance(onSkipPressed) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= current.changedInstance(plan) ? 32 : 16;
        }
        int flags = (i & 896) == 0 ? dirty | (current.changed(showPlaceholder) ? 256 : 128) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((flags & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = app.compose.JavaCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16, 8, 16, 8);
            CompositionLocal compositionLocal = ThemeLocals.a_5;
            Modifier placeholder = Placeholder.b(padded, showPlaceholder, ColorTokens.i((ColorPalette) current.consume(compositionLocal)), RoundedCornerShapeKt.RoundedCornerShape(4), MeetingBottomPanelOwner.c(((ColorPalette) current.consume(compositionLocal)).h()));

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), androidx.compose.ui.Alignment.Companion.getTop(), current, 6);
            int compositeKeyHash = current.getCompoundKeyHash();
            CompositionLocalMap compositionContext = current.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, placeholder);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion and reused on later passes. Either
            // way, the measure policy, locals, key hash and modifier below are applied to it in
            // that order.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            NodeUpdater.apply(rowPolicy, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(compositionContext, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), compositeKeyHash)) {
                ContactFileBaseInjector.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(materialized, current, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            // (flags << 3) & 112 moves the onSkipPressed slot from bits 1 to 3 up to bits 4 to 6,
            // which is its position as the button's second argument; 3456 fills the slots of the
            // third and fourth arguments.
            SecondaryButtons.a(StringIds.general_skip, onSkipPressed, false, androidx.compose.ui.platform.TestTagKt.testTag(app.compose.JavaCalls.padding(companion, 0.0F, 0.0F, 8, 0.0F), "onboarding_screen_variant_a:skip_button"), false, null, current, (flags << 3) & 112 | 3456, 48);
            // plan is the second argument here too, so its slot (flags & 112) passes through
            // unshifted; 384 fills the slot of the third argument, the tagged modifier.
            TextButtonsKt.ResourceButton(StringIds.dialog_onboarding_button_view_pro_plan, plan, androidx.compose.ui.platform.TestTagKt.testTag(companion, "onboarding_screen_variant_a:view_pro_plan_button"), false, current, (flags & 112) | 384, 8);
            // Closes the row node opened above, so both buttons end up as its children.
            current.endNode();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The registered lambda re-enters this function with the same three arguments and the
            // original i.
            scope.updateScope(new OnboardingSkipLambda(onSkipPressed, plan, showPlaceholder, i));
        }
    }
}
