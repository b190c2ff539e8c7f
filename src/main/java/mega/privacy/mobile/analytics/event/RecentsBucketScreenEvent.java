/*
 * Describes one fixed screen-view analytics event. It carries only a numeric id and a string key,
 * which the two getters return unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class RecentsBucketScreenEvent implements ScreenViewEventIdentifier {

    /**
        Event Identifier for 'RecentsBucketScreen'
    */
    public static final RecentsBucketScreenEvent INSTANCE = new RecentsBucketScreenEvent();

    
    /**
     * getUniqueIdentifier returns 73, and getEventName returns "RecentsBucketScreen".
     */
    private final int id = 73;
    private final String uniqueIdentifier = "RecentsBucketScreen";
    

    @Override
    public int getUniqueIdentifier() {
        return id;
    }


    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
