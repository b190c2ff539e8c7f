/*
 * Reports that the transfer-over-quota warning dialog was displayed, as a dialog-displayed
 * analytics identifier whose values are all constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class TransferOverQuotaDialogEvent implements DialogDisplayedEventIdentifier {
    public static final TransferOverQuotaDialogEvent instance = new TransferOverQuotaDialogEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 6;
    }

    @Override
    public final String getEventName() {
        return "TransferOverQuotaDialog";
    }

    @Override
    public final String getDialogName() {
        return "TransferOverQuotaWarningDialog";
    }

    /**
     * Null, because the event is placed by its dialog name only, with no screen attached.
     */
    @Override
    public final String getScreenName() {
        return null;
    }
}
