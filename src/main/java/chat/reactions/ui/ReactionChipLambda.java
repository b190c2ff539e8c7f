/*
 * Captures the arguments of one ReactionChip call and, when invoked with a composer, calls
 * ReactionChip again with the same modifier, text, default mask and click handler.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionChipLambda implements Function2 {
    /**
     * Change bits from the original call; the re-call sets their lowest bit and passes them
     * through updateChangedFlags.
     */
    public final int $$changedFlags;
    public final int $$default;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function0 $onClick;
    public final String $text;

    public ReactionChipLambda(int changedFlags, int defaultFlags, androidx.compose.ui.Modifier modifier, String text, Function0 onClick) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$text = text;
        this.$$changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ReactionChipKt.ReactionChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags | 1), this.$$default, this.$modifier, this.$text, composer, onClick);
        return Unit.INSTANCE;
    }
}
