package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Dialog Displayed Event - Link Copyright Warning.
 *
 */
public final class LinkCopyrightWarningDialogEvent implements DialogDisplayedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkCopyrightWarningDialogEvent instance =
            new LinkCopyrightWarningDialogEvent();

    @Override
    public String getDialogName() {
        return "Copyright warning";
    }

    @Override
    public String getScreenName() {
        return "Share/Manage Link Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 18 sits beside 19 and 20, which the other dialog displayed events here use.
        return 18;
    }

    @Override
    public String getEventName() {
        return "LinkCopyrightWarningDialog";
    }
}
