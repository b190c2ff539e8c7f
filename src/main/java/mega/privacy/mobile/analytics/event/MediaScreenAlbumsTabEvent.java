/*
 * Tab-selection analytics event for the Albums tab; a shared instance returns constant name,
 * identifier, screen and tab strings.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

/**
 * Media Screen albums tab screen event
 */
public final class MediaScreenAlbumsTabEvent implements TabSelectedEventIdentifier {
    public static final MediaScreenAlbumsTabEvent instance = new MediaScreenAlbumsTabEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenAlbumsTab";
    }

    @Override
    public int getUniqueIdentifier() {
        return 9;
    }

    @NonNull
    @Override
    public String getScreenName() {
        // Written without a space, unlike the "Media Screen" used by the button events in this
        // document, so grouping by screen name keeps them apart.
        return "MediaScreen";
    }

    @NonNull
    @Override
    public String getTabName() {
        return "Albums";
    }
}
