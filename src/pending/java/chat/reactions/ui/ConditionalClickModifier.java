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
        androidx.compose.ui.f_2 modifier = (androidx.compose.ui.f_2) modifierArg;
        u2.i_2 composer = (u2.i_2) composerArg;
        // The call above checks the receiver and opens a group with this key. D() below must close
        // it on every path.
        unnamed.LambdaOutlines.checkReceiverAndStartGroup((Number) changedArg, modifier, "$this$conditional", composer, 888385389);
        Function0<Unit> onClick = this.onClick;
        // The result wraps the incoming modifier, so modifiers set before the conditional stay
        // applied.
        androidx.compose.ui.f_2 clickableModifier = androidx.compose.foundation.c_2.c(7, modifier, null, onClick, false);
        composer.D();
        return clickableModifier;
    }
}
