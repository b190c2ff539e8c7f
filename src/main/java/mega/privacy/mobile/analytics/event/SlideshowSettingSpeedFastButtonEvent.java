/*
 * Describes a press on the fast option of the slideshow speed dialog on the slideshow settings
 * screen. The normal and slow events return the same screen and dialog names, so only the
 * identifier, button name and event name differ.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting speed fast button
 */
public final class SlideshowSettingSpeedFastButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // This dialog literal is shared by all three speed options, grouping them apart from the
        // order dialog.
        return "SlideshowSpeedDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x2f;
    }

    @Override
    public String getButtonName() {
        // The button name carries the interval text as well as the speed word, so changing either
        // changes the recorded label.
        return "Slideshow preference speed fast 2s";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingSpeedFastButton";
    }

    /**
     * Single shared instance.
     */
    public static final SlideshowSettingSpeedFastButtonEvent INSTANCE = new SlideshowSettingSpeedFastButtonEvent();
}
