/*
 * Describes one fixed screen-view analytics event. It holds just a numeric id and a string key,
 * which the two getters return as is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class RecentsScreenEvent implements ScreenViewEventIdentifier {

    /**
        Event Identifier for 'RecentsScreen'
    */
    public static final RecentsScreenEvent INSTANCE = new RecentsScreenEvent();

    
    /**
     * getUniqueIdentifier returns 71, and getEventName returns "RecentsScreen".
     */
    private final int id = 71;
    private final String uniqueIdentifier = "RecentsScreen";
    

    @Override
    public int getUniqueIdentifier() {
        return id;
    }


    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
