/*
 * Immutable bundle of the ten settings one text field is built from: the current value of type T,
 * its change callback, modifier, style, cursor brush, line mode, keyboard options and actions,
 * interaction source and decoration box. TextFieldContent fills it during a composition and passes
 * it to its content function, and equals and hashCode compare bundles field by field.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui.lazy.x1_2;
import app.ui.lazy.y1_2;

import hp.Unit;

import n3.k2_2;

import o1.m2_2;

import up.Function1;

import vp.Intrinsics;

public final class BasicTextFieldParams<T> {
    public final T value;
    public final Function1<T, Unit> onValueChange;
    public final Modifier textFieldModifier;
    public final o4.h0_2 textStyle;
    public final k2_2 cursorBrush;
    public final boolean singleLine;
    public final y1_2 keyboardOptions;
    public final x1_2 keyboardActions;
    public final u1.j interactionSource;
    public final c3.b_2 decorationBox;

    /**
     * Every argument is stored as given. onValueChange, textFieldModifier, keyboardActions and
     * interactionSource are each passed to Intrinsics.g with their names first, while value,
     * textStyle, cursorBrush, keyboardOptions and decorationBox go straight in.
     */
    public BasicTextFieldParams(T value, Function1<T, Unit> onValueChange, Modifier textFieldModifier, o4.h0_2 textStyle, k2_2 cursorBrush, boolean singleLine, y1_2 keyboardOptions, x1_2 keyboardActions, u1.j interactionSource, c3.b_2 decorationBox) {
        Intrinsics.g(onValueChange, "onValueChange");
        Intrinsics.g(textFieldModifier, "textFieldModifier");
        Intrinsics.g(keyboardActions, "keyboardActions");
        Intrinsics.g(interactionSource, "interactionSource");
        this.value = value;
        this.onValueChange = onValueChange;
        this.textFieldModifier = textFieldModifier;
        this.textStyle = textStyle;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // textStyle, cursorBrush, keyboardOptions and decorationBox call equals on this instance's
        // field directly, so a null there throws NullPointerException. The other object fields go
        // through Intrinsics.b, and singleLine is compared with !=.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BasicTextFieldParams)) {
            return false;
        }
        BasicTextFieldParams basicTextFieldParams = (BasicTextFieldParams)object;
        if (!Intrinsics.b(this.value, basicTextFieldParams.value)) {
            return false;
        }
        if (!Intrinsics.b(this.onValueChange, basicTextFieldParams.onValueChange)) {
            return false;
        }
        if (!Intrinsics.b(this.textFieldModifier, basicTextFieldParams.textFieldModifier)) {
            return false;
        }
        if (!this.textStyle.equals(basicTextFieldParams.textStyle)) {
            return false;
        }
        if (!this.cursorBrush.equals(basicTextFieldParams.cursorBrush)) {
            return false;
        }
        if (this.singleLine != basicTextFieldParams.singleLine) {
            return false;
        }
        if (!this.keyboardOptions.equals(basicTextFieldParams.keyboardOptions)) {
            return false;
        }
        if (!Intrinsics.b(this.keyboardActions, basicTextFieldParams.keyboardActions)) {
            return false;
        }
        if (!Intrinsics.b(this.interactionSource, basicTextFieldParams.interactionSource)) {
            return false;
        }
        if (!this.decorationBox.equals(basicTextFieldParams.decorationBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T value = this.value;
        // The fields are folded in declaration order by adding each field's hash and multiplying
        // by 31. A null value contributes 0, so for a null value the chain starts at 0. The
        // textStyle and singleLine steps go through g2.f_2.a and m2_2.a instead of the plain
        // add-and-multiply, and decorationBox is added last with no multiply.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        result = (this.onValueChange.hashCode() + result) * 31;
        result = g2.f_2.a((this.textFieldModifier.hashCode() + result) * 31, 31, this.textStyle);
        result = m2_2.a((this.cursorBrush.hashCode() + result) * 31, 31, this.singleLine);
        result = (this.keyboardOptions.hashCode() + result) * 31;
        result = (this.keyboardActions.hashCode() + result) * 31;
        result = (this.interactionSource.hashCode() + result) * 31;
        return this.decorationBox.hashCode() + result;
    }

    @Override
    public final String toString() {
        // This lists all ten fields in declaration order as name=value pairs; StringBuilder.append
        // prints a null field as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasicTextFieldParams(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", onValueChange=");
        stringBuilder.append(this.onValueChange);
        stringBuilder.append(", textFieldModifier=");
        stringBuilder.append(this.textFieldModifier);
        stringBuilder.append(", textStyle=");
        stringBuilder.append(this.textStyle);
        stringBuilder.append(", cursorBrush=");
        stringBuilder.append(this.cursorBrush);
        stringBuilder.append(", singleLine=");
        stringBuilder.append(this.singleLine);
        stringBuilder.append(", keyboardOptions=");
        stringBuilder.append(this.keyboardOptions);
        stringBuilder.append(", keyboardActions=");
        stringBuilder.append(this.keyboardActions);
        stringBuilder.append(", interactionSource=");
        stringBuilder.append(this.interactionSource);
        stringBuilder.append(", decorationBox=");
        stringBuilder.append(this.decorationBox);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
