/*
 * Function applied to a modifier that adds combined click handling for one reaction: each invoke
 * wraps the captured reaction and callbacks in a ReactionLongClickAction and a ReactionClickAction
 * and passes both to JavaCalls.combinedClickable inside a composer replace group.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionClickableModifier implements Function3 {
    public final Function1<String, Unit> $onLongClick;
    public final reaction.model.UIReaction $reaction;
    public final Function1<String, Unit> $onClick;

    /**
     * The callbacks accept any supertype of String and are cast to Function1 of String for
     * storage.
     */
    public ReactionClickableModifier(Function1<? super String, Unit> onLongClick, reaction.model.UIReaction uiReaction, Function1<? super String, Unit> onClick) {
        this.$onLongClick = (Function1<String, Unit>) onLongClick;
        this.$reaction = uiReaction;
        this.$onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier conditional = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the receiver modifier is null-checked; the change bits are read but not used.
        Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
        composer.startReplaceGroup(1593482990);
        Function1<String, Unit> onLongClick = this.$onLongClick;
        reaction.model.UIReaction uiReaction = this.$reaction;
        ReactionLongClickAction reactionLongClickAction = new ReactionLongClickAction(uiReaction, onLongClick);
        Function1<String, Unit> onClick = this.$onClick;
        // New action objects are made on every invoke; the long-click action fills the sixth
        // argument and the click action the last.
        androidx.compose.ui.Modifier clickableModifier = app.compose.JavaCalls.combinedClickable(conditional, true, null, null, null, reactionLongClickAction, null, false, new ReactionClickAction(uiReaction, onClick));
        composer.endReplaceGroup();
        return clickableModifier;
    }
}
