/*
 * Builds search text fields on a composer. SearchInputField takes a caller-owned TextFieldValue,
 * maps DSTokens colors onto OutlinedTextFieldDefaults.c and passes everything to a
 * SearchFieldContent lambda. SearchInputFieldWithState keeps its own remembered and saveable
 * state, seeded from a plain text string. It keeps that state in step with later text values
 * through a SearchFieldEffect, then calls SearchInputField with a TextChangeHandler that writes
 * edits back into that state. Both methods finish by storing an update block holding their
 * arguments on the scope returned by w().
 */
package mega.android.core.ui.components.inputfields;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.SearchFieldEffect;
import unnamed.StateInitializer;
import unnamed.SearchFieldContent;
import unnamed.SearchInputFieldWithStateUpdateBlock;
import unnamed.SearchInputFieldUpdateBlock;
import unnamed.TextChangeHandler;

public abstract class SearchInputFieldKt {
    /**
     * changed carries ten 3-bit flag groups and changed1 an eleventh; groups five and eight to
     * eleven are tested against the fixed values 3, null, true, false and true rather than
     * parameters.
     */
    public static final void SearchInputField(TextFieldValue textFieldValue, String placeholder, Function1 onValueChange, Modifier modifier, int inputMode, Function0 action, Composer composer, int changed, int changed1) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(175375026);
        // Change flags of the parameters, a group of bits for each one
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.h(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.h(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= gapComposer.f(3) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= gapComposer.f(inputMode) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= gapComposer.j(action) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= gapComposer.j(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= gapComposer.i(true) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= gapComposer.i(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (gapComposer.i(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783379 is bit 0 plus the middle bit (2, 16, 128 … 268435456) of all ten groups,
        // summing to 306783378 without bit 0; the body is passed over only if every group, and the
        // changed1 group masked by 3, shows just that middle bit.
        if (!gapComposer.V(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            gapComposer.Y();
            RecomposeScopeImpl scope = gapComposer.w();
            if (scope != null) {
                // Both exits register the same update block, so the early return loses nothing.
                scope.d = new SearchInputFieldUpdateBlock(textFieldValue, placeholder, onValueChange, modifier, inputMode, action, changed, changed1);
                return;
            }
            return;
        }
        Object remembered = gapComposer.Q();
        // A new MutableInteractionSource is made only when Q() returns Composer.Companion.a; any
        // other result is cast and reused, so one source lives across passes.
        if (remembered == Composer.Companion.a) {
            remembered = InteractionSourceKt.a();
            gapComposer.p0(remembered);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
        // This selection pair goes to TextSelectionColorsKt.a.b for the CompositionLocalKt.a
        // wrapper, while the identical pair built later is an argument of
        // OutlinedTextFieldDefaults.c.
        TextSelectionColors textSelectionColors = new TextSelectionColors(DSTokens.current(gapComposer).colors.getText().primary, Color.b(0.4f, DSTokens.current(gapComposer).colors.getText().primary));
        // Text and cursor colors, including their error forms, all use text primary; icons use
        // text secondary.
        long focusedTextColor = DSTokens.current(gapComposer).colors.getText().primary;
        long unfocusedTextColor = DSTokens.current(gapComposer).colors.getText().primary;
        long cursorColor = DSTokens.current(gapComposer).colors.getText().primary;
        long errorCursorColor = DSTokens.current(gapComposer).colors.getText().primary;
        // Borders step from strong when focused to subtle when not, with support error and border
        // disabled for those states.
        long focusedBorderColor = DSTokens.current(gapComposer).colors.getBorder().strong;
        long unfocusedBorderColor = DSTokens.current(gapComposer).colors.getBorder().subtle;
        long errorBorderColor = DSTokens.current(gapComposer).colors.getSupport().error;
        long errorTextColor = DSTokens.current(gapComposer).colors.getText().primary;
        long leadingIconColor = DSTokens.current(gapComposer).colors.getText().secondary;
        long trailingIconColor = DSTokens.current(gapComposer).colors.getText().secondary;
        long disabledTextColor = DSTokens.current(gapComposer).colors.getText().disabled;
        long disabledContainerColor = DSTokens.current(gapComposer).colors.getButton().disabled;
        long disabledBorderColor = DSTokens.current(gapComposer).colors.getBorder().disabled;
        TextSelectionColors textSelectionColors2 = new TextSelectionColors(DSTokens.current(gapComposer).colors.getText().primary, Color.b(0.4f, DSTokens.current(gapComposer).colors.getText().primary));
        // The three pageBackground tokens fill the focused, unfocused and error container slots;
        // disabledContainerColor comes from the button disabled token instead.
        CompositionLocalKt.a(TextSelectionColorsKt.a.b(textSelectionColors), ComposableLambdaKt.b(1882117618, new SearchFieldContent(modifier, inputMode, action, textFieldValue, onValueChange, mutableInteractionSource, OutlinedTextFieldDefaults.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, DSTokens.current(gapComposer).colors.getBackground().pageBackground, DSTokens.current(gapComposer).colors.getBackground().pageBackground, disabledContainerColor, DSTokens.current(gapComposer).colors.getBackground().pageBackground, cursorColor, errorCursorColor, textSelectionColors2, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor, trailingIconColor, gapComposer, 1744797696), placeholder), gapComposer), gapComposer, 56);
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new SearchInputFieldUpdateBlock(textFieldValue, placeholder, onValueChange, modifier, inputMode, action, changed, changed1);
        }
    }

    /**
     * placeholder is the only non-null requirement; bit 16 of defaults omits inputMode (becomes 2)
     * and bit 32 omits action (becomes null).
     */
    public static final void SearchInputFieldWithState(String placeholder, String text, Modifier modifier, int imeAction, int inputMode, Function0 action, Function1 onValueChange, boolean enabled, boolean singleLine, Composer composer, int changed, int defaults) {
        placeholder.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1656859852);
        // Change flags of the parameters, a group of bits for each one
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.h(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.h(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.h(modifier) ? 256 : 128;
        }
        // imeAction's group is filled outright, and 918552576 is 12582912|100663296|805306368, so
        // these four groups always contain their middle bit and never force the body to run.
        dirty |= 3072;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= gapComposer.f(inputMode) ? 16384 : 8192;
        }
        // The action group ignores changed: unless defaulted, j(action) alone picks 131072 or
        // 65536.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= gapComposer.j(action) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= gapComposer.j(onValueChange) ? 1048576 : 524288;
        }
        dirty |= 918552576;
        if (gapComposer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            if ((defaults & 16) != 0) {
                inputMode = 2;
            }
            if ((defaults & 32) != 0) {
                action = null;
            }
            Object[] objArr = new Object[0];
            // True when the text group is exactly 32, e.g. changed 0 and h(text) true; it forces
            // both initializers and the effect to be rebuilt.
            boolean textChanged = (dirty & 112) == 32;
            Object valueFactory = gapComposer.Q();
            Object empty = Composer.Companion.a;
            if (textChanged || valueFactory == empty) {
                valueFactory = new StateInitializer(text, (byte) 14);
                gapComposer.p0(valueFactory);
            }
            // textFieldValueState comes from RememberSaveableKt.b with no extra inputs,
            // TextFieldValue.d and the initializer tagged 14.
            MutableState textFieldValueState = RememberSaveableKt.b(objArr, TextFieldValue.d, (Function0) valueFactory, gapComposer, 0);
            Object[] objArr2 = new Object[0];
            Object textFactory = gapComposer.Q();
            if (textChanged || textFactory == empty) {
                textFactory = new StateInitializer(text, (byte) 15);
                gapComposer.p0(textFactory);
            }
            // savedTextState is a separate saveable state from the initializer tagged 15, seeded
            // from the same text.
            MutableState savedTextState = (MutableState) RememberSaveableKt.e(objArr2, (Function0) textFactory, gapComposer, 0);
            Object lastText = gapComposer.Q();
            // lastTextState is created from text only on the first pass and is never replaced
            // here, even when text changes.
            if (lastText == empty) {
                lastText = SnapshotStateKt.g(text);
                gapComposer.p0(lastText);
            }
            MutableState lastTextState = (MutableState) lastText;
            // The effect is rebuilt when text changed or either state object differs under h(),
            // then passed to EffectsKt.i with text and all three states.
            boolean effectChanged = textChanged | gapComposer.h(textFieldValueState) | gapComposer.h(savedTextState);
            Object effect = gapComposer.Q();
            if (effectChanged || effect == empty) {
                effect = new SearchFieldEffect(text, lastTextState, textFieldValueState, savedTextState, (byte) 10);
                gapComposer.p0(effect);
            }
            EffectsKt.i((Function0) effect, gapComposer);
            TextFieldValue textFieldValue = (TextFieldValue) textFieldValueState.getValue();
            // 3670016 masks onValueChange's group; equality with 1048576 means only its middle bit
            // is set, which rebuilds the handler along with state changes.
            boolean handlerChanged = gapComposer.h(textFieldValueState) | gapComposer.h(savedTextState) | ((dirty & 3670016) == 1048576);
            Object onChange = gapComposer.Q();
            if (handlerChanged || onChange == empty) {
                onChange = new TextChangeHandler(onValueChange, textFieldValueState, savedTextState, (byte) 6);
                gapComposer.p0(onChange);
            }
            // Shifting dirty left by 3 moves each group one slot later, so placeholder, modifier,
            // imeAction, inputMode and action line up with slots 1 and 3 to 6 of SearchInputField.
            // The mask 4193392 drops text's shifted group in slot 2, where the new handler goes,
            // and leaves slot 0 for the state value at zero.
            SearchInputField(textFieldValue, placeholder, (Function1) onChange, modifier, inputMode, action, gapComposer, ((dirty << 3) & 4193392) | 918552576, 6);
            // These three values, rather than the caller's, are what the update block below
            // captures after a body pass.
            imeAction = 3;
            enabled = true;
            singleLine = true;
        } else {
            gapComposer.Y();
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new SearchInputFieldWithStateUpdateBlock(placeholder, text, modifier, imeAction, inputMode, action, onValueChange, enabled, singleLine, changed, defaults);
        }
    }
}
