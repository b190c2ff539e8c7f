package mega.android.core.ui.components.button;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.theme.AppTheme;

import unnamed.TextOnlyButtonContent;
import unnamed.TextOnlyButtonPreviewRecompose;
import unnamed.TextOnlyButtonWithDefaultsRecompose;
import unnamed.TextOnlyButtonRecompose;

/**
 * Holds the text-only button composables. The wrappers pass theme colors into TextOnlyButton and
 * move their own flag slots into its slot layout.
 */
public abstract class TextOnlyButtonKt {
    /**
     * A text-only button that displays a phrase. The text color depends on whether the
     * button is enabled and whether it is currently pressed.
     *
     * @param phrase The text content to display in the button
     * @param enabled Whether the button is enabled for interaction
     * @param contentColor Color of the text when enabled and not pressed
     * @param disabledContainerColor Color of the text when disabled
     * @param pressedContainerColor Color of the text when pressed
     * @param modifier Modifier to be applied to the button
     * @param contentPadding Padding values for the button content
     * @param fillWidth Passed on to the button content. Defaults to true.
     * @param onClick Callback to be invoked when the button is clicked
     */
    public static final void TextOnlyButton(String phrase, boolean enabled, long contentColor,
            long disabledContainerColor, long pressedContainerColor, Modifier modifier, PaddingValues contentPadding,
            boolean fillWidth, Function0 onClick, Composer composer, int changed, int defaultMask) {
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(-1567383731);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: phrase bits 1-3, enabled
        // 4-6, the three colors 7-15, modifier 16-18, contentPadding 19-21, fillWidth 22-24,
        // onClick 25-27. A slot that is already non-zero is copied; otherwise gapComposer is asked
        // and 4 or 2 is placed there.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changed(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gapComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gapComposer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gapComposer.changed(disabledContainerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= gapComposer.changed(pressedContainerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= gapComposer.changed(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of defaultMask marks contentPadding (index 6) as defaulted.
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= gapComposer.changed(contentPadding) ? 0x100000 : 0x80000;
        }
        // Bit 0x80 of defaultMask marks fillWidth (index 7) as defaulted.
        // TextOnlyButtonWithDefaults passes 192 (0x40|0x80) and TextOnlyButtonPreview passes 64,
        // so only the first sets this bit.
        int fillWidthDefault = defaultMask & 0x80;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= gapComposer.changed(fillWidth) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (gapComposer.changedInstance(onClick) ? 67108864 : 33554432) : dirty;
        PaddingValues paddingValues;
        // 0x2492493 keeps bit 0 and the low bit of every slot. 38347922 is 0x2492492, so the
        // values are equal only when bit 0 is clear and all nine slots carry the 2 bit.
        if (gapComposer.shouldExecute((flags & 0x2492493) != 38347922, flags & 1)) {
            gapComposer.startDefaults();
            int buttonFlags;
            // Only the other branch replaces a defaulted padding with ButtonDefaults.b and resets a
            // defaulted fillWidth to true; here both stay as passed.
            if ((changed & 1) != 0 && !gapComposer.getDefaultsInvalid()) {
                gapComposer.skipToGroupEnd();
                // Clears the contentPadding slot (bits 19-21) before the flags are remapped for
                // ButtonKt.c.
                buttonFlags = flags & ~0x380000;
                paddingValues = contentPadding;
            } else {
                paddingValues = (defaultMask & 0x40) != 0 ? ButtonDefaults.INSTANCE.getTextButtonContentPadding() : contentPadding;
                buttonFlags = flags & ~0x380000;
                if (fillWidthDefault != 0) {
                    fillWidth = true;
                }
            }
            gapComposer.endDefaults();
            Object interactionSource = gapComposer.rememberedValue();
            // A new MutableInteractionSource is created only when the read value is the
            // Composer.Companion.getEmpty() marker. Later passes reuse the stored one, so pressedState
            // keeps following the same source.
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                gapComposer.updateRememberedValue(interactionSource);
            }
            State pressedState = PressInteractionKt.collectIsPressedAsState((MutableInteractionSource) interactionSource, gapComposer, 6);
            // Enabled buttons use the pressed color while pressed; disabled ones always use the disabled color.
            long textColor = enabled
                    ? ((Boolean) pressedState.getValue()).booleanValue() ? pressedContainerColor : contentColor
                    : disabledContainerColor;
            ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, paddingValues, (MutableInteractionSource) interactionSource,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1883149770, true, new TextOnlyButtonContent(textColor, phrase, fillWidth),
                            gapComposer, 54),
                    gapComposer,
                    buttonFlags >> 24 & 0xe | 0x30000000 | buttonFlags >> 12 & 0x70 | buttonFlags << 3 & 0x380, 120);
        } else {
            gapComposer.skipToGroupEnd();
            paddingValues = contentPadding;
        }
        ScopeUpdateScope recomposeScopeImpl = gapComposer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // Stores paddingValues, not contentPadding, so a rerun gets the padding this pass
            // settled on, together with the original changed and defaultMask.
            recomposeScopeImpl.updateScope(new TextOnlyButtonRecompose(phrase, enabled, contentColor, disabledContainerColor,
                    pressedContainerColor, modifier, paddingValues, fillWidth, onClick, changed, defaultMask));
        }
    }

    /**
     * Convenience wrapper using the theme's button colors. Enabled defaults to true and
     * fillWidth keeps its default of true.
     */
    public static final void TextOnlyButtonWithDefaults(int changed, int defaultMask, Composer composer,
            Modifier modifier, String phrase, Function0 onClick, boolean enabled) {
        // A null phrase or onClick throws NullPointerException here, before any composition work.
        phrase.getClass();
        onClick.getClass();
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(1828353328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changed(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gapComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gapComposer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaultMask is enabled (index 3). When it is set, the slot is marked 0xc00 and
        // enabled becomes true.
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= gapComposer.changed(enabled) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 is 0x492.
        if (gapComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The primary button color is used both as contentColor and as pressedContainerColor,
            // so pressing leaves the text color unchanged. defaultMask 192 marks the null padding
            // and the false fillWidth as defaulted. The flags are remapped: phrase stays in slot
            // 0, enabled moves from slot 3 to slot 1, modifier from slot 2 to slot 5, and onClick
            // from slot 1 to slot 8.
            TextOnlyButton(phrase, enabled, AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().primary,
                    AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().disabled,
                    AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().primary, modifier, null, false, onClick,
                    gapComposer, dirty & 0xe | dirty >> 6 & 0x70 | dirty << 9 & 0x70000 | dirty << 21 & 0xe000000,
                    192);
        } else {
            gapComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = gapComposer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new TextOnlyButtonWithDefaultsRecompose(phrase, onClick, modifier, enabled, changed,
                    defaultMask, (byte) 2));
        }
    }

    /**
     * Same as TextOnlyButtonWithDefaults, but with fillWidth set to false.
     */
    public static final void TextOnlyButtonPreview(int changed, int defaultMask, Composer composer,
            Modifier modifier, String phrase, Function0 onClick, boolean enabled) {
        phrase.getClass();
        onClick.getClass();
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(-17601366);
        // Unlike TextOnlyButtonWithDefaults, phrase, onClick and modifier are queried on every
        // pass, whatever changed already holds.
        int dirty = (gapComposer.changed(phrase) ? 4 : 2) | changed | (gapComposer.changedInstance(onClick) ? 32 : 16)
                | (gapComposer.changed(modifier) ? 256 : 128);
        int enabledDefault = defaultMask & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (gapComposer.changed(enabled) ? 2048 : 1024);
        }
        if (gapComposer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // 0xc00000 fills the fillWidth slot, and defaultMask 64 leaves fillWidth undefaulted,
            // so the false passed here is kept.
            TextOnlyButton(phrase, enabled, AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().primary,
                    AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().disabled,
                    AppTheme.INSTANCE.getPalette(gapComposer, 0).getContent().primary, modifier, null, false, onClick,
                    gapComposer,
                    flags & 0xe | 0xc00000 | flags >> 6 & 0x70 | flags << 9 & 0x70000 | flags << 21 & 0xe000000, 64);
        } else {
            gapComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = gapComposer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new TextOnlyButtonPreviewRecompose(phrase, onClick, modifier, enabled, changed,
                    defaultMask));
        }
    }
}
