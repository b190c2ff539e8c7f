package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Storage Full Dialog for free user screen
 */
public final class StorageFullFreeUserDialogScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view event - Storage Full Dialog for free user screen
     */
    public static final StorageFullFreeUserDialogScreenEvent INSTANCE = new StorageFullFreeUserDialogScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        // Identifier 92. The almost full screens use 90 and 91, and the pro full screen uses 93.
        return 92;
    }

    @Override
    public String getEventName() {
        return "StorageFullFreeUserDialogScreen";
    }
}
