/*
 * Describes a press on the slow option of the slideshow speed dialog on the slideshow settings
 * screen. Its getters return constants, and one shared instance is exposed.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting speed slow button
 */
public final class SlideshowSettingSpeedSlowButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // Shared with the fast and normal speed events, so this value alone cannot tell which
        // speed was picked.
        return "SlideshowSpeedDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x2d;
    }

    @Override
    public String getButtonName() {
        // Follows the same speed-word-plus-interval pattern as its two siblings; keep the three
        // labels distinct when editing.
        return "Slideshow preference speed slow 8s";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingSpeedSlowButton";
    }

    /**
     * Single shared instance.
     */
    public static final SlideshowSettingSpeedSlowButtonEvent INSTANCE = new SlideshowSettingSpeedSlowButtonEvent();
}
