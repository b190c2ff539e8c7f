/*
 * Composable content function. Unless the skip test passes, it builds a modifier, text style,
 * cursor brush, keyboard options and decoration box from the values captured at construction. It
 * packs these with the value and callbacks into a BasicTextFieldParams and invokes content with
 * it. Every input except the theme is fixed at construction, so each run of r builds the bundle
 * from the same captured fields.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui.lazy.x1_2;
import app.ui.lazy.y1_2;

import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.ea_2;
import ui.compose.q2_2;

import n3.c2_2;
import n3.e1_2;
import n3.k2_2;

import u2.Composer;

import up.Function1;
import up.Function2;

public final class TextFieldContent implements Function2 {
    public final c3.b_2 content;

    public final Object value;

    public final Modifier modifier;

    public final boolean isError;

    public final u1.j interactionSource;
    public final q2_2 colors;
    public final int keyboardType;
    public final int imeAction;
    public final Function2<Composer, Integer, Unit> decorationBox;

    public final Function1<Object, Unit> onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    public final x1_2 keyboardActions;
    /**
     * Only bit 8 of changed is forwarded to content.
     */
    public final int changed;

    public TextFieldContent(c3.b_2 content, Modifier modifier, boolean isError, u1.j interactionSource, q2_2 colors,
            int keyboardType, int imeAction, Object value, Function1<Object, Unit> onValueChange, boolean singleLine,
            x1_2 keyboardActions, int changed, Function2<Composer, Integer, Unit> decorationBox, String placeholder) {
        this.content = content;
        this.modifier = modifier;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.decorationBox = decorationBox;
        this.placeholder = placeholder;
    }

    @Override
    public final Object r(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            ea_2 textFieldDefaults = ea_2.a;
            // The string "generic_text_field:text_field" is attached to the caller's modifier
            // first, and the layered result becomes the textFieldModifier of the bundle.
            Modifier taggedModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.e_2.a(this.modifier,
                    "generic_text_field:text_field"), e1_2.j, c2_2.a);
            u1.j eventSource = this.interactionSource;
            q2_2 fieldColors = this.colors;
            boolean error = this.isError;
            Modifier textFieldModifier = androidx.compose.foundation.layout.g_2.d(
                    ea_2.d(taggedModifier, true, error, eventSource, fieldColors), 1.0F);
            // Unlike PasswordField, the base style here comes from the i field of the db_2.b
            // value, and only its color is replaced with themeColors.a.b().a.
            o4.h0_2 baseStyle = ((cb_2) composer.L(db_2.b)).i;
            composer.K(-1866505203);
            rv0.c_2 themeColors = (rv0.c_2) composer.L(rv0.f_2.a);
            composer.D();
            o4.h0_2 textStyle = o4.h0_2.a(baseStyle, themeColors.a.b().a, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, null, 16777214);
            // The cursor color follows the error flag through the shared colors, so an error
            // changes the cursor as well as the indicator.
            long cursorColor = ((e1_2) fieldColors.b(error, composer).getValue()).a;
            k2_2 cursorBrush = new k2_2(cursorColor);
            Object defaultKeyboardOptions = y1_2.g;
            // Only the captured keyboardType and imeAction vary here; the other arguments are
            // constants.
            y1_2 keyboardOptions = new y1_2(0, null, this.keyboardType, this.imeAction, 115);
            c3.b_2 decoration = c3.d_2.c(-467038801, new TextFieldContentLambda(this.value, this.decorationBox,
                    this.singleLine, this.interactionSource, this.isError, this.placeholder, fieldColors), composer);
            BasicTextFieldParams<Object> basicTextFieldParams = new BasicTextFieldParams<>(this.value,
                    this.onValueChange, textFieldModifier, textStyle, cursorBrush, this.singleLine, keyboardOptions,
                    this.keyboardActions, this.interactionSource, decoration);
            // Example: changed 0x0f passes 8, and changed 4 passes 0.
            Integer changedFlags = this.changed & 8;
            this.content.p(basicTextFieldParams, composer, changedFlags);
        }
        return Unit.a;
    }
}
