/*
 * No-argument click action that hands the reaction value inside a captured UI reaction to a
 * one-argument callback.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionClickAction implements Function0 {
    public final reaction.model.UIReaction $reaction;
    public final Function1 $onClick;

    public ReactionClickAction(reaction.model.UIReaction uiReaction, Function1 onClick) {
        this.$onClick = onClick;
        this.$reaction = uiReaction;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        reaction.model.UIReaction uiReaction = this.$reaction;
        Intrinsics.checkNotNullParameter(uiReaction, "$reaction");
        // The callback gets the model's reaction field, not the model; both references are
        // null-checked first and Unit is returned.
        onClick.invoke(uiReaction.reaction);
        return Unit.INSTANCE;
    }
}
