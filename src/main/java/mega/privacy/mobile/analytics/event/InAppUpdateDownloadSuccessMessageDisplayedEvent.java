/*
 * Marks that the in-app update download success message was displayed, as a general event with
 * identifier 2, a constant name and no extra info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class InAppUpdateDownloadSuccessMessageDisplayedEvent implements GeneralEventIdentifier {

    public static final InAppUpdateDownloadSuccessMessageDisplayedEvent instance = new InAppUpdateDownloadSuccessMessageDisplayedEvent();

    public static final Map extras = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 2;
    }

    @Override
    public String getEventName() {
        return "InAppUpdateDownloadSuccessMessageDisplayed";
    }

    /**
     * Always returns the shared empty map, so the event carries no key-value details.
     */
    @Override
    public Map getInfo() {
        return extras;
    }
}
