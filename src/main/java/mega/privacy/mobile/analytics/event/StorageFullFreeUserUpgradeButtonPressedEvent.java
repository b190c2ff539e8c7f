package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Upgrade button for free user on Storage Full Dialog screen
 */
public final class StorageFullFreeUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Upgrade button for free user on Storage Full Dialog screen
     */
    public static final StorageFullFreeUserUpgradeButtonPressedEvent INSTANCE = new StorageFullFreeUserUpgradeButtonPressedEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        // "Storage Full Dialog" lacks "Almost", which alone separates these four buttons from
        // their Almost Full counterparts with equal button names.
        return "Storage Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 448 opens the Storage Full range, following 447.
        return 448;
    }

    @Override
    public String getButtonName() {
        return "Upgrade button for free user";
    }

    @Override
    public String getEventName() {
        return "StorageFullFreeUserUpgradeButtonPressed";
    }
}
