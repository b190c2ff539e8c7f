/*
 * Identifies selection of the Timeline tab for analytics; as a tab selected identifier it adds a
 * tab name to the screen name, event name and number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Timeline Tab Event
 */
public final class TimelineTabEvent implements TabSelectedEventIdentifier {
    @NotNull
    @Override
    public String getScreenName() {
        // "PhotosScreen" is written without a space, unlike "Text Editor Screen" in the text
        // editor events.
        return "PhotosScreen";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TimelineTab";
    }

    @Override
    public int getUniqueIdentifier() {
        return 200;
    }

    @NotNull
    @Override
    public String getTabName() {
        return "Timeline";
    }

    public static final TimelineTabEvent INSTANCE = new TimelineTabEvent();
}
