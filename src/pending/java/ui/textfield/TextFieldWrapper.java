/*
 * Stores one call's arguments to BasicTextField and replays them when invoked with a Composer.
 * TextFieldKt.BasicTextField creates it at the end of its restart group with the values left after
 * default resolution, its three changed-flag words and its default mask. On replay the first flag
 * word gets bit 1 ORed in, which BasicTextField's defaults branch reads as values already
 * resolved, and each word goes through ChangedFlags.updateChangedFlags before the call.
 */
package ui.textfield;

import androidx.compose.ui.Modifier;

import app.channel.EventChannel;
import app.textinput.MediaViewModel;
import app.textstyle.TextStyle;
import app.ui.lazy.RemoveMenuSource;
import app.ui.lazy.TextFieldState;
import app.util.InnerPadding;
import app.util2.ChangedFlags;

import core.Unit;

import functions.Function1;
import functions.Function2;

import graphics.OpenWithMenuSource;

import runtime.Composer;

import support.Intrinsics;

import ui.compose.TextFieldColors;

public final class TextFieldWrapper implements Function2 {
    /**
     * The flag words and default mask from the original call, stored unmodified and transformed
     * only in invoke.
     */
    public final int changedFlags$iv;
    public final int changedFlags2$iv;
    public final int changedFlags3$iv;
    public final int defaultFlags$iv;
    public final boolean enabled;
    public final InnerPadding innerPadding;
    public final boolean interactive;
    /**
     * colors holds the TextFieldState argument and textFieldColors the TextFieldColors one; each
     * is passed back in its own position.
     */
    public final TextFieldState colors;
    public final EventChannel interactionSource;
    public final OpenWithMenuSource keyboardOptions;
    public final TextFieldColors textFieldColors;
    public final Modifier modifier;
    public final RemoveMenuSource decorationBoxState;
    public final float minWidth;
    public final float minHeight;
    public final int maxLines;
    public final MediaViewModel shape;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final boolean isError;
    public final String value;
    public final Function1 onValueChange;

    /**
     * Arguments arrive in BasicTextField's parameter order, with the composer left out because
     * each replay supplies its own.
     */
    public TextFieldWrapper(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, boolean isError, MediaViewModel shape, TextFieldState colors, RemoveMenuSource decorationBoxState, boolean interactive, int maxLines, EventChannel interactionSource, OpenWithMenuSource keyboardOptions, TextFieldColors textFieldColors, InnerPadding innerPadding, float minWidth, float minHeight, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.isError = isError;
        this.shape = shape;
        this.colors = colors;
        this.decorationBoxState = decorationBoxState;
        this.interactive = interactive;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.textFieldColors = textFieldColors;
        this.innerPadding = innerPadding;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags$iv = changedFlags;
        this.changedFlags2$iv = changedFlags2;
        this.changedFlags3$iv = changedFlags3;
        this.defaultFlags$iv = defaultFlags;
    }

    // Restarts the text field composition with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String value = this.value;
        // value and onValueChange must be non-null here, the same precondition BasicTextField
        // checks on entry.
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Only the first word gets bit 1; a stored changedFlags of 0 reaches updateChangedFlags as
        // 1.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags$iv | 1);
        int changed2 = ChangedFlags.updateChangedFlags(this.changedFlags2$iv);
        int changed3 = ChangedFlags.updateChangedFlags(this.changedFlags3$iv);
        float f = this.minHeight;
        int defaults = this.defaultFlags$iv;
        // defaults is the original mask, so arguments that were defaulted still get both bits of
        // their slots, and with bit 1 set BasicTextField reuses the stored values instead of
        // resolving defaults again.
        TextFieldKt.BasicTextField(
                value, onValueChange, this.modifier, this.enabled, this.readOnly, this.singleLine,
                this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder,
                this.label, this.isError, this.shape, this.colors, this.decorationBoxState,
                this.interactive, this.maxLines, this.interactionSource, this.keyboardOptions,
                this.textFieldColors, this.innerPadding, this.minWidth, f,
                composer, changed, changed2, changed3, defaults
        );
        return Unit.INSTANCE;
    }
}
