/*
 * Composable password input: the field is built from a remembered interaction source,
 * theme-derived colors and two remembered Boolean states for focus and password visibility, and
 * ErrorText follows it when an error message is present. The outer body first packs per-parameter
 * change flags and may skip the whole body. Otherwise it replaces defaulted parameters, sets up
 * the node, and runs an inner Function2 that builds the field's modifier, style, cursor, keyboard
 * options, masking and decoration box before passing them to c2.i_2.a. A recompose scope holding
 * the arguments is registered at the end whenever W returns one.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui.lazy.x1_2;
import app.ui.lazy.x3_2;
import app.ui.lazy.y1_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import h2.n1_2;

import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.ea_2;
import ui.compose.q2_2;

import n3.c2_2;
import n3.e1_2;
import n3.k2_2;

import u2.Composer;
import u2.b2_2;
import u2.o1_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

import up.Function1;
import up.Function2;

import vp.Intrinsics;

public final class PasswordFieldKt {
    public static final void PasswordField(Function1<? super String, Unit> onTextChange, int imeAction,
            x1_2 keyboardActions, Modifier modifier, String value, String errorText, String placeholder,
            Function1<? super Boolean, Unit> onFocusChanged, Composer composer, int changed, int defaultFlags) {
        Intrinsics.g(onTextChange, "onTextChange");
        u2.j composerImpl = composer.g(677673497);
        int dirty;
        // dirty gives each parameter a three-bit slot (0xe, 0x70, 0x380, up to 0x1c00000). A slot
        // the caller left at zero gets one of two values from a composer call, such as 4 or 2 for
        // onTextChange. With every slot at its lower value, the sum 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490 is what the skip test compares against.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(onTextChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(imeAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(keyboardActions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(value) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaultFlags mark errorText, placeholder and onFocusChanged
        // as defaulted. Such a slot is filled with a constant (0x30000, 0x180000, 0xc00000) whose
        // bits under the 0x16db6db mask are 65536, 524288 and 4194304, so a defaulted parameter
        // never blocks the skip.
        int errorTextDefault = 0x20 & defaultFlags;
        String errorTextValue;
        if (errorTextDefault != 0) {
            dirty |= 0x30000;
            errorTextValue = errorText;
        } else if ((0x70000 & changed) == 0) {
            errorTextValue = errorText;
            dirty |= composerImpl.J(errorText) ? 131072 : 65536;
        } else {
            errorTextValue = errorText;
        }
        int placeholderDefault = defaultFlags & 0x40;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderValue = placeholder;
        } else if ((0x380000 & changed) == 0) {
            placeholderValue = placeholder;
            dirty |= composerImpl.J(placeholder) ? 1048576 : 524288;
        } else {
            placeholderValue = placeholder;
        }
        int onFocusChangedDefault = 0x80 & defaultFlags;
        Function1 focusCallback;
        if (onFocusChangedDefault != 0) {
            dirty |= 0xc00000;
            focusCallback = onFocusChanged;
        } else {
            focusCallback = onFocusChanged;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.y(onFocusChanged) ? 8388608 : 4194304;
            }
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // Defaults are applied only on this path: errorText and placeholder become null, and
            // onFocusChanged becomes a new bn.o_2(1). The skip path keeps the arguments as passed.
            if (errorTextDefault != 0) {
                errorTextValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (onFocusChangedDefault != 0) {
                focusCallback = new bn.o_2(1);
            }
            v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.Q();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(modifier, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a nodeConstructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(columnPolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompoundKeyHash = f4.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.w(), compoundKeyHash)) {
                unnamed.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            u3_2.a(materializedModifier, composerImpl, f4.g_2.a_2.d_5);
            composerImpl.K(-847692760);
            Object rememberedSource = composerImpl.w();
            Object empty = Composer.a_2.a;
            // This reads the next slot and builds an interaction source with x3_2.a only when the
            // slot holds the Composer.a_2.a empty marker; otherwise the stored one is reused. The
            // field, the indicator and the decoration box all get this same source.
            u1.j interactionSource = (u1.j) (rememberedSource == empty ? x3_2.a(composerImpl) : rememberedSource);
            composerImpl.U(false);
            // hasError is true exactly when an error message remains after defaults. It drives the
            // indicator, the cursor color and the decoration box inside the field, and the
            // ErrorText call after it.
            boolean hasError = errorTextValue != null;
            ea_2 textFieldDefaults = ea_2.a;
            long textColor = ai.y0_2.b(composerImpl).a.b().a;
            long backgroundColor = ai.y0_2.b(composerImpl).a.d().a;
            long borderColor = ai.y0_2.b(composerImpl).a.i().c;
            long disabledTextColor = ai.y0_2.b(composerImpl).a.b().i;
            ls.z_2 supportColors = ai.y0_2.b(composerImpl).a.h();
            long supportColor = supportColors.c;
            // colors is built once per run of this body from the current theme and is shared by
            // the indicator, the cursor brush and the decoration box.
            q2_2 colors = ea_2.e(textColor, backgroundColor, borderColor, disabledTextColor,
                    ai.y0_2.b(composerImpl).a.i().c, ai.y0_2.b(composerImpl).a.i().f, 0L, supportColor,
                    ai.y0_2.b(composerImpl).a.b().c, ai.y0_2.b(composerImpl).a.b().e,
                    ai.y0_2.b(composerImpl).a.b().i, 0L, composerImpl, 1736322);
            composerImpl.K(-847665437);
            Object focusedState = composerImpl.w();
            s3_2 equalityPolicy = s3_2.a;
            // The focus and visibility states each start at Boolean.FALSE and are stored only when
            // their slot is empty. The password therefore starts masked and the focus state starts
            // false until events change them.
            if (focusedState == empty) {
                focusedState = ai.e0_2.h(Boolean.FALSE, equalityPolicy);
                composerImpl.p(focusedState);
            }
            o1_2 isFocused = (o1_2) focusedState;
            Object visibilityState = unnamed.n_2.b(-847663549, composerImpl, false);
            if (visibilityState == empty) {
                visibilityState = ai.e0_2.h(Boolean.FALSE, equalityPolicy);
                composerImpl.p(visibilityState);
            }
            o1_2 showPassword = (o1_2) visibilityState;
            composerImpl.U(false);
            n1_2 selectionColors = SelectionColorsKt.selectionColors(composerImpl);
            z1_2 providedSelectionColors = h2.o1_2.a_5.b(selectionColors);
            Function1 focusListener = focusCallback;
            String placeholderText = placeholderValue;
            u2.x_2.a(providedSelectionColors, c3.d_2.c(-941068465, new Function2() {
                @Override
                public final Object r(Object o5, Object o6) {
                    Composer innerComposer = (Composer) o5;
                    if ((((Number) o6).intValue() & 0xb) == 2 && innerComposer.h()) {
                        innerComposer.C();
                    } else {
                        ea_2 innerDefaults = ea_2.a;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(Modifier.a_2.a, e1_2.j,
                                c2_2.a);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.g_2.d(
                                ea_2.d(backgroundModifier, true, hasError, interactionSource, colors), 1.0F);
                        innerComposer.K(-348490351);
                        // A new b40.w_2 holding the callback and the focus state is built when the
                        // composer check on the callback returns true or the slot is empty;
                        // otherwise the stored handler is reused.
                        Function1<Boolean, Unit> focusChanged = focusListener;
                        boolean callbackChanged = innerComposer.J(focusChanged);
                        Object focusHandler = innerComposer.w();
                        if (callbackChanged || focusHandler == Composer.a_2.a) {
                            o1_2<Boolean> focused = isFocused;
                            focusHandler = new b40.w_2(3, focusChanged, focused);
                            innerComposer.p(focusHandler);
                        }
                        Function1 onFocusEvent = (Function1) focusHandler;
                        innerComposer.D();
                        Modifier fieldModifier = sv0.a_2.a(androidx.compose.ui.focus.a_2.a(indicatorModifier,
                                onFocusEvent), ai.n1_2.g(h3.i_2.Password), onTextChange);
                        o4.h0_2 baseStyle = ((cb_2) innerComposer.L(db_2.b)).g;
                        innerComposer.K(-1866505203);
                        rv0.c_2 themeColors = (rv0.c_2) innerComposer.L(rv0.f_2.a);
                        innerComposer.D();
                        // The style is copied from the g field of the db_2.b value, with its color
                        // taken from themeColors.a.b().a.
                        o4.h0_2 textStyle = o4.h0_2.a(baseStyle, themeColors.a.b().a, 0L, null, null, null, 0L, null,
                                0, 0L, null, null, null, 16777214);
                        long cursorColor = ((e1_2) colors.b(hasError, innerComposer).getValue()).a;
                        k2_2 cursorBrush = new k2_2(cursorColor);
                        y1_2 keyboardOptions = new y1_2(-1, Boolean.FALSE, 7, imeAction, null, null);
                        // The text is masked unless the user chose to show the password.
                        u4.o0_2 visualTransformation = ((Boolean) showPassword.getValue()).booleanValue()
                                ? u4.o0_2.a_2.a
                                : new u4.z_2(0);
                        o1_2<Boolean> visible = showPassword;
                        o1_2<Boolean> focused = isFocused;
                        // The decoration box receives the placeholder after defaults, the current
                        // value, the shared source, the error flag, the colors and both remembered
                        // states.
                        c3.b_2 decorationBox = c3.d_2.c(-1315137908, new PasswordFieldDecorationBox(placeholderText,
                                value, interactionSource, hasError, colors, visible, focused), innerComposer);
                        c2.i_2.a(value, onTextChange, fieldModifier, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, visualTransformation, null, interactionSource,
                                cursorBrush, decorationBox, innerComposer, 100663296, 199680, 5656);
                    }
                    return Unit.a;
                }
            }, composerImpl), composerImpl, 56);
            composerImpl.K(-847541169);
            // The error message is composed after the field only when one remains after defaults.
            if (errorTextValue != null) {
                ErrorTextKt.ErrorText(0, 2, null, errorTextValue, composerImpl);
            }
            composerImpl.U(false);
            composerImpl.U(true);
        }
        // The scope stores errorText, placeholder and onFocusChanged as resolved on this run, plus
        // the original changed and defaultFlags, so a later run repeats the same default handling.
        b2_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new PasswordFieldUpdateScope(onTextChange, imeAction, keyboardActions, modifier, value,
                    errorTextValue, placeholderValue, focusCallback, changed, defaultFlags);
        }
    }
}
