/*
 * Identifies the single album link screen as a screen-view event: a stateless singleton returning
 * a constant identifier and name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Single album link screen
 */
public final class SingleAlbumLinkScreenEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        // Written as a decimal literal while the sibling events use hex literals; only the
        // resulting int value matters.
        return 3;
    }

    @Override
    public String getEventName() {
        return "SingleAlbumLinkScreen";
    }

    /**
     * Shared instance created at class load.
     */
    public static final SingleAlbumLinkScreenEvent INSTANCE = new SingleAlbumLinkScreenEvent();
}
