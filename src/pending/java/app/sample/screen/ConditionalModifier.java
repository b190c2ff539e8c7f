package app.sample.screen;

import androidx.compose.ui.Modifier;

/**
 * Stateless singleton. The group opened by start must be closed by composer.D() before returning,
 * so the two calls stay paired.
 */
public final class ConditionalModifier implements up.q_2 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();

    @Override
    public final Object p(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        u2.i_2 composer = (u2.i_2) composerArg;
        unnamed.ReceiverGroupOutline.start((Number) changedArg, modifier, "$this$conditional", composer,
                -1124788390);
        Modifier result = c00.c_2.c(modifier);
        composer.D();
        return result;
    }
}
