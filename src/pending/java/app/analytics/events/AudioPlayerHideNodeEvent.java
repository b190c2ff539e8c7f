/*
 * Describes the hide-node item menu event of the audio player screen as constants: id 116, menu
 * type "Item", and fixed event, screen and item names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AudioPlayerHideNodeEvent implements Resource {
    public static final AudioPlayerHideNodeEvent INSTANCE = new AudioPlayerHideNodeEvent();

    @Override
    public int eventId() {
        return 116;
    }

    @Override
    public String eventName() {
        return "AudioPlayerHideNodeMenuItem";
    }

    @Override
    public String screenName() {
        return "Audio Player Screen";
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String menuItem() {
        return "Hide node";
    }
}
