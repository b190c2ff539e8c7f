/*
 * Defines a fixed tab-selected analytics event. Its getters return constants, so the shared
 * INSTANCE always reports screen "MediaScreen", tab "Videos", identifier 10 and the event name
 * below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class MediaScreenVideosTabEvent implements TabSelectedEventIdentifier {
    public static final MediaScreenVideosTabEvent INSTANCE = new MediaScreenVideosTabEvent();

    @Override
    public final String getScreenName() {
        return "MediaScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 10;
    }

    @Override
    public final String getTabName() {
        // The tab label reported with the event; it is separate from the event name.
        return "Videos";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideosTab";
    }
}
