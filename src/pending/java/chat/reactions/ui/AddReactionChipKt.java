/*
 * Draws a fixed-size rounded chip holding an add icon, clickable only when asked, and registers a
 * way to run itself again. AddReactionChip first folds the caller's change bits with checks on
 * onAddClicked and clickable into a dirty mask, takes the skip path when that mask matches, and
 * otherwise builds the chip modifier from the app theme, sets up the node with its measure policy,
 * locals and modifier, then adds the icon. Both paths end by storing an AddReactionChipContent
 * with the original arguments, which calls AddReactionChip again.
 */
package chat.reactions.ui;

import d4.w0_2;

import designsystem.AppTheme;
import designsystem.ThemeLocals;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.d5_2;

import icons.Drawables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierExtensions;

import n3.c2_2;

import u2.b2_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

public final class AddReactionChipKt {
    /**
     * Height passed as the first size value to the size modifier, paired with 24.
     */
    public static final float ChipHeight = 32;

    public static final void AddReactionChip(int changed, u2.i_2 composer, Function0 onAddClicked, boolean clickable) {
        int dirty;
        Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        u2.j composerStartRestartGroup = composer.g(-790981337);
        // Bits 14 cover onAddClicked: when the caller left them at zero, y(onAddClicked) picks 4
        // or 2; otherwise the caller's bits are kept unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.y(onAddClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for clickable with 32 or 16. Example: changed 0, y false and a
        // false give dirty 2|16 = 18, and 18 & 91 = 18 allows the skip; y true gives 20, and 20 &
        // 91 = 16, so the chip is built.
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.a(clickable) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composerStartRestartGroup.h()) {
            composerStartRestartGroup.C();
        } else {
            androidx.compose.ui.f_2 sizeModifier = androidx.compose.foundation.layout.g_2.n(androidx.compose.ui.f_2.a_2.a, ChipHeight, 24);
            // One radius for both the clip shape and the shape passed with the border colour
            // below, so their corners line up.
            float cornerRadius = 12;
            androidx.compose.ui.f_2 clippedModifier = c5.m_2.b(sizeModifier, b2.g_2.a(cornerRadius));
            composerStartRestartGroup.K(-1866505203);
            // The same theme local is read three times, each read placed between K and U(false)
            // with the key -1866505203.
            q3_2 themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme backgroundTheme = (AppTheme) composerStartRestartGroup.L(themeLocal);
            composerStartRestartGroup.U(false);
            androidx.compose.ui.f_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundTheme.colors.background().secondary, c2_2.a);
            composerStartRestartGroup.K(-1866505203);
            AppTheme borderTheme = (AppTheme) composerStartRestartGroup.L(themeLocal);
            composerStartRestartGroup.U(false);
            // The modifier gets width 1, the subtle border colour and a shape of the same 12
            // radius, then goes to ModifierExtensions.conditional with clickable and a
            // ConditionalClickModifier wrapping onAddClicked.
            androidx.compose.ui.f_2 chipModifier = androidx.compose.ui.platform.e_2.a(ModifierExtensions.conditional(q1.m_2.a(backgroundModifier, 1, borderTheme.colors.border().subtle,
                    b2.g_2.a(cornerRadius)), clickable, new ConditionalClickModifier(onAddClicked)), "chat_message_add_reaction:add_reaction_chip");
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.e, false);
            int compositeKeyHash = composerStartRestartGroup.P;
            v1_2 localMap = composerStartRestartGroup.Q();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(chipModifier, composerStartRestartGroup);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.m(nodeFactory);
            } else {
                composerStartRestartGroup.o();
            }
            u3_2.a(measurePolicy, composerStartRestartGroup, f4.g_2.a_2.f);
            u3_2.a(localMap, composerStartRestartGroup, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // updateCompositeKeyHash runs only when O is set or the value from w() differs from
            // compositeKeyHash.
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.w(), Integer.valueOf(compositeKeyHash))) {
                unnamed.NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, composerStartRestartGroup, f4.g_2.a_2.d_5);
            t3.d_2 addIcon = k4.f_2.b(Drawables.ic_icon_add_small_regular_outline, 8, composerStartRestartGroup);
            composerStartRestartGroup.K(-1866505203);
            AppTheme iconTheme = (AppTheme) composerStartRestartGroup.L(themeLocal);
            composerStartRestartGroup.U(false);
            d5_2.b(addIcon, null, null, iconTheme.colors.getIcon().primary, composerStartRestartGroup, 48, 4);
            composerStartRestartGroup.U(true);
        }
        // Runs on both paths; the stored AddReactionChipContent gets the original changed, not
        // dirty, and keeps clickable as its showIcon field, which it passes back as the clickable
        // argument.
        b2_2 recomposeScope = composerStartRestartGroup.W();
        if (recomposeScope != null) {
            recomposeScope.d = new AddReactionChipContent(changed, onAddClicked, clickable);
        }
    }
}
