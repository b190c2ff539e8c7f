/*
 * Describes a press on the normal option of the slideshow speed dialog, returning fixed screen,
 * dialog, button and event names and a constant identifier through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting speed normal button
 */
public final class SlideshowSettingSpeedNormalButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // The same dialog literal as the fast and slow speed events; the button name or identifier
        // distinguishes the chosen speed.
        return "SlideshowSpeedDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x2e;
    }

    @Override
    public String getButtonName() {
        // The label includes both the speed word and its interval text, matching the pattern of
        // the fast and slow events.
        return "Slideshow preference speed normal 4s";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingSpeedNormalButton";
    }

    /**
     * Shared stateless instance created at class load.
     */
    public static final SlideshowSettingSpeedNormalButtonEvent INSTANCE = new SlideshowSettingSpeedNormalButtonEvent();
}
