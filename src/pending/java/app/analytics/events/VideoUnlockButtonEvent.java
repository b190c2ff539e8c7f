/*
 * Supplies constant NamedEntity values for the unlock button in the video player controller, with
 * priority 37 and a null subtitle. They come through one shared INSTANCE that keeps no state.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class VideoUnlockButtonEvent implements NamedEntity {
    public static final VideoUnlockButtonEvent INSTANCE = new VideoUnlockButtonEvent();

    @Override
    public final String getScreenName() {
        return "Video player controller";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 37;
    }

    @Override
    public final String getElementName() {
        return "Unlock Button";
    }

    @Override
    public final String getName() {
        return "UnlockButtonPressed";
    }
}
