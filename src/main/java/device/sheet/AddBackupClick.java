/*
 * Adapts a one-argument device handler into a no-argument callback. When invoked, it closes the
 * sheet through the stored SheetController, passes the stored DeviceUINode to the stored handler,
 * and returns Unit as a Kotlin Function0 must.
 */
package device.sheet;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import calsafen.SheetController;

import mega.privacy.android.feature.devicecenter.ui.model.DeviceUINode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddBackupClick implements Function0 {

    public final SheetController sheetController;
    public final Function1 onClick;
    public final DeviceUINode device;

    public AddBackupClick(SheetController sheetController, Function1 onClick, DeviceUINode device) {
        this.sheetController = sheetController;
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        SheetController sheetController = this.sheetController;
        Function1 onClick = this.onClick;
        // Both null checks throw before dismiss is reached, so a null handler or a null device
        // leaves the sheet untouched.
        Intrinsics.checkNotNullParameter(onClick, "$onAddBackupClicked");
        DeviceUINode device = this.device;
        Intrinsics.checkNotNullParameter(device, "$device");
        // The dismiss call comes first, so the handler always runs after the sheet controller has
        // been told to close.
        sheetController.dismiss();
        onClick.invoke(device);
        return Unit.INSTANCE;
    }
}
