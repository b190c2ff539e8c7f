/*
 * Holds a snapshot of the arguments to DeviceMenuSheet and replays that call when invoked with a
 * composer. It is installed as a restart scope's update function, so each invocation rebuilds the
 * sheet from exactly the stored values.
 */
package device.sheet;

import base.Unit;

import checks.Intrinsics;

import composition.Composer;

import calsafen.SheetController;

import devices.DeviceCenterEvent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.util2.ChangedFlags;

public final class DeviceMenuContent implements Function2 {

    public final DeviceCenterEvent device;
    public final boolean actionsEnabled;
    public final Function0 onAction;
    public final Function1 onFirstDeviceAction;
    public final Function1 onSecondDeviceAction;
    public final Function1 onAddNewSyncClicked;
    public final Function1 onAddBackupClicked;
    public final SheetController sheetController;
    /**
     * This is the caller's original changed flags, not the dirty value computed inside the sheet.
     */
    public final int changed;

    public DeviceMenuContent(DeviceCenterEvent device, boolean actionsEnabled, Function0 onAction, Function1 onFirstDeviceAction, Function1 onSecondDeviceAction, Function1 onAddNewSyncClicked, Function1 onAddBackupClicked, SheetController sheetController, int changed) {
        this.device = device;
        this.actionsEnabled = actionsEnabled;
        this.onAction = onAction;
        this.onFirstDeviceAction = onFirstDeviceAction;
        this.onSecondDeviceAction = onSecondDeviceAction;
        this.onAddNewSyncClicked = onAddNewSyncClicked;
        this.onAddBackupClicked = onAddBackupClicked;
        this.sheetController = sheetController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The device and the two add handlers are re-checked before the call, so a null in any of
        // them throws here instead of inside the sheet.
        Intrinsics.checkNotNullParameter(this.device, "$device");
        Intrinsics.checkNotNullParameter(this.onAddNewSyncClicked, "$onAddNewSyncClicked");
        Intrinsics.checkNotNullParameter(this.onAddBackupClicked, "$onAddBackupClicked");
        // OR-ing 1 sets bit 0, which lies below every parameter field (the lowest being 14), so
        // the per-input bits are unchanged before ChangedFlags.update sees them.
        DeviceMenuBottomSheet.DeviceMenuSheet(this.device, this.actionsEnabled, this.onAction, this.onFirstDeviceAction, this.onSecondDeviceAction, this.onAddNewSyncClicked, this.onAddBackupClicked, this.sheetController, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
