package chat.reactions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The reaction chip in the argument order that chat/reactions/ui/ReactionChipLambda replays: bit 0 of the defaults
 * leaves the modifier at its default.
 */
public final class ReactionChipKt {
    private ReactionChipKt() {
    }

    public static void ReactionChip(int changed, int defaults, Modifier modifier, String text, Composer composer, Function0 onClick) {
        Modifier chipModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ReactionChipViewsKt.ReactionChipView(text, onClick, chipModifier, composer, 0);
    }
}
