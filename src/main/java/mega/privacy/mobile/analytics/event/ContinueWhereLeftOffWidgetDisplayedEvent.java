/*
 * Defines a stateless general event for the widget being displayed, with identifier 236, a fixed
 * name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class ContinueWhereLeftOffWidgetDisplayedEvent implements GeneralEventIdentifier {
    public static final ContinueWhereLeftOffWidgetDisplayedEvent INSTANCE = new ContinueWhereLeftOffWidgetDisplayedEvent();
    /**
     * Built once through Kotlin's emptyMap and returned by getInfo, so the event carries an empty,
     * read-only parameter map.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 236;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffWidgetDisplayed";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
