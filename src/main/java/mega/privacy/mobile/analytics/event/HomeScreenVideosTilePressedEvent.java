/*
 * Constant-valued button-press event for the videos tile, one of the home screen tile events
 * alongside audio and docs; reporting code reads it through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeScreenVideosTilePressedEvent implements ButtonPressedEventIdentifier {
    public static final HomeScreenVideosTilePressedEvent INSTANCE = new HomeScreenVideosTilePressedEvent();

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
        // 23 follows the docs (21) and audio (22) tile identifiers.
        return 23;
    }

    @Override
    public final String getButtonName() {
        return "Videos";
    }

    @Override
    public final String getEventName() {
        return "HomeScreenVideosTilePressed";
    }
}
