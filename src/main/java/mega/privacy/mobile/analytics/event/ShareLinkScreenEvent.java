/*
 * Identifies the share link screen as a screen-view event: a stateless singleton whose identifier
 * and event name never vary.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Share link screen
 */
public final class ShareLinkScreenEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        return 0x53;
    }

    @Override
    public String getEventName() {
        return "ShareLinkScreen";
    }

    /**
     * Single shared instance; since nothing is mutable, reusing it never changes what the getters
     * return.
     */
    public static final ShareLinkScreenEvent INSTANCE = new ShareLinkScreenEvent();
}
