package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - View all plans button for pro user on Storage Full Dialog screen
 */
public final class StorageFullProUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - View all plans button for pro user on Storage Full Dialog screen
     */
    public static final StorageFullProUserViewAllPlansButtonPressedEvent INSTANCE = new StorageFullProUserViewAllPlansButtonPressedEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 451 is the last of the storage dialog button range 444 to 451.
        return 451;
    }

    @Override
    public String getButtonName() {
        // This text equals the Almost Full pro user button; only the dialog name differs.
        return "View all plans button for pro user";
    }

    @Override
    public String getEventName() {
        return "StorageFullProUserViewAllPlansButtonPressed";
    }
}
