/*
 * A singleton tab-selected analytics event for the all-videos tab. Every getter returns a
 * constant, so callers only need INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class AllVideosTabEvent implements TabSelectedEventIdentifier {

    @NotNull
    public static final AllVideosTabEvent INSTANCE = new AllVideosTabEvent();

    @Override
    public int getUniqueIdentifier() {
        return 2;
    }

    @Override
    @NotNull
    public String getTabName() {
        return "All videos";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // This is the screen the tab belongs to, written without spaces like the albums tab's
        // screen name.
        return "VideoSectionScreen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AllVideosTab";
    }
}
