/*
 * Turns a device handler into a Function0. Invoking it dismisses the stored SheetController, then
 * passes the stored DeviceUINode to the handler, returning Unit.
 */
package device.sheet;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import calsafen.SheetController;

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndOpenDevice implements Function0 {

    public final SheetController sheetController;
    public final Function1 onClick;
    public final DeviceUINode device;

    public DismissAndOpenDevice(SheetController sheetController, Function1 onClick, DeviceUINode device) {
        this.sheetController = sheetController;
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        SheetController sheetController = this.sheetController;
        Function1 onClick = this.onClick;
        DeviceUINode device = this.device;
        // The device check runs before dismiss, so a null device throws with the sheet still
        // shown. The handler itself is not checked at this point.
        Intrinsics.checkNotNullParameter(device, "$device");
        // The close and the forward happen in this fixed order on every call.
        sheetController.dismiss();
        onClick.invoke(device);
        return Unit.INSTANCE;
    }
}
