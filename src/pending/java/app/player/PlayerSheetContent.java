/*
 * Composable lambda body that renders EncryptRecordState.PlayerScreen with the captured style,
 * expanded flag, sheet navigator, scaffold state, viewModel and player. The changed argument given
 * to invoke is only unboxed. The captured changed value, with its lowest bit forced on, is what
 * reaches PlayerScreen.
 */
package app.player;

import app.util2.ChangedFlags;

import hf.BottomSheetNavigator;

import hp.Unit;

import ui.compose.ScaffoldState;

import l8.Player;

import pd0.PasscodeDatastoreMigration;

import u2.Composer;

import up.Function2;

import vp.Intrinsics;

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

    @Override // up.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        BottomSheetNavigator bottomSheetNavigator = this.bottomSheetNavigator;
        // The navigator, scaffold state and viewModel are null-checked on every invocation; the
        // player and the primitive fields are passed unchecked.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "$bottomSheetNavigator");
        ScaffoldState scaffoldState = this.scaffoldState;
        Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
        PasscodeDatastoreMigration viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // this.changed | 1 sets the lowest bit before updateChangedFlags runs, for example 4
        // becomes 5 while 5 stays 5.
        EncryptRecordState.PlayerScreen(this.style, this.expanded, bottomSheetNavigator, scaffoldState, viewModel, this.player, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
