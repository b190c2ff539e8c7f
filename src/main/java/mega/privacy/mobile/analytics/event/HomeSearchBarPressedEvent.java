/*
 * Reports a press on the Home Screen search bar, treated as a button press, with constant button
 * and screen labels and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeSearchBarPressedEvent implements ButtonPressedEventIdentifier {

    public static final HomeSearchBarPressedEvent instance = new HomeSearchBarPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 390;
    }

    @Override
    public String getEventName() {
        return "HomeSearchBarPressed";
    }

    @Override
    public String getButtonName() {
        return "Home Screen search bar";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * No dialog is named here, so callers get null.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
