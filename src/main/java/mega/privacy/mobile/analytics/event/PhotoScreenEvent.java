/*
 * Screen-view analytics event for the photo screen, carrying only a fixed identifier and event
 * name through its shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class PhotoScreenEvent implements ScreenViewEventIdentifier {
    public static final PhotoScreenEvent INSTANCE = new PhotoScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 200;
    }

    @Override
    public final String getEventName() {
        return "PhotoScreen";
    }
}
