/*
 * A singleton tab-selected analytics event that reports a fixed tab name, screen name, identifier
 * and event name through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class AlbumsTabEvent implements TabSelectedEventIdentifier {

    @NotNull
    public static final AlbumsTabEvent INSTANCE = new AlbumsTabEvent();

    @Override
    public int getUniqueIdentifier() {
        return 201;
    }

    @Override
    @NotNull
    public String getTabName() {
        return "Albums";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // The screen name string uses no spaces, unlike the spaced screen names in the button
        // events.
        return "PhotosScreen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumsTab";
    }
}
