package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - View all plans button for free user on Storage Full Dialog screen
 */
public final class StorageFullFreeUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - View all plans button for free user on Storage Full Dialog screen
     */
    public static final StorageFullFreeUserViewAllPlansButtonPressedEvent INSTANCE = new StorageFullFreeUserViewAllPlansButtonPressedEvent();

    @Override
    public String getScreenName() {
        // The screen name is null, so the location comes only from the dialog name.
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 449 follows 448, used by the upgrade button on the same dialog for the same
        // user type.
        return 449;
    }

    @Override
    public String getButtonName() {
        // This text is the same as the Almost Full free user button.
        return "View all plans button for free user";
    }

    @Override
    public String getEventName() {
        return "StorageFullFreeUserViewAllPlansButtonPressed";
    }
}
