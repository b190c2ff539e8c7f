/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen "Home
 * screen", no dialog, an event name, a button label and the number 372. The class holds no mutable
 * state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FavouritesChipButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final FavouritesChipButtonPressedEvent INSTANCE = new FavouritesChipButtonPressedEvent();
    @Override
    public String getScreenName() {
        return "Home screen";
    }

    @Override
    public String getDialogName() {
        // Null, not an empty string, so code reading the dialog name must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "FavouritesChipButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Favourites chip button";
    }

    @Override
    public int getUniqueIdentifier() {
        return 372;
    }
}
