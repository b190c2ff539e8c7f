/*
 * Renders an editable chip as a layout node wrapping a text field wired to focus, keyboard and
 * theme state. It remembers a focus flag, a keyboard state and a focus requester, and calls the
 * focus manager with false whenever the keyboard state reads Closed. The field content gets a
 * focus-tracking modifier from FocusAndTitleCallback and a text color chosen by highlighted. It
 * also gets keyboard actions from FocusManagerAction and a decoration box from
 * DecoratedInnerField. A TextFieldChipRestart carrying the same arguments is attached for later
 * recomposition.
 */
package app.ui.components;

import actions.FocusManagerAction;

import app.analytics.e0_2;
import app.analytics.e2_2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lazy.a0_2;
import app.ui.lazy.x1_2;
import app.ui.lazy.y1_2;

import d4.w0_2;

import effects.ViewStateEffect;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import app.platform.d2_2;

import h2.n1_2;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;

import keyboard.KeyboardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l3.b0_2;

import n3.k2_2;

import app.textstyle.h0_2;

import theme.AppColors;

import u2.b2_2;
import u2.p0_2;
import u2.q3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

import app.textinput.o0_2;

import unnamed.LayoutOutlines;

public final class TextFieldChipKt {
    public static final void TextFieldChip(String text, Function1<? super String, Unit> onValueChange, Function0<Unit> onFocusChange, Modifier modifier,
            boolean highlighted, boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        ComposerImpl composer2 = composer.startRestartGroup(-1377962543);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, and a slot left at 0 is compared here. That
        // gives 4 or 2 for text, and the same pattern shifted by 3 bits per parameter, e.g. 32 or
        // 16 for onValueChange.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onFocusChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changed(highlighted) ? 16384 : 8192;
        }
        // A set defaults bit means the argument was omitted. The slot is filled with both bits
        // (196608), which the mask below reads as unchanged, and the value is replaced before use.
        int readOnlyDefault = defaults & 32;
        if (readOnlyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(readOnly) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 64;
        if (singleLineDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(singleLine) ? 1048576 : 524288;
        }
        // The body is skipped only when every masked slot reads "same" and the composer is
        // skipping. For example, a new text sets 4 in the first slot, the masked value no longer
        // equals 599186, and the body runs.
        if ((dirty & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running path: readOnly falls back to false and
            // singleLine to true.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            Modifier.Companion companion = Modifier.Companion;
            w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = composer2.P;
            v1_2 localMap = composer2.Q();
            Modifier boxModifier = androidx.compose.ui.e_2.c(companion, composer2);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            u3_2.a(measurePolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            u3_2.a(boxModifier, composer2, f4.g_2.a_2.d_5);
            composer2.K(-624859319);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            s3_2 policy = s3_2.a;
            // Created once and kept across recompositions. Because it starts TRUE, a first
            // "focused" event leaves the state unchanged and does not call onFocusChange.
            if (remembered == empty) {
                remembered = e0_2.h(Boolean.TRUE, policy);
                composer2.updateRememberedValue(remembered);
            }
            MutableState isFocused = (MutableState) remembered;
            composer2.U(false);
            composer2.K(-951154589);
            composer2.K(-1336010805);
            Object rememberedKeyboard = composer2.rememberedValue();
            // Starts Closed, so the focus-manager call below also runs on first composition until
            // the state changes.
            if (rememberedKeyboard == empty) {
                rememberedKeyboard = e0_2.h(KeyboardState.Closed, policy);
                composer2.updateRememberedValue(rememberedKeyboard);
            }
            MutableState keyboardState = (MutableState) rememberedKeyboard;
            composer2.U(false);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f_4);
            p0_2.b(view, new ViewStateEffect(view, keyboardState, 2), composer2);
            composer2.U(false);
            composer2.K(-624855995);
            Object rememberedRequester = composer2.rememberedValue();
            b0_2 focusRequester = (b0_2) (rememberedRequester == empty ? a0_2.a(composer2) : rememberedRequester);
            composer2.U(false);
            l3.k_2 focusManager = (l3.k_2) composer2.consume(d2_2.g_4);
            // Drop focus once the keyboard has been closed.
            if ((KeyboardState) keyboardState.getValue() == KeyboardState.Closed) {
                focusManager.p(false);
            }
            n1_2 selectionColors = e2_2.g(composer2);
            z1_2 providedColors = h2.o1_2.a_5.b(selectionColors);
            // Copied into locals because readOnly and singleLine are reassigned above, and Java
            // lets the inner lambda capture only effectively final variables.
            boolean fieldReadOnly = readOnly;
            boolean fieldSingleLine = singleLine;
            u2.x_2.a(providedColors, c3.d_2.c(-366347497, new Function2() {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer innerComposer = (Composer) o5;
                    // The inner content is skipped only when (flags & 11) equals 2 and the
                    // composer is skipping.
                    if ((((Number) o6).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier requesterModifier = androidx.compose.ui.focus.c_2.a(modifier, focusRequester);
                        innerComposer.K(1666150853);
                        boolean focusChanged = innerComposer.changed(onFocusChange);
                        Object focusCallback = innerComposer.rememberedValue();
                        // Rebuilt whenever onFocusChange changes, so the remembered callback never
                        // calls a stale one. It writes to the isFocused state remembered in the
                        // outer scope.
                        if (focusChanged || focusCallback == Composer.Companion.getEmpty()) {
                            focusCallback = new FocusAndTitleCallback(onFocusChange, isFocused, 0);
                            innerComposer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        innerComposer.D();
                        // Focus is observed on a modifier that already carries the focus
                        // requester, and the result is tagged for tests.
                        Modifier fieldModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.focus.a_2.a(requesterModifier,
                                onFocusChanged), "testTagTextFieldChip");
                        q3_2 colorSchemeLocal = i2.v1_2.a_5;
                        k2_2 cursorBrush = new k2_2(((u1_2) innerComposer.consume(colorSchemeLocal)).g());
                        e1.k_2 visualTransformation = o0_2.a_2.a;
                        h0_2 baseStyle = ((cb_2) innerComposer.consume(db_2.b)).k;
                        long textColor;
                        // highlighted picks AppColors.highlightedTextColor, otherwise the scheme's
                        // c() color. The chosen color is then passed with the base style into
                        // h0_2.a to form textStyle.
                        if (highlighted) {
                            innerComposer.K(1666172229);
                            textColor = AppColors.highlightedTextColor((u1_2) innerComposer.consume(colorSchemeLocal));
                            innerComposer.D();
                        } else {
                            innerComposer.K(1666175184);
                            textColor = ((u1_2) innerComposer.consume(colorSchemeLocal)).c();
                            innerComposer.D();
                        }
                        h0_2 textStyle = h0_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744446);
                        y1_2 keyboardOptions = new y1_2(0, null, 3, 7, 115);
                        // Built over the same focus manager used for the Closed check above.
                        x1_2 keyboardActions = new x1_2(new FocusManagerAction(focusManager, 4), null, null, 62);
                        // The caller's modifier is used twice: around the field together with the
                        // focus requester, and again inside DecoratedInnerField with the resolved
                        // singleLine.
                        c3.b_2 decorationBox = c3.d_2.c(751536596, new DecoratedInnerField(modifier, fieldSingleLine), innerComposer);
                        Function1<? super String, Unit> valueCallback = onValueChange;
                        // The resolved readOnly, the derived style, the keyboard options and
                        // actions, the cursor brush from the scheme's g() color and the decoration
                        // box all go in here. text and onValueChange are passed through unchanged.
                        c2.i_2.a(text, valueCallback, fieldModifier, false, fieldReadOnly, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null, cursorBrush, decorationBox, innerComposer,
                                102236160, 196656, 13832);
                    }
                    return Unit.INSTANCE;
                }
            }, composer2), composer2, 56);
            composer2.U(true);
        }
        b2_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments when the scope is recomposed.
            scope.d = new TextFieldChipRestart(text, onValueChange, onFocusChange, modifier, highlighted, readOnly, singleLine, changed, defaults);
        }
    }
}
