/*
 * Shows a message in a dialog with an optional title. showMessageText records each argument in
 * changed1Fixed2, resolves an omitted modifier, title and labeledText, and passes labeledText with
 * a content lambda to h5.l_2.a. That lambda wraps a MessageContent built from the resolved title
 * and text in i1_2.a. The method then registers a MessageTextLambda that repeats the call.
 */
package app.dialog;

import h5.i0_2;

import hp.c0_2;

import ui.compose.i1_2;

import u2.b2_2;

public final class MessageTextKt {
    /**
     * Shows text in a dialog with an optional title. Bit 1 of default1 omits modifier, bit 2
     * omits title, which then becomes null, and bit 8 omits labeledText.
     */
    public static final void showMessageText(androidx.compose.ui.f_2 modifier, String title, final String text, i0_2 labeledText, u2.i_2 composer, int changed1, int default1) {
        vp.l_2.g(text, "text");
        u2.j currentComposer = composer.g(-1944583624);
        // Example: default1 1 gives modifier's slot 6; otherwise an empty slot gets 4 or 2 from J,
        // and a filled one is kept.
        int changed1Fixed2 = changed1 | ((default1 & 1) != 0 ? 6 : (changed1 & 14) == 0 ? (currentComposer.J(modifier) ? 4 : 2) | changed1 : changed1);
        if ((default1 & 2) != 0) {
            changed1Fixed2 |= 48;
        } else if ((changed1 & 112) == 0) {
            changed1Fixed2 |= currentComposer.J(title) ? 32 : 16;
        }

        // text has no default bit, so its slot is either taken from changed1 or filled from J.
        if ((changed1 & 896) == 0) {
            changed1Fixed2 |= currentComposer.J(text) ? 256 : 128;
        }

        // 3072 sets group 3 (labeledText) to 6 when it is omitted, because the body then replaces
        // labeledText with new i0_2(4, false, false).
        if ((default1 & 8) != 0) {
            changed1Fixed2 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            changed1Fixed2 |= currentComposer.J(labeledText) ? 2048 : 1024;
        }
        // 1170 holds 2 in groups 0-3.
        if ((changed1Fixed2 & 5851) != 1170 || !currentComposer.h()) {
            if ((default1 & 1) != 0) {
                modifier = androidx.compose.ui.f_2.a_2.a;
            }

            if ((default1 & 2) != 0) {
                title = null;
            }

            if ((default1 & 8) != 0) {
                labeledText = new i0_2(4, false, false);
            }

            // Final copies let the anonymous content class capture the resolved modifier and
            // title; text is already a final parameter.
            final androidx.compose.ui.f_2 modifier2 = modifier;
            final String str = title;
            c3.b_2 dialogContent = c3.d_2.c(1943112399, new up.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    u2.i_2 innerComposer = (u2.i_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !innerComposer.h()) {
                        b2.f_2 padding = b2.g_2.a(4);
                        c3.b_2 content = c3.d_2.c(1064966066, new MessageContent(str, text), innerComposer);
                        i1_2.a(modifier2, padding, 0L, 0L, null, 8, content, innerComposer, 1769472, 28);
                    } else {
                        innerComposer.C();
                    }

                    return c0_2.a;
                }
            }, currentComposer);

            // (changed1Fixed2 >> 6) & 112 moves labeledText's slot into the second slot, matching
            // its place as the second argument, and 390 fills slots 0 and 2. Example: an omitted
            // labeledText gives 3072 >> 6 = 48, and 48 | 390 = 438.
            h5.l_2.a(new b30.t_2(1), labeledText, dialogContent, currentComposer, (changed1Fixed2 >> 6) & 112 | 390, 0);
        } else {
            currentComposer.C();
        }

        b2_2 scope = currentComposer.W();
        if (scope != null) {
            // modifier, title and labeledText are the resolved values when the body ran and the
            // caller's values when it did not; default1 is stored, so omitted arguments are
            // resolved again on the repeat.
            scope.d = new MessageTextLambda(modifier, title, text, labeledText, changed1, default1);
        }
    }
}
