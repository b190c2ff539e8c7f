/*
 * Function object that pads a modifier between a startConditional call and endReplaceGroup;
 * MessageContent passes its INSTANCE to sv0.a_2.b for the icon row.
 */
package app.dialog;

public final class PaddingModifierFactory implements kotlin.jvm.functions.Function3 {
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory();

    // Adds top padding to the modifier it is applied to
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.Modifier conditional = (androidx.compose.ui.Modifier) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        unnamed.ConditionalChecks.startConditional((Number) changed, conditional, "$this$conditional", composer, 317737512);
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(conditional, app.compose.JavaCalls.PaddingValues(0.0F, 32, 0.0F, 0.0F));
        // endReplaceGroup pairs with the group that startConditional opens under key 317737512, so
        // neither call should move without the other.
        composer.endReplaceGroup();
        return padded;
    }
}
