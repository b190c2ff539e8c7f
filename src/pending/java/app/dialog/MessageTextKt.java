package app.dialog;

import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

import ui.compose.i1_2;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class MessageTextKt {
    /**
     * Shows text in a dialog with an optional title. Bit 1 of default1 omits modifier and bit 2
     * omits title, which then becomes null.
     */
    public static final void showMessageText(androidx.compose.ui.Modifier modifier, String title, final String text, DialogProperties labeledText, androidx.compose.runtime.Composer composer, int changed1, int default1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl currentComposer = composer.startRestartGroup(-1944583624);
        int changed1Fixed2 = changed1 | ((default1 & 1) != 0 ? 6 : (changed1 & 14) == 0 ? (currentComposer.changed(modifier) ? 4 : 2) | changed1 : changed1);
        if ((default1 & 2) != 0) {
            changed1Fixed2 |= 48;
        } else if ((changed1 & 112) == 0) {
            changed1Fixed2 |= currentComposer.changed(title) ? 32 : 16;
        }

        if ((changed1 & 896) == 0) {
            changed1Fixed2 |= currentComposer.changed(text) ? 256 : 128;
        }

        // 3072 sets group 3 (labeledText) to 6 every time, because the body always replaces
        // labeledText with new DialogProperties(4, false, false).
        changed1Fixed2 |= 3072;
        // 1170 holds 2 in groups 0-3. Group 3 always passes because of the 3072 above.
        if ((changed1Fixed2 & 5851) != 1170 || !currentComposer.getSkipping()) {
            if ((default1 & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.a_2.a;
            }

            if ((default1 & 2) != 0) {
                title = null;
            }

            labeledText = new DialogProperties(4, false, false);

            final androidx.compose.ui.Modifier modifier2 = modifier;
            final String str = title;
            c3.b_2 dialogContent = c3.d_2.c(1943112399, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object r(Object o, Object o1) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        androidx.compose.foundation.shape.RoundedCornerShape padding = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
                        c3.b_2 content = c3.d_2.c(1064966066, new MessageContent(str, text), innerComposer);
                        i1_2.a(modifier2, padding, 0L, 0L, null, 8, content, innerComposer, 1769472, 28);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }, currentComposer);

            // Shifting right by 6 and masking with 112 moves group 3 into group 1, the position of
            // labeledText as the second argument: 3072 >> 6 = 48. 390 sets groups 0 and 2 to 6.
            androidx.compose.ui.window.AndroidDialog_androidKt.a(new b30.t_2(1), labeledText, dialogContent, currentComposer, (changed1Fixed2 >> 6) & 112 | 390, 0);
        } else {
            currentComposer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageTextLambda(modifier, title, text, labeledText, changed1, default1));
        }
    }
}
