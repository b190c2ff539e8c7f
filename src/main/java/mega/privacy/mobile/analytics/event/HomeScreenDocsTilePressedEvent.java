/*
 * Constant-valued button-press event for the docs tile on the home screen. Its values mirror the
 * audio and videos tile events and differ only in button name, identifier and event name, while
 * the dialog name stays null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeScreenDocsTilePressedEvent implements ButtonPressedEventIdentifier {
    public static final HomeScreenDocsTilePressedEvent INSTANCE = new HomeScreenDocsTilePressedEvent();

    @Override
    public final String getScreenName() {
        return "Home screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 21;
    }

    @Override
    public final String getButtonName() {
        return "Docs";
    }

    @Override
    public final String getEventName() {
        return "HomeScreenDocsTilePressed";
    }
}
