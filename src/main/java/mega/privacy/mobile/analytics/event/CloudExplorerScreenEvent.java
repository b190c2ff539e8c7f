/*
 * Names the cloud explorer screen view as a constant analytics event with identifier 81. Unlike
 * the button events, it reports only an identifier and a name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class CloudExplorerScreenEvent implements ScreenViewEventIdentifier {
    public static final CloudExplorerScreenEvent INSTANCE = new CloudExplorerScreenEvent();
    private static final int uniqueIdentifier = 81;
    private static final String eventName = "CloudExplorerScreen";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
