/*
 * Shows a confirmation dialog with an editable text whose initial value comes from hint.
 * showConfirmDialog records each argument in the bitmasks changed1 and changed1Fixed2 and resolves
 * the arguments that defaults marks as omitted. It keeps a text state and a focus object, then
 * builds the confirm button, title and body pieces and passes them with onDismiss to i2.f0_2.b.
 * The confirm button and the body share the text state. It then registers a ConfirmDialogLambda
 * that repeats the call with the resolved arguments.
 */
package app.dialog;

import app.analytics.e0_2;

import app.ui.lazy.x1_2;

import h5.i0_2;

import hp.c0_2;

import ui.compose.a4_2;

import l3.b0_2;

import u2.b2_2;
import u2.o1_2;
import u2.s3_2;
import u2.x_2;
import u2.z1_2;

import app.textinput.f0_2;

public final class ConfirmDialogKt {
    /**
     * Each argument has a 3-bit slot: slots 0-9 of changed cover title to supporting, and slots
     * 0-4 of changed2 cover dismissible to onTextChanged; bit 1<<n of defaults marks argument n as
     * omitted, e.g. 32 for modifier and 4096 for removeMenuSource.
     */
    public static final void showConfirmDialog(final String title, final String confirmButtonText, final String message, final up.l_2<? super String, c0_2> onConfirm, final up.a_2<c0_2> onDismiss, androidx.compose.ui.f_2 modifier, String dismiss, String helper, String hint, String supporting, boolean dismissible, boolean showDismissButton, x1_2 removeMenuSource, int minLines, up.l_2<? super String, c0_2> onTextChanged, u2.i_2 composer, int changed, int changed2, int defaults) {
        vp.l_2.g(title, "title");
        vp.l_2.g(confirmButtonText, "confirmButtonText");
        vp.l_2.g(onConfirm, "onConfirm");
        vp.l_2.g(onDismiss, "onDismiss");

        u2.j currentComposer = composer.g(1112946703);
        // Example: when slot 0 of changed is empty, title gets 4 or 2 from J; when the caller
        // already filled bits 14, changed is kept as it is.
        int changed1 = (changed & 14) == 0 ? changed | (currentComposer.J(title) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            changed1 |= currentComposer.J(confirmButtonText) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            changed1 |= currentComposer.J(message) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            changed1 |= currentComposer.y(onConfirm) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            changed1 |= currentComposer.y(onDismiss) ? 16384 : 8192;
        }

        // An omitted argument's slot gets its lower two bits set instead of a J result, e.g.
        // 196608 for modifier.
        if ((defaults & 32) != 0) {
            changed1 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed1 |= currentComposer.J(modifier) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            changed1 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed1 |= currentComposer.J(dismiss) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            changed1 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed1 |= currentComposer.J(helper) ? 8388608 : 4194304;
        }

        if ((defaults & 256) != 0) {
            changed1 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed1 |= currentComposer.J(hint) ? 67108864 : 33554432;
        }

        if ((defaults & 512) != 0) {
            changed1 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changed1 |= currentComposer.J(supporting) ? 536870912 : 268435456;
        }

        // 54 sets the lower two bits of slots 0 and 1, so dismissible and showDismissButton are
        // never passed to J.
        int changed1Fixed2 = changed2 | 54;
        if ((defaults & 4096) != 0) {
            changed1Fixed2 |= 384;
        } else if ((changed2 & 896) == 0) {
            changed1Fixed2 |= currentComposer.J(removeMenuSource) ? 256 : 128;
        }

        if ((defaults & 8192) != 0) {
            changed1Fixed2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            changed1Fixed2 |= currentComposer.c(minLines) ? 2048 : 1024;
        }

        if ((defaults & 16384) != 0) {
            changed1Fixed2 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            changed1Fixed2 |= currentComposer.y(onTextChanged) ? 16384 : 8192;
        }

        // Under mask 1533916891 a slot holding 2, or an omitted slot, leaves the bit that
        // 306783378 expects, while 4 does not; so the else branch runs only when no slot holds 4,
        // bit 0 is clear and h returns true. changed1Fixed2 is checked the same way against 9362.
        if ((1533916891 & changed1) != 306783378 || (46811 & changed1Fixed2) != 9362 || !currentComposer.h()) {
            final androidx.compose.ui.f_2 resolvedModifier;
            if ((defaults & 32) != 0) {
                resolvedModifier = androidx.compose.ui.f_2.a_2.a;
            } else {
                resolvedModifier = modifier;
            }

            // Omitted dismiss, helper and hint become empty strings, but an omitted supporting
            // becomes null.
            if ((defaults & 64) != 0) {
                dismiss = "";
            }

            if ((defaults & 128) != 0) {
                helper = "";
            }

            if ((defaults & 256) != 0) {
                hint = "";
            }

            if ((defaults & 512) != 0) {
                supporting = null;
            }

            if ((defaults & 4096) != 0) {
                removeMenuSource = x1_2.g;
            }

            if ((defaults & 8192) != 0) {
                minLines = 1;
            }

            if ((defaults & 16384) != 0) {
                // A new jr0.a_2(2) is built on every run that uses the default onTextChanged.
                onTextChanged = new jr0.a_2(2);
            }

            currentComposer.K(1505127730);
            Object remembered = currentComposer.w();
            // A text state is built only when w returns the marker u2.i_2.a_2.a, and otherwise
            // whatever w returns is used; hint is read nowhere else, so a later change to hint
            // alone does not replace the text.
            if (remembered == u2.i_2.a_2.a) {
                // Initial text with the cursor placed at its end
                int length = hint.length();
                remembered = e0_2.h(new f0_2(4, a4.e_2.a(length, length), hint), s3_2.a);
                currentComposer.p(remembered);
            }

            final o1_2 windowState = (o1_2) remembered;
            currentComposer.U(false);

            z1_2 keyboardController = a4_2.b_5.b(new c5.f_2(24));

            // The anonymous class below can only capture effectively final locals, so the
            // reassigned parameters are copied here first.
            final String resolvedDismiss = dismiss;
            final String resolvedHelper = helper;
            final String resolvedSupporting = supporting;
            final x1_2 removeMenuSource2 = removeMenuSource;
            final int resolvedMinLines = minLines;
            final up.l_2 resolvedOnTextChanged = onTextChanged;

            x_2.a(keyboardController, c3.d_2.c(1178447, new up.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    u2.i_2 innerComposer = (u2.i_2) o;
                    // The inner body is skipped only when the int argument masked by 11 equals 2
                    // and h returns true.
                    if ((((Number) o1).intValue() & 11) != 2 || !innerComposer.h()) {
                        innerComposer.K(87144386);
                        Object rememberedFocus = innerComposer.w();
                        // As with the text state, a new b0_2 is made under key 87144386 only when
                        // the marker comes back from w.
                        if (rememberedFocus == u2.i_2.a_2.a) {
                            rememberedFocus = new b0_2();
                            innerComposer.p(rememberedFocus);
                        }

                        b0_2 focusRequester = (b0_2) rememberedFocus;
                        innerComposer.D();

                        i0_2 properties = new i0_2(4, true, true);

                        androidx.compose.ui.f_2 semanticsModifier = m4.n_2.a(resolvedModifier, false, new g60.p_2(2));

                        // windowState goes to both ConfirmButtonContent and DialogBodyContent, so
                        // the confirm action reads the text the body edits; message is used only
                        // by the confirm button content.
                        c3.b_2 confirmButton = c3.d_2.c(356452247, new ConfirmButtonContent(message, confirmButtonText, onConfirm, onDismiss, windowState), innerComposer);

                        c3.b_2 titleContent = c3.d_2.c(-287243495, new ContactFileBaseInjector(title), innerComposer);

                        c3.b_2 bodyContent = c3.d_2.c(1538392282, new DialogBodyContent(resolvedDismiss, focusRequester, resolvedOnTextChanged, resolvedHelper, resolvedSupporting, resolvedMinLines, removeMenuSource2, windowState), innerComposer);

                        // properties is i0_2(4, true, true) here, unlike the i0_2(4, false, false)
                        // default in showMessageText.
                        i2.f0_2.b(onDismiss, confirmButton, semanticsModifier, titleContent, bodyContent, null, 0L, 0L, properties, innerComposer, 27696, 224);
                    } else {
                        innerComposer.C();
                    }

                    return c0_2.a;
                }
            }, currentComposer), currentComposer, 56);

            // The restart lambda is built after these assignments, so it receives true for both
            // flags and the resolved modifier rather than the caller's values.
            dismissible = true;
            showDismissButton = true;
            modifier = resolvedModifier;
        } else {
            currentComposer.C();
        }

        b2_2 scope = currentComposer.W();
        if (scope != null) {
            // The original changed, changed2 and defaults are stored, so the repeated call
            // resolves the same omitted arguments again.
            scope.d = new ConfirmDialogLambda(title, confirmButtonText, message, onConfirm, onDismiss, modifier, dismiss, helper, hint, supporting, dismissible, showDismissButton, removeMenuSource, minLines, onTextChanged, changed, changed2, defaults);
        }
    }
}
