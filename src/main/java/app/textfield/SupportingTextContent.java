/*
 * Composable body that shows a stored string through TextFieldParts.Placeholder, which draws it as
 * plain Text.
 */
package app.textfield;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The placeholder of ClearableTextField: its supporting text. */
public final class SupportingTextContent implements Function2 {
    public final String supportingText;

    public SupportingTextContent(String supportingText) {
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and the composer is skipping, the earlier output is kept
        // instead of the text being drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldParts.Placeholder(this.supportingText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
