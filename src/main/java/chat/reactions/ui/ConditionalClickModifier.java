/*
 * Function handed to ModifierExtensions.conditional by AddReactionChip: given a modifier, the
 * composer and change bits, it returns that modifier extended by JavaCalls.clickable with the
 * stored onClick.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConditionalClickModifier implements Function3 {
    public final Function0<Unit> onClick;

    public ConditionalClickModifier(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        unnamed.LambdaOutlines.checkReceiverAndStartGroup((Number) changedArg, modifier, "$this$conditional", composer, 888385389);
        Function0<Unit> onClick = this.onClick;
        androidx.compose.ui.Modifier clickableModifier = app.compose.JavaCalls.clickable(modifier, true, null, null, onClick);
        // Ends the replace group only after the clickable modifier exists, so the modifier is
        // built inside that group.
        composer.endReplaceGroup();
        return clickableModifier;
    }
}
