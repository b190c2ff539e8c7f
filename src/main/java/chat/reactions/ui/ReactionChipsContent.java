/*
 * Holds the arguments of one ReactionChips call so it can be repeated with a composer: invoke
 * null-checks the captured reaction, callbacks and layout direction, then calls ReactionChips with
 * them, the enabled flag and the captured change bits with the lowest bit set and passed through
 * updateChangedFlags.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionChipsContent implements Function2 {
    public final int $$changedFlags;
    public final boolean $enabled;
    public final reaction.model.UIReaction $reaction;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final androidx.compose.ui.unit.LayoutDirection $systemLayoutDirection;

    /**
     * Argument order differs from the ReactionChips call: enabled and changedFlags come last here,
     * while the call puts the composer before the flags.
     */
    public ReactionChipsContent(reaction.model.UIReaction uiReaction, Function1 onClick, Function1 onLongClick, androidx.compose.ui.unit.LayoutDirection systemLayoutDirection, boolean enabled, int changedFlags) {
        this.$reaction = uiReaction;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$systemLayoutDirection = systemLayoutDirection;
        this.$enabled = enabled;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        reaction.model.UIReaction uiReaction = this.$reaction;
        // Each captured reference is checked for null before use, so a null throws here rather
        // than inside ReactionChips.
        Intrinsics.checkNotNullParameter(uiReaction, "$reaction");
        Function1 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function1 onLongClick = this.$onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        androidx.compose.ui.unit.LayoutDirection systemLayoutDirection = this.$systemLayoutDirection;
        Intrinsics.checkNotNullParameter(systemLayoutDirection, "$systemLayoutDirection");
        ReactionChipsKt.ReactionChips(uiReaction, onClick, onLongClick, systemLayoutDirection, this.$enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
