/*
 * Draws a button whose text color follows both its enabled flag and a collected active state, plus
 * a variant that takes its colors from the theme. TextButton reads the tokens under
 * AdaptiveKt.LocalAdaptiveConfig and hands everything to OutlinedButton. OutlinedButton compares
 * its arguments with the composer and skips when nothing changed. Otherwise it resolves the shape,
 * remembers an EventChannel and draws Button2 with a TextButtonLabelLambda label. Both functions
 * end their restart group by storing a lambda that repeats the call with the original flags.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambdas;
import app.settings.security.SettingsHelper;
import app.channel.EventChannel;
import app.ui.lazy.RememberedState;

import base.Unit;

import material.Button2;
import material.ShapeDefaults;

import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;
import runtime.State;

import functions.Function0;

import layout.InnerPadding;

import ui.adaptive.AdaptiveKt;

import theme.ThemeTokens;

import internal.Intrinsics;

public final class ButtonsKt {
    public static final void OutlinedButton(Modifier modifier, String text, boolean enabled, long contentColor, long disabledContentColor, long activeContentColor, Function0<Unit> onClick, InnerPadding shape, Composer composer, int changed) {
        int i3;
        InnerPadding shape2;

        Composer2 Composer2 = composer.startRestartGroup(-795289517);
        // Each argument owns three bits of changed, starting at bit 1: modifier 14, text 112,
        // enabled 896, then the three colors, onClick and shape. Where the caller left a slot at
        // zero, the composer compares the value: the slot's lowest bit means unchanged and the
        // next bit means changed, so modifier adds 2 or 4.
        if ((changed & 14) == 0) {
            i3 = changed | (Composer2.changed(modifier) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= Composer2.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= Composer2.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i3 |= Composer2.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i3 |= Composer2.changedLong(disabledContentColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i3 |= Composer2.changedLong(activeContentColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i3 |= Composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Shape is not compared; an empty slot just gets 4194304, the unchanged mark of slot
        // eight.
        if ((29360128 & changed) == 0) {
            i3 |= 4194304;
        }
        int i4 = i3;

        // 23967451 keeps bit 0 and the lowest and highest bit of each slot. 4793490 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304, all eight slots unchanged with bit 0
        // clear. A null shape still falls back here, so the restart block gets
        // ShapeDefaults.textButtonPadding.
        if ((23967451 & i4) == 4793490 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
            shape2 = shape != null ? shape : ShapeDefaults.textButtonPadding;
        } else {
            Composer2.startDefaults();
            // With bit 0 clear, as on a call from TextButton, or with defaults invalid,
            // ShapeDefaults.textButtonPadding is used whatever shape was passed. Both paths drop
            // the shape slot from i4.
            if ((changed & 1) == 0 || Composer2.getDefaultsInvalid()) {
                shape2 = ShapeDefaults.textButtonPadding;
                i4 &= -29360129;
            } else {
                Composer2.skipToGroupEnd();
                i4 &= -29360129;
                shape2 = shape;
            }
            Composer2.endDefaults();
            Composer2.startReplaceableGroup(-388752383);
            // The EventChannel stays at this group position across recompositions;
            // RememberedState.create builds one only when the slot still holds
            // Composer.Companion.empty.
            Object objW = Composer2.rememberedValue();
            if (objW == Composer.Companion.empty) {
                objW = RememberedState.create(Composer2);
            }
            EventChannel eventChannel = (EventChannel) objW;
            Composer2.end(false);
            State stateB = SettingsHelper.collectActiveState(eventChannel, Composer2, 6);
            // Enabled and active picks activeContentColor, and enabled and idle picks
            // contentColor. Disabled picks disabledContentColor whatever the state holds.
            long j2 = enabled ? ((Boolean) stateB.getValue()).booleanValue() ? activeContentColor : contentColor : disabledContentColor;
            // Flags move to Button2.draw's order: modifier goes from slot 1 to slot 2 (<< 3),
            // enabled stays in slot 3, and onClick goes from slot 7 to slot 1 (>> 18). 805306368
            // is 3 << 28, the label lambda's slot. 376 sets bits 3 to 6 and 8, the positions of
            // the null arguments.
            Button2.draw(onClick, modifier, enabled, null, null, null, null, shape2, null, ComposableLambdas.composableLambda(2068618192, new TextButtonLabelLambda(text, j2), Composer2), Composer2, 805306368 | ((i4 << 3) & 112) | (i4 & 896) | ((i4 >> 18) & 14), 376);
        }
        RecomposeScope recomposeScopeW = Composer2.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new ButtonLambda(modifier, text, enabled, contentColor, disabledContentColor, activeContentColor, onClick, shape2, changed);
        }
    }

    public static final void TextButton(int changed, Modifier modifier, String text, Composer composer, Function0<Unit> onClick, boolean enabled) {
        long dist;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer2 Composer2 = composer.startRestartGroup(1828353328);
        int i3;
        if ((changed & 14) == 0) {
            i3 = changed | (Composer2.changed(text) ? 4 : 2);
        } else {
            i3 = changed;
        }
        int i4 = i3;
        if ((changed & 112) == 0) {
            i4 = i3 | (Composer2.changedInstance(onClick) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            i4 |= Composer2.changed(modifier) ? 256 : 128;
        }
        // enabled takes the fourth slot: 2048 when changed, 1024 when not. 1170 is 2 + 16 + 128 +
        // 1024, every slot unchanged.
        int $dirty = i4;
        if ((changed & 7168) == 0) {
            $dirty |= Composer2.changedBoolean(enabled) ? 2048 : 1024;
        }

        if ((5851 & $dirty) != 1170 || !Composer2.getSkipping()) {
            Composer2.startReplaceableGroup(-1076081518);
            ThemeTokens contentTokens = (ThemeTokens) Composer2.consume(AdaptiveKt.LocalAdaptiveConfig);
            Composer2.end(false);
            dist = contentTokens.colors.getAction().primary;

            Composer2.startReplaceableGroup(-1076081518);
            ThemeTokens disabledTokens = (ThemeTokens) Composer2.consume(AdaptiveKt.LocalAdaptiveConfig);
            Composer2.end(false);
            long OutlinedButton = disabledTokens.colors.getText().disabled;

            Composer2.startReplaceableGroup(-1076081518);
            ThemeTokens activeTokens = (ThemeTokens) Composer2.consume(AdaptiveKt.LocalAdaptiveConfig);
            Composer2.end(false);
            // Flags move to OutlinedButton's order: modifier comes down from slot 3 (>> 6), text
            // goes up to slot 2 (<< 3), the fourth slot becomes enabled (>> 3), and onClick goes
            // from slot 2 to slot 7 (<< 15). The button is drawn with the passed enabled value, and
            // its idle and active colors are both action primary.
            OutlinedButton(modifier, text, enabled, dist, OutlinedButton, activeTokens.colors.getAction().primary, onClick, null, Composer2, ($dirty >> 6 & 14) | ($dirty << 3 & 112) | ($dirty >> 3 & 896) | ($dirty << 15 & 3670016));
        } else {
            Composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeW = Composer2.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.block = new TextButtonLambda(changed, modifier, text, onClick, enabled);
        }
    }
}
