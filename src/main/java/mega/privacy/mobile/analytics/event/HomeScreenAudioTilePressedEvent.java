/*
 * Constant-valued button-press event for the audio tile, shared through INSTANCE; reporting code
 * reads the screen, button, identifier and event name from it, and no dialog name is reported.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeScreenAudioTilePressedEvent implements ButtonPressedEventIdentifier {
    public static final HomeScreenAudioTilePressedEvent INSTANCE = new HomeScreenAudioTilePressedEvent();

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
        // Fixed at 22, between the 21 and 23 used by the docs and videos tile events.
        return 22;
    }

    @Override
    public final String getButtonName() {
        return "Audio";
    }

    @Override
    public final String getEventName() {
        return "HomeScreenAudioTilePressed";
    }
}
