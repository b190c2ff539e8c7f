package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - View all plans button for free user on Storage Almost Full Dialog screen
 */
public final class StorageAlmostFullFreeUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - View all plans button for free user on Storage Almost Full Dialog screen
     */
    public static final StorageAlmostFullFreeUserViewAllPlansButtonPressedEvent INSTANCE = new StorageAlmostFullFreeUserViewAllPlansButtonPressedEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Almost Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifiers 444 to 451 cover the eight upgrade and view all plans buttons across both
        // storage dialogs and both user types. This one is 445.
        return 445;
    }

    @Override
    public String getButtonName() {
        // This button name is shared with the Storage Full free user event; the dialog name
        // separates them.
        return "View all plans button for free user";
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullFreeUserViewAllPlansButtonPressed";
    }
}
