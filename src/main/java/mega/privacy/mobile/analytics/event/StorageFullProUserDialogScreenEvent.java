package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Storage Full Dialog for pro user screen
 */
public final class StorageFullProUserDialogScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view event - Storage Full Dialog for pro user screen
     */
    public static final StorageFullProUserDialogScreenEvent INSTANCE = new StorageFullProUserDialogScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        // Identifier 93 is the last of the four storage dialog screens, 90 to 93. Only the
        // identifier and event name are reported.
        return 93;
    }

    @Override
    public String getEventName() {
        return "StorageFullProUserDialogScreen";
    }
}
