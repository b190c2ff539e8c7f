/*
 * Provides a fixed Flagged entry, SingleAlbumLinkScreen with priority 3, from one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class SingleAlbumLinkEvent implements Flagged {
    public static final SingleAlbumLinkEvent INSTANCE = new SingleAlbumLinkEvent();

    @Override
    public final int getPriority() {
        return 3;
    }

    @Override
    public final String getName() {
        return "SingleAlbumLinkScreen";
    }
}
