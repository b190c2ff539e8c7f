/*
 * Defines a general analytics event for a folder appearing disabled in the MEGA folder picker
 * during sync setup, carrying no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncMegaPickerFolderDisabledEvent implements GeneralEventIdentifier {
    public static final SyncMegaPickerFolderDisabledEvent INSTANCE = new SyncMegaPickerFolderDisabledEvent();
    /**
     * One read-only empty map reused by each getInfo call, so no map is allocated per event.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 150;
    }

    public final String getEventName() {
        return "SyncMegaPickerFolderDisabled";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
