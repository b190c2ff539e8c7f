/*
 * Describes the display of the download connections picker dialog on the "Transfers Setting
 * screen", with fixed names and the number 14, used through one shared instance and the
 * DialogDisplayedEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class DownloadConnectionsDialogEvent implements DialogDisplayedEventIdentifier {
    public static final DownloadConnectionsDialogEvent INSTANCE = new DownloadConnectionsDialogEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Setting screen";
    }

    @Override
    public final String getDialogName() {
        return "Picker to choose preferred download connections";
    }

    @Override
    public final String getEventName() {
        return "DownloadConnectionsDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 14;
    }
}
