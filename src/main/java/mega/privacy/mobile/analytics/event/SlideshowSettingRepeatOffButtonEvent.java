/*
 * Describes a press that turns off the slideshow repeat toggle on the slideshow settings screen.
 * It returns constant strings and an identifier and reports no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting repeat off button
 */
public final class SlideshowSettingRepeatOffButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // Null because the repeat toggle is not inside a dialog, unlike the order and speed
        // options, which name their dialogs.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x3d;
    }

    @Override
    public String getButtonName() {
        // Differs from the repeat-on event only in OFF versus ON, so the two must stay distinct.
        return "Slideshow preference repeat OFF toggle";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingRepeatOffButton";
    }

    /**
     * Single shared instance.
     */
    public static final SlideshowSettingRepeatOffButtonEvent INSTANCE = new SlideshowSettingRepeatOffButtonEvent();
}
