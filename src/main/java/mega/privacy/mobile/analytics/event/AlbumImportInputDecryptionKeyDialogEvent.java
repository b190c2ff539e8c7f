/*
 * A singleton dialog-displayed event whose getters return constants for the dialog name, screen
 * name, identifier and event name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class AlbumImportInputDecryptionKeyDialogEvent implements DialogDisplayedEventIdentifier {

    @NotNull
    public static final AlbumImportInputDecryptionKeyDialogEvent INSTANCE =
            new AlbumImportInputDecryptionKeyDialogEvent();

    @Override
    @NotNull
    public String getDialogName() {
        return "AlbumImportInputDecryptionKeyDialog";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "AlbumImportScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0;
    }

    @Override
    @NotNull
    public String getEventName() {
        // This is the same text as the dialog name returned above.
        return "AlbumImportInputDecryptionKeyDialog";
    }
}
