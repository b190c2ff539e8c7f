/*
 * Identifies the share link dialog as a screen-view event: a stateless singleton whose identifier
 * and event name are fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Share link dialog
 */
public final class ShareLinkDialogEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        return 0x2c;
    }

    @Override
    public String getEventName() {
        return "ShareLinkDialog";
    }

    /**
     * Callers pass this shared instance rather than constructing their own; nothing in it can
     * change after class load.
     */
    public static final ShareLinkDialogEvent INSTANCE = new ShareLinkDialogEvent();
}
