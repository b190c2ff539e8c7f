/*
 * Reports that the picker for preferred upload connections was shown on the transfers settings
 * screen, as a dialog-displayed analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class UploadConnectionsDialogEvent implements DialogDisplayedEventIdentifier {
    public static final UploadConnectionsDialogEvent instance = new UploadConnectionsDialogEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 15;
    }

    @Override
    public final String getEventName() {
        return "UploadConnectionsDialog";
    }

    /**
     * Unlike the transfer-over-quota dialog event, this one supplies both a dialog name and a
     * screen name.
     */
    @Override
    public final String getDialogName() {
        return "Picker to choose preferred upload connections";
    }

    @Override
    public final String getScreenName() {
        return "Transfers Setting screen";
    }
}
