/*
 * Draws a circular filled button labelled with a text. The theme supplies the container, content
 * and disabled colors, the padding is 16 on all sides and the elevation value is 8. The text
 * becomes the button's content through TextButtonLambda. The restart scope receives a
 * ReturnToCallTextLambda, which calls ActionButton again with the stored arguments.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import functions.Function0;

import intrinsics.Intrinsics;

import app.persistent.collections.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.PaddingValuesImpl;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import app.ui.button.ButtonKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import theme.AppTheme;
import theme.ThemeKt;

public final class ActionButtonKt {
    public static final void ActionButton(int changed, Modifier modifier, String text, Composer composer, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-559716040);
        int dirty;
        // Slots are text 0xe, onClick 0x70, modifier 0x380 and enabled 0x1c00. A caller-set slot
        // is kept; otherwise the composer's comparison fills it.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // enabled is always treated as defaulted
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        // Because 0xc00 always fills the enabled slot, only text, onClick and modifier decide
        // skipping. For example, all three unchanged gives 2 | 16 | 128 | 0xc00 = 3218, which
        // masks to 1170.
        if ((dirty2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
            composerImpl.startReplaceableGroup(-1866505203);
            CompositionLocal themeLocal = ThemeKt.LocalAppTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            // Four theme reads supply the colors passed to buttonColors in this order: action
            // container, content accent, surface accent, then content disabled.
            long containerColor = theme.colors.getAction().container;
            composerImpl.startReplaceableGroup(-1866505203);
            AppTheme theme2 = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long contentColor = theme2.colors.getContent().accent;
            composerImpl.startReplaceableGroup(-1866505203);
            AppTheme theme3 = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long disabledContainerColor = theme3.colors.getSurface().accent;
            composerImpl.startReplaceableGroup(-1866505203);
            AppTheme theme4 = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, theme4.colors.getContent().disabled, composerImpl, 0, 0);
            float paddingSize = 16;
            // A single padding value of 16 is used for all four sides of the content.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingSize, paddingSize, paddingSize, paddingSize);
            ButtonElevation elevation = ButtonDefaults.buttonElevation(8, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 30);
            ComposableLambda content = ComposableLambdaKt.composableLambda(-27603339, new TextButtonLambda(text), composerImpl);
            // Shifting right by three moves the onClick, modifier and enabled bits into Button's
            // first three slots. For example, onClick changed (32) becomes 4 in the 0xe slot.
            int shifted = dirty2 >> 3;
            ButtonKt.Button(onClick, modifier, true, elevation, shape, null, colors, contentPadding, content, composerImpl, shifted & 0xe | 0x36000000 | shifted & 0x70 | shifted & 0x380, 72);
            enabled = true;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReturnToCallTextLambda(changed, modifier, text, onClick, enabled);
        }
    }
}
