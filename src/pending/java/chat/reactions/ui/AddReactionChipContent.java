/*
 * Restart body for AddReactionChip: it keeps the original change bits, the add callback and a
 * flag, and on invoke calls AddReactionChip again with them.
 */
package chat.reactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddReactionChipContent implements Function2 {
    public final int $$changedFlags;
    public final Function0 $onAddClicked;
    public final boolean $showIcon;

    public AddReactionChipContent(int changedFlags, Function0 onAddClicked, boolean showIcon) {
        this.$onAddClicked = onAddClicked;
        this.$showIcon = showIcon;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onAddClicked = this.$onAddClicked;
        Intrinsics.checkNotNullParameter(onAddClicked, "$onAddClicked");
        // Argument order here is flags, composer, callback, then showIcon, which fills
        // AddReactionChip's clickable parameter; the flags get their lowest bit set before
        // c5.g_2.h.
        AddReactionChipKt.AddReactionChip(c5.g_2.h(this.$$changedFlags | 1), composer, onAddClicked, this.$showIcon);
        return Unit.INSTANCE;
    }
}
