/*
 * Preview body that emits nothing; it only honours the composer's request to skip.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReactionChipPreviewContent implements Function2 {
    public static final ReactionChipPreviewContent INSTANCE = new ReactionChipPreviewContent();

    public ReactionChipPreviewContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3: changed 2 gives 2 and may skip, changed 3 gives 3 and
        // falls through, still emitting nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
