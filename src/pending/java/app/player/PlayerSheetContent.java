package app.player;

import androidx.compose.runtime.RecomposeScopeImplKt;

import hf.BottomSheetNavigator;

import kotlin.Unit;

import ui.compose.ScaffoldState;

import androidx.media3.common.Player;

import pd0.PasscodeDatastoreMigration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose restart lambda that calls PlayerScreen again with the arguments captured when the group
 * first ran.
 */
public final class PlayerSheetContent implements Function2 {
    public final int style;
    public final boolean expanded;
    public final BottomSheetNavigator bottomSheetNavigator;
    public final ScaffoldState scaffoldState;
    public final PasscodeDatastoreMigration viewModel;
    public final Player player;
    public final int changed;

    public PlayerSheetContent(int i, boolean z, BottomSheetNavigator bottomSheetNavigator, ScaffoldState scaffoldState, PasscodeDatastoreMigration passcodeDatastoreMigration, Player player, int i2) {
        this.style = i;
        this.expanded = z;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.scaffoldState = scaffoldState;
        this.viewModel = passcodeDatastoreMigration;
        this.player = player;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        BottomSheetNavigator bottomSheetNavigator = this.bottomSheetNavigator;
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "$bottomSheetNavigator");
        ScaffoldState scaffoldState = this.scaffoldState;
        Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
        PasscodeDatastoreMigration viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // Passes the captured changed mask with its lowest bit forced on, run through
        // updateChangedFlags.
        EncryptRecordState.PlayerScreen(this.style, this.expanded, bottomSheetNavigator, scaffoldState, viewModel, this.player, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
