/*
 * Defines a fixed tab-selected analytics event. Its getters return constants, so the shared
 * INSTANCE always reports screen "ChatScreen", tab "Meetings", identifier 301 and the event name
 * below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class MeetingsTabEvent implements TabSelectedEventIdentifier {
    public static final MeetingsTabEvent INSTANCE = new MeetingsTabEvent();

    @Override
    public final String getScreenName() {
        return "ChatScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 301;
    }

    @Override
    public final String getTabName() {
        // The tab label reported with the event, within the "ChatScreen" screen.
        return "Meetings";
    }

    @Override
    public final String getEventName() {
        return "MeetingsTab";
    }
}
