/*
 * Forwards a reaction chip's arguments unchanged to ReactionChipsView, which draws the reaction's
 * emoji and count.
 */
package chat.reactions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * The chip of a message's reaction in the argument order that chat/reactions/ui/ReactionChipsContent replays.
 */
public final class ReactionChipsKt {
    private ReactionChipsKt() {
    }

    public static void ReactionChips(reaction.model.UIReaction reaction, Function1 onClick, Function1 onLongClick,
                                     LayoutDirection systemLayoutDirection, boolean enabled, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the view gets no
        // argument-change hints from here.
        ReactionChipViewsKt.ReactionChipsView(reaction, onClick, onLongClick, systemLayoutDirection, enabled, composer, 0);
    }
}
