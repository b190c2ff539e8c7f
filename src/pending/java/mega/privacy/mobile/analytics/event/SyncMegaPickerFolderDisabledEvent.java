package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncMegaPickerFolderDisabledEvent implements GeneralEventIdentifier {
    public static final SyncMegaPickerFolderDisabledEvent INSTANCE = new SyncMegaPickerFolderDisabledEvent();
    public static final Map<String, Object> emptyParams = MapsKt.d();

    /**
     * 150 follows the local conflict event at 149 and precedes the DCIM selection at 151.
     */
    public final int f() {
        return 150;
    }

    public final String l() {
        return "SyncMegaPickerFolderDisabled";
    }

    public final Map d() {
        return emptyParams;
    }
}
