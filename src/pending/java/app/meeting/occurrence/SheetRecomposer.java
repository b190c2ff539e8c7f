package app.meeting.occurrence;

import app.meeting.lambdas.SheetViewModel;
import sheetcontrol.SheetController;

// Restarts the sheet composable with the same arguments
public final class SheetRecomposer implements kotlin.jvm.functions.Function2 {
    public final long $chatId;
    public final int $$changed;
    public final SheetViewModel $modalSheetState;
    public final boolean $sheetConfig;
    public final SheetController $content;
    public final kotlin.jvm.functions.Function2 $occurrence;

    /**
     * Arguments are stored by position, not by name: the boolean occurrence goes to $sheetConfig
     * and config goes to $occurrence.
     */
    public SheetRecomposer(SheetViewModel modalSheetState, SheetController content, long chatId, boolean occurrence, kotlin.jvm.functions.Function2 config, int $changed) {
        this.$modalSheetState = modalSheetState;
        this.$content = content;
        this.$chatId = chatId;
        this.$sheetConfig = occurrence;
        this.$occurrence = config;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        // The int in arg3 is unboxed but ignored; only the stored $$changed shapes the mask.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        ((Number) arg3).intValue();
        // Bit 0 is set before the mask is passed on, so a stored 6 becomes 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ModalBottomSheetKt.showSheet(this.$modalSheetState, this.$content, this.$chatId, this.$sheetConfig, this.$occurrence, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
