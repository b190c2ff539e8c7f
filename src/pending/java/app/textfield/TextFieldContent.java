package app.textfield;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that styles a basic text field from the stored arguments and hands the result to
 * content as one BasicTextFieldParams.
 */
public final class TextFieldContent implements Function2 {
    public final c3.b_2 content;

    public final Object value;

    public final Modifier modifier;

    public final boolean isError;

    public final u1.j interactionSource;
    public final TextFieldColors colors;
    public final int keyboardType;
    public final int imeAction;
    public final Function2<Composer, Integer, Unit> decorationBox;

    public final Function1<Object, Unit> onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    public final KeyboardActions keyboardActions;
    public final int changed;

    /**
     * Argument order differs from field order: value comes after imeAction and placeholder is
     * last. Callers must follow the constructor's order.
     */
    public TextFieldContent(c3.b_2 content, Modifier modifier, boolean isError, u1.j interactionSource, TextFieldColors colors,
            int keyboardType, int imeAction, Object value, Function1<Object, Unit> onValueChange, boolean singleLine,
            KeyboardActions keyboardActions, int changed, Function2<Composer, Integer, Unit> decorationBox, String placeholder) {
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
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            Modifier taggedModifier = androidx.compose.foundation.BackgroundKt.b(androidx.compose.ui.platform.TestTagKt.testTag(this.modifier,
                    "generic_text_field:text_field"), Color.j, RectangleShapeKt.getRectangleShape());
            u1.j eventSource = this.interactionSource;
            TextFieldColors fieldColors = this.colors;
            boolean error = this.isError;
            Modifier textFieldModifier = androidx.compose.foundation.layout.SizeKt.d(
                    TextFieldDefaults.d(taggedModifier, true, error, eventSource, fieldColors), 1.0F);
            androidx.compose.ui.text.TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.b)).i;
            composer.startReplaceGroup(-1866505203);
            rv0.AppTheme themeColors = (rv0.AppTheme) composer.consume(rv0.AppThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(baseStyle, themeColors.a.b().a, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, null, 16777214);
            // The cursor color is taken from colors with the current isError, the same pair given
            // to the indicator above.
            long cursorColor = ((Color) fieldColors.b(error, composer).getValue()).a;
            SolidColor cursorBrush = new SolidColor(cursorColor);
            Object defaultKeyboardOptions = KeyboardOptions.g;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, this.keyboardType, this.imeAction, 115);
            // The decoration lambda gets the same value, interactionSource, isError and colors as
            // the field, so both draw from one state.
            c3.b_2 decoration = c3.d_2.c(-467038801, new TextFieldContentLambda(this.value, this.decorationBox,
                    this.singleLine, this.interactionSource, this.isError, this.placeholder, fieldColors), composer);
            BasicTextFieldParams<Object> basicTextFieldParams = new BasicTextFieldParams<>(this.value,
                    this.onValueChange, textFieldModifier, textStyle, cursorBrush, this.singleLine, keyboardOptions,
                    this.keyboardActions, this.interactionSource, decoration);
            // Only the 8 bit of changed is forwarded: changed 14 passes 8 and changed 7 passes 0.
            Integer changedFlags = this.changed & 8;
            this.content.p(basicTextFieldParams, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
