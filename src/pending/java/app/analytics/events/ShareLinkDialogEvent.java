/*
 * Single flagged instance for the share link dialog, carrying only the name ShareLinkDialog and
 * priority 44.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class ShareLinkDialogEvent implements Flagged {
    public static final ShareLinkDialogEvent INSTANCE = new ShareLinkDialogEvent();

    @Override
    public int getPriority() {
        return 44;
    }

    @Override
    public String getName() {
        return "ShareLinkDialog";
    }
}
