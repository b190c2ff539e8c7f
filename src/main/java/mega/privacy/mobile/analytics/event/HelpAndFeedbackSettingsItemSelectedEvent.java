/*
 * Supplies an item-selected analytics event through ItemSelectedEventIdentifier: an event name,
 * the number 70, and an info map that is always the same empty Kotlin map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class HelpAndFeedbackSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final HelpAndFeedbackSettingsItemSelectedEvent INSTANCE = new HelpAndFeedbackSettingsItemSelectedEvent();
    /**
     * Built once from Kotlin's emptyMap, which is read-only, and typed as a raw Map; it is public
     * and shared by every caller of getInfo.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    @Override
    public String getEventName() {
        return "HelpAndFeedbackSettingsItemSelected";
    }

    @Override
    public Map getInfo() {
        return EMPTY_MAP;
    }

    @Override
    public int getUniqueIdentifier() {
        return 70;
    }
}
