package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Upgrade button for free user on Storage Almost Full Dialog screen
 */
public final class StorageAlmostFullFreeUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Upgrade button for free user on Storage Almost Full Dialog screen
     */
    public static final StorageAlmostFullFreeUserUpgradeButtonPressedEvent INSTANCE = new StorageAlmostFullFreeUserUpgradeButtonPressedEvent();

    @Override
    public String getScreenName() {
        // The screen name is null, so the dialog name alone locates this button.
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Almost Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 444;
    }

    @Override
    public String getButtonName() {
        // The Storage Full dialog event uses the same button name, so only the dialog name tells
        // the two apart.
        return "Upgrade button for free user";
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullFreeUserUpgradeButtonPressed";
    }
}
