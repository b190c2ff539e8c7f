/*
 * Draws the content inside a button scope. A text color and an icon color are chosen from the
 * tokens under AdaptiveKt.LocalAdaptiveConfig, depending on highlighted. Then it draws either a
 * single Divider, or an optional leading icon, the fixed "Log out" label and an optional trailing
 * icon. The third invoke argument carries change flags that can let the whole body be skipped.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.util2.AppUtils;

import base.Unit;

import material.Divider;
import material.Icon;
import material.Text;

import app.painter.Painter;

import ui.adaptive.AdaptiveKt;

import theme.ThemeTokens;

import dimens.Dimens;

import functions.ContentFunction3;

import runtime.Composer;

import layout.ButtonScope;

import internal.Intrinsics;
import internal.Lambda;

public final class OutlinedIconButtonLambda extends Lambda implements ContentFunction3 {
    public final boolean highlighted;
    public final boolean iconOnly;
    public final Painter leadingIcon;
    public final Painter trailingIcon;

    public OutlinedIconButtonLambda(boolean highlighted, boolean iconOnly, Painter leadingIcon, Painter trailingIcon) {
        super(3);
        this.highlighted = highlighted;
        this.iconOnly = iconOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        ButtonScope OutlinedButton = (ButtonScope) object;
        Composer Composer = (Composer) object2;
        int i2 = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // 81 keeps bit 0 and the lowest and highest bit of the second slot. 16 is that slot marked
        // unchanged with bit 0 clear; only with that, and while the composer is skipping, is the
        // content left as it was.
        if ((i2 & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            long dist;
            // Each branch opens a group with its own key, so flipping highlighted swaps the
            // group's content instead of reading slots that the other branch wrote. Highlighted
            // gives text primary; otherwise the text uses text disabled.
            if (highlighted) {
                Composer.startReplaceableGroup(983979798);
                Composer.startReplaceableGroup(-1076081518);
                ThemeTokens tokens = (ThemeTokens) Composer.consume(AdaptiveKt.LocalAdaptiveConfig);
                Composer.endReplaceableGroup();
                dist = tokens.colors.getText().primary;
            } else {
                Composer.startReplaceableGroup(983980887);
                Composer.startReplaceableGroup(-1076081518);
                ThemeTokens tokens = (ThemeTokens) Composer.consume(AdaptiveKt.LocalAdaptiveConfig);
                Composer.endReplaceableGroup();
                dist = tokens.colors.getText().disabled;
            }
            Composer.endReplaceableGroup();
            long dist2;
            // The icon color follows the same split: icon primary when highlighted, icon secondary
            // otherwise.
            if (highlighted) {
                Composer.startReplaceableGroup(983983030);
                Composer.startReplaceableGroup(-1076081518);
                ThemeTokens tokens = (ThemeTokens) Composer.consume(AdaptiveKt.LocalAdaptiveConfig);
                Composer.endReplaceableGroup();
                dist2 = tokens.colors.getIcon().primary;
            } else {
                Composer.startReplaceableGroup(983984119);
                Composer.startReplaceableGroup(-1076081518);
                ThemeTokens tokens = (ThemeTokens) Composer.consume(AdaptiveKt.LocalAdaptiveConfig);
                Composer.endReplaceableGroup();
                dist2 = tokens.colors.getIcon().secondary;
            }
            Composer.endReplaceableGroup();

            // With iconOnly set, neither the icons nor the label are drawn. Only a Divider is
            // drawn, in icon accent color, on the modifier from g_2.m with half of
            // Dimens.iconBoxSize.
            if (iconOnly) {
                Composer.startReplaceableGroup(438774811);
                Modifier modifier = g_2.m(Modifier.Companion.a, Dimens.iconBoxSize / 2);
                Composer.startReplaceableGroup(-1076081518);
                ThemeTokens tokens = (ThemeTokens) Composer.consume(AdaptiveKt.LocalAdaptiveConfig);
                Composer.endReplaceableGroup();
                Divider.draw(modifier, tokens.colors.getIcon().accent, 0.0f, 0L, 0, Composer, 6, 28);
                Composer.endReplaceableGroup();
            } else {
                Composer.startReplaceableGroup(438985363);
                Composer.startReplaceableGroup(983992448);
                // A null leadingIcon draws nothing here, and the label still follows.
                if (leadingIcon != null) {
                    Icon.draw(leadingIcon, "Leading Icon", f_2.j(g_2.m(Modifier.Companion.a, Dimens.iconBoxSize / 2),  0.0f, 0.0f, 8, 0.0f, 11), dist2, Composer, 440, 0);
                }
                Composer.endReplaceableGroup();
                // 65530 is 0xFFFA: bits 0 to 15 with only bits 0 and 2 clear, which are the
                // positions of the label string and the text color.
                Text.draw("Log out", null, dist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(Composer).buttonStyle, Composer, 0, 0, 65530);
                // A null trailingIcon leaves the label last. Both icons use the icon color and the
                // half-iconBoxSize modifier.
                if (trailingIcon != null) {
                    Icon.draw(trailingIcon, "Trailing Icon", f_2.j(g_2.m(Modifier.Companion.a, Dimens.iconBoxSize / 2),  8, 0.0f, 0.0f, 0.0f, 14), dist2, Composer, 440, 0);
                }
                Composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
