/*
 * Describes the display of the hidden items warning dialog on the share and manage link screen as
 * constant values through DialogDisplayedEventIdentifier, read from the shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * This is the event raised when the Hidden items warning dialog is displayed.
 *
 */
public final class LinkHiddenItemsWarningDialogEvent implements DialogDisplayedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkHiddenItemsWarningDialogEvent instance =
            new LinkHiddenItemsWarningDialogEvent();

    @Override
    public String getScreenName() {
        return "Share/Manage Link Screen";
    }

    @Override
    public String getDialogName() {
        return "Hidden items warning";
    }

    @Override
    public int getUniqueIdentifier() {
        return 19;
    }

    @Override
    public String getEventName() {
        return "LinkHiddenItemsWarningDialog";
    }
}
