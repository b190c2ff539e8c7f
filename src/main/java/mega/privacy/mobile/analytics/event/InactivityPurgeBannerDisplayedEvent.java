/*
 * Marks that the inactivity purge banner was displayed as a general event with identifier 193, a
 * constant name and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class InactivityPurgeBannerDisplayedEvent implements GeneralEventIdentifier {

    public static final InactivityPurgeBannerDisplayedEvent instance = new InactivityPurgeBannerDisplayedEvent();

    /**
     * One read-only empty map from Kotlin, returned unchanged by getInfo.
     */
    public static final Map extras = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 193;
    }

    @Override
    public String getEventName() {
        return "InactivityPurgeBannerDisplayed";
    }

    @Override
    public Map getInfo() {
        return extras;
    }
}
