/*
 * Describes a press that turns on the slideshow repeat toggle on the slideshow settings screen,
 * with constant screen, button and event names, a fixed identifier, and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting repeat on button
 */
public final class SlideshowSettingRepeatOnButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // Null here, matching the repeat-off toggle; only the order and speed options report a
        // dialog name.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x2c;
    }

    @Override
    public String getButtonName() {
        // The ON and OFF toggles share their screen and null dialog, so the button name and
        // identifier are what separate them.
        return "Slideshow preference repeat ON toggle";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingRepeatOnButton";
    }

    /**
     * Shared stateless instance.
     */
    public static final SlideshowSettingRepeatOnButtonEvent INSTANCE = new SlideshowSettingRepeatOnButtonEvent();
}
