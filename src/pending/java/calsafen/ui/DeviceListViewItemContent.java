/*
 * Captures every argument of one deviceListViewItem call in final fields. When invoked, it calls
 * deviceListViewItem again with those same values and the first argument cast to i_2, ignores the
 * second argument and returns Unit.
 */
package calsafen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nodes.DeviceCenterNode;

import u2.i_2;

// Recomposes the list item with the arguments it was first called with.
public final class DeviceListViewItemContent implements Function2 {
    public final DeviceCenterNode $uiNode;
    public final Function1 $onDeviceClick;
    public final Function1 $onPortClick;
    public final Function1 $onAlertClick;
    public final Function1 $onOtherClick;
    public final Function1 $onNodeClick;
    /**
     * Stored exactly as received; bit 0 is added only when the call is replayed.
     */
    public final int $$changed;
    public final int $$default;

    public DeviceListViewItemContent(DeviceCenterNode uiNode, Function1 onDeviceClick, Function1 onPortClick,
            Function1 onAlertClick, Function1 onOtherClick, Function1 onNodeClick, int changed, int defaults) {
        this.$uiNode = uiNode;
        this.$onDeviceClick = onDeviceClick;
        this.$onPortClick = onPortClick;
        this.$onAlertClick = onAlertClick;
        this.$onOtherClick = onOtherClick;
        this.$onNodeClick = onNodeClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is forced on before they go through c5.g_2.h. $$default is
        // passed unchanged, so the same callbacks count as omitted on the replayed call.
        DeviceListViewItemKt.deviceListViewItem(this.$uiNode, this.$onDeviceClick, this.$onPortClick, this.$onAlertClick, this.$onOtherClick, this.$onNodeClick, (i_2) obj, c5.g_2.h(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
