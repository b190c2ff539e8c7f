package device.sheet;

import base.Unit;

import checks.Intrinsics;

import calsafen.SheetController;

import devices.DeviceCenterEvent;

import functions.Function0;
import functions.Function1;

/**
 * Click handler that dismisses the sheet, then passes the captured device to the callback.
 */
public final class DismissAndRunDeviceAction implements Function0 {

    public final SheetController sheetController;
    public final Function1 onClick;
    public final DeviceCenterEvent device;

    public DismissAndRunDeviceAction(SheetController sheetController, Function1 onClick, DeviceCenterEvent device) {
        this.sheetController = sheetController;
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        SheetController sheetController = this.sheetController;
        Function1 onClick = this.onClick;
        DeviceCenterEvent device = this.device;
        // A null device throws here, before the sheet is dismissed or the callback runs.
        Intrinsics.checkNotNullParameter(device, "$device");
        sheetController.dismiss();
        onClick.invoke(device);
        return Unit.INSTANCE;
    }
}
