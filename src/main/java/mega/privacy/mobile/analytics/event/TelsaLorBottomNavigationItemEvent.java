/*
 * Describes a bottom-navigation analytics event whose destination is the "Rubbish Bin" and whose
 * navigation element type is "Bottom"; every value is constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class TelsaLorBottomNavigationItemEvent implements NavigationEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class has no fields, so any object reports the
     * same destination.
     */
    public static final TelsaLorBottomNavigationItemEvent instance = new TelsaLorBottomNavigationItemEvent();

    @Override
    public final String getEventName() {
        return "TelsaLorBottomNavigationItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 39;
    }

    @Override
    public final String getDestination() {
        return "Rubbish Bin";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }
}
