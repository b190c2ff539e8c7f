/*
 * Composes a code-entry text field as a column. The column holds the c2.i_2.b field, decorated by
 * TextFieldContentLambda, and a hint below it when bool is FALSE. A remembered Boolean state,
 * handed to FocusChangedLambda, feeds the focus-dependent borders and cursor. Text edits go
 * through a remembered callback built from onValueChange and a remembered text state. At the end,
 * the scope returned by composer2.W() is given a TextFieldLambda that calls this function again
 * with the same arguments.
 */
package app.textfield2;

import app.analytics.e0_2;

import app.ui.lazy.x1_2;
import app.ui.lazy.y1_2;

import dimens.DimensionLocals;
import dimens.Dimensions;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import locals.ThemeLocals;

import n3.e1_2;
import n3.k2_2;

import app.textstyle.h0_2;

import p1.w1_2;

import theme.ThemeTokens;

import u2.Composer;
import u2.b2_2;
import u2.o1_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;

import app.textinput.f0_2;

import up.Function1;

import v1.e_2$l;
import v1.v_2;

import vp.Intrinsics;

public final class TextFieldKt {
    /**
     * Cursor stroke width, read by CursorDrawLambda through its draw scope.
     */
    public static final float CursorWidth = 1;

    public static final void BasicTextField(String text, Function1 onValueChange, androidx.compose.ui.f_2 modifier, Boolean bool, String placeholder, boolean z, Composer composer, int i) {
        // text and onValueChange are checked for null at once. bool is a tri-state in which null,
        // TRUE and FALSE each change the borders.
        Intrinsics.g(text, "value");
        Intrinsics.g(onValueChange, "onValueChange");
        u2.j composer2 = composer.g(-1393111383);
        int i2;
        // Each parameter has its own slot in i. When that slot is clear, the check on the value
        // sets the higher or lower bit, e.g. 4 or 2 for text and 32 or 16 for onValueChange.
        if ((i & 14) == 0) {
            i2 = (composer2.J(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.y(onValueChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.J(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer2.J(bool) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer2.J(placeholder) ? 16384 : 8192;
        }
        // 196608 is always ORed in for z's slot, so z is never checked.
        int i3 = i2 | 196608;
        if ((374491 & i3) == 74898 && composer2.h()) {
            composer2.C();
        } else {
            composer2.K(-788491933);
            Object w = composer2.w();
            Composer.a_2.a aVar = Composer.a_2.a;
            s3_2 policy = s3_2.a;
            // The focus state starts false and is created only when the sentinel comes back.
            if (w == aVar) {
                w = e0_2.h(Boolean.FALSE, policy);
                composer2.p(w);
            }
            o1_2 mutableState = (o1_2) w;
            composer2.U(false);
            int length = text.length();
            // The field value is rebuilt from text on every call, with length passed twice; for
            // "12" that is (2, 2).
            f0_2 textFieldValue = new f0_2(4, a4.e_2.a(length, length), text);
            composer2.K(-788486729);
            Object w2 = composer2.w();
            if (w2 == aVar) {
                // textState is seeded from the first text only, so later text arguments do not
                // replace it.
                w2 = e0_2.h(text, policy);
                composer2.p(w2);
            }
            o1_2 textState = (o1_2) w2;
            composer2.U(false);
            composer2.K(-1076081518);
            ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocals.LocalThemeTokens);
            composer2.U(false);
            // brand primary becomes the color of every cell's character.
            long textColor = tokens.colors.brand().primary;
            Dimensions dimensions = (Dimensions) composer2.L(DimensionLocals.LocalDimensions);
            e_2$l arrangement = v1.e_2.c;
            g3.d_2.a_2 alignment = g3.b_2.a_2.m;
            int i4 = i3 >> 6;
            v_2 columnPolicy = v1.t_2.a(arrangement, alignment, composer2, 0);
            int i5 = composer2.P;
            v1_2 localMap = composer2.Q();
            androidx.compose.ui.f_2 modifier2 = androidx.compose.ui.e_2.c(modifier, composer2);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o();
            }
            u3_2.a(columnPolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !Intrinsics.b(composer2.w(), i5)) {
                unnamed.KeyHashHelper.update(i5, composer2, i5, setKeyHash);
            }
            u3_2.a(modifier2, composer2, f4.g_2.a_2.d_5);
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            composer2.K(-801060302);
            Object w3 = composer2.w();
            if (w3 == aVar) {
                w3 = new FocusChangedLambda(mutableState);
                composer2.p(w3);
            }
            Function1 onFocusChanged = (Function1) w3;
            composer2.U(false);
            androidx.compose.ui.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(companion, onFocusChanged);
            y1_2 keyboardOptions = new y1_2(0, null, 3, 0, 123);
            x1_2 keyboardActions = x1_2.g;
            h0_2 textStyle = new h0_2(e1_2.j, 0L, null, null, 0L, 0, 0L, 16777214);
            k2_2 cursorBrush = new k2_2(e1_2.k);
            composer2.K(-801070364);
            // changed is true when the onValueChange bits equal 32. In that case onChange is
            // rebuilt; otherwise the cached one is kept unless the slot is empty.
            boolean changed = (i3 & 112) == 32;
            Object w4 = composer2.w();
            if (changed || w4 == aVar) {
                w4 = new w1_2(1, onValueChange, textState);
                composer2.p(w4);
            }
            Function1 onChange = (Function1) w4;
            composer2.U(false);
            c2.i_2.b(textFieldValue, onChange, fieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    c3.d_2.c(-1558779095, new TextFieldContentLambda(text, bool, mutableState, dimensions, textColor), composer2), composer2, i4 & 0x1c00 | 0x6db0000, 221184, 15888);
            composer2.K(-800928419);
            // The hint appears only for FALSE, not for null or TRUE. It takes the full width,
            // spaced by dimensions.hintSpacing, and receives placeholder.
            if (Intrinsics.b(bool, Boolean.FALSE)) {
                HintTextKt.HintText(i3 >> 12 & 14, androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, dimensions.hintSpacing, 0.0f, 0.0f, 13), 1.0f), null, placeholder, null, composer2);
            }
            composer2.U(false);
            composer2.U(true);
            // z is set to true after a full pass, so the lambda below carries true into the next
            // call.
            z = true;
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            // The lambda stores all the original arguments, including the raw flags i, so this
            // call can be repeated on its own.
            scope.d = new TextFieldLambda(text, onValueChange, modifier, bool, placeholder, z, i);
        }
    }
}
