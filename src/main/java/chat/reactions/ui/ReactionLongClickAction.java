/*
 * Long-click action that forwards the captured UI reaction's reaction value to the long-click
 * callback.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionLongClickAction implements Function0 {
    public final reaction.model.UIReaction $reaction;
    public final Function1 $onLongClick;

    public ReactionLongClickAction(reaction.model.UIReaction uiReaction, Function1 onLongClick) {
        this.$onLongClick = onLongClick;
        this.$reaction = uiReaction;
    }

    @Override
    public final Object invoke() {
        Function1 onLongClick = this.$onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        reaction.model.UIReaction uiReaction = this.$reaction;
        Intrinsics.checkNotNullParameter(uiReaction, "$reaction");
        // Passes uiReaction.reaction rather than the whole model; a null callback or model fails
        // at the checks above before this call.
        onLongClick.invoke(uiReaction.reaction);
        return Unit.INSTANCE;
    }
}
