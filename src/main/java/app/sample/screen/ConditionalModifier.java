/*
 * Stateless Function3 that takes a Modifier, a composer and a boxed changed value, and returns
 * that modifier with system-bar padding added. INSTANCE is the only instance the class creates, so
 * callers can share it.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ConditionalModifier implements kotlin.jvm.functions.Function3 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The start helper gets the changed number, the receiver modifier, its label and the
        // composer. endReplaceGroup on the same composer has to follow before the result is
        // returned.
        unnamed.ReceiverGroupOutline.start((Number) changedArg, modifier, "$this$conditional", composer,
                -1124788390);
        Modifier result = WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
        composer.endReplaceGroup();
        return result;
    }
}
