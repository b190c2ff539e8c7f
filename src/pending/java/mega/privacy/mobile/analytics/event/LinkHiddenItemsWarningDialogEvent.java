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
    public String screenName() {
        return "Share/Manage Link Screen";
    }

    @Override
    public String dialogName() {
        return "Hidden items warning";
    }

    @Override
    public int uniqueIdentifier() {
        return 19;
    }

    @Override
    public String eventName() {
        return "LinkHiddenItemsWarningDialog";
    }
}
