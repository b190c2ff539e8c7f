/*
 * r calls ModalBottomSheetKt.showSheet again with the stored view model, controller, chat id, flag
 * and up.p_2, in that order, plus the caller's composer. Field names differ from the constructor's
 * parameter names: the boolean lands in $sheetConfig and the up.p_2 in $occurrence.
 */
package app.meeting.occurrence;

import app.meeting.lambdas.SheetViewModel;
import sheetcontrol.SheetController;

// Restarts the sheet composable with the same arguments
public final class SheetRecomposer implements up.p_2 {
    public final long $chatId;
    public final int $$changed;
    public final SheetViewModel $modalSheetState;
    public final boolean $sheetConfig;
    public final SheetController $content;
    public final up.p_2 $occurrence;

    public SheetRecomposer(SheetViewModel modalSheetState, SheetController content, long chatId, boolean occurrence, up.p_2 config, int $changed) {
        this.$modalSheetState = modalSheetState;
        this.$content = content;
        this.$chatId = chatId;
        this.$sheetConfig = occurrence;
        this.$occurrence = config;
        this.$$changed = $changed;
    }

    @Override
    public final Object r(Object arg2, Object arg3) {
        u2.i_2 composer = (u2.i_2) arg2;
        ((Number) arg3).intValue();
        // OR-ing in 1 sets bit 0 before c5.g_2.h, so 8 becomes 9.
        int changed = c5.g_2.h(this.$$changed | 1);
        ModalBottomSheetKt.showSheet(this.$modalSheetState, this.$content, this.$chatId, this.$sheetConfig, this.$occurrence, composer, changed);
        return hp.c0_2.a;
    }
}
