/*
 * Multiplexes two unrelated no-argument callbacks, chosen by variant, over three untyped slots.
 * Variant 0 dismisses a sheet and passes a device to a handler, like the other wrappers. Any other
 * variant compares a list's current first visible item and offset with previously stored values,
 * saves the new values, and returns whether the list moved down.
 */
package device.sheet;

import base.Unit;

import checks.Intrinsics;

import composition.MutableWindowState;

import calsafen.SheetController;

import devices.DeviceCenterEvent;

import functions.Function0;
import functions.Function1;

import lazylist.ListScrollState;

public final class DismissOrScrollState implements Function0 {

    /**
     * The variant decides how first, second and third are cast. A wrong pairing throws
     * ClassCastException on invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DismissOrScrollState(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In this case the slots are, in order, a SheetController, a handler and a device;
                // the device check runs before dismiss.
                SheetController sheetController = (SheetController) this.first;
                Function1 onClick = (Function1) this.second;
                DeviceCenterEvent device = (DeviceCenterEvent) this.third;
                Intrinsics.checkNotNullParameter(device, "$device");
                sheetController.dismiss();
                onClick.invoke(device);
                return Unit.INSTANCE;
            default:
                // Here the slots are, in order, a list scroll state, a stored index and a stored
                // offset, and both stored values are written on each call.
                ListScrollState scrollState = (ListScrollState) this.first;
                Intrinsics.checkNotNullParameter(scrollState, "$this_isScrollingDown");
                MutableWindowState nextIndex = (MutableWindowState) this.second;
                Intrinsics.checkNotNullParameter(nextIndex, "$nextIndex$delegate");
                MutableWindowState nextScrollOffset = (MutableWindowState) this.third;
                Intrinsics.checkNotNullParameter(nextScrollOffset, "$nextScrollOffset$delegate");
                // Scrolling down if the first visible item advanced, or stayed with a non-decreasing offset.
                boolean z = ((Number) nextIndex.getValue()).intValue() != scrollState.firstVisibleItemIndex() ? ((Number) nextIndex.getValue()).intValue() < scrollState.firstVisibleItemIndex() : ((Number) nextScrollOffset.getValue()).intValue() <= scrollState.firstVisibleItemScrollOffset();
                // The current position is saved after the comparison, so the next call measures
                // from here. For example, stored index 3 with current index 5 returns true and
                // stores 5. Stored index 4 at offset 12, against current index 4 at offset 8,
                // returns false.
                nextIndex.setValue(scrollState.firstVisibleItemIndex());
                nextScrollOffset.setValue(scrollState.firstVisibleItemScrollOffset());
                // z is autoboxed to a Boolean, unlike variant 0, which returns Unit.
                return z;
        }
    }
}
