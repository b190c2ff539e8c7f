/*
 * Draws a button label: the stored text in the stored color, with TextStyleDefaults.decoration and
 * the button style from AppUtils.typography. The body is skipped when the change flags allow it.
 */
package app.ui.buttons;

import app.util2.AppUtils;

import base.Unit;

import material.Text;
import material.Typography;

import text.TextStyleDefaults;

import runtime.Composer;

import functions.ContentFunction3;

import layout.ButtonScope;

import internal.Intrinsics;
import internal.Lambda;

public final class TextButtonLabelLambda extends Lambda implements ContentFunction3 {

    public final String text;

    public final long color;

    public TextButtonLabelLambda(String text, long color) {
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope TextButton = (ButtonScope) object;
        Composer Composer = (Composer) object2;
        int i2 = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // This is the same skip test as the other button content: second slot unchanged, bit 0
        // clear, and the composer skipping.
        if ((i2 & 81) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            String str = text;
            long jV = color;
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.decoration;
            Typography typography = AppUtils.typography(Composer);
            // 65274 is 0xFEFA, which clears bits 0, 2 and 8, the positions of the string, color
            // and decoration arguments. 100663296 is 3 << 25, a mark in the slot of that ninth
            // argument.
            Text.draw(str, null, jV, 0L, null, null, null, 0L, textStyleDefaults, null, 0L, 0, false, 0, 0, null, typography.buttonStyle, Composer, 100663296, 0, 65274);
        }
        return Unit.INSTANCE;
    }
}
