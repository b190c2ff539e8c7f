/*
 * Bottom-sheet content lambda that shows a single-action sheet whose click callback is built from
 * the upgrade handler. The callback is remembered in the composition, so recompositions reuse the
 * same instance unless the handler is reported as changed.
 */
package app.chat.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.chat.sheets.SingleActionSheet;
import app.settingssync.SettingsSyncCallbacks;
import app.upgrade.UpgradeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function4 {
    public final UpgradeHandler handler;

    public BottomSheetContent(UpgradeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ColumnScope bottomSheet = (ColumnScope) scopeArg;
        androidx.navigation.d_2 it = (androidx.navigation.d_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.K(-455183110);
        boolean changed = composer.J(this.handler);
        UpgradeHandler currentHandler = this.handler;
        Object remembered = composer.w();
        // A new SettingsSyncCallbacks is created only when changed is set for the handler or the
        // slot still holds the empty marker, as on first composition.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SettingsSyncCallbacks(currentHandler, 3);
            composer.p(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.D();
        SingleActionSheet.Content(0, null, composer, onClick);
        return Unit.INSTANCE;
    }
}
