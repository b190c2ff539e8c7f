/*
 * Describes a press on the shuffle option of the slideshow order dialog. Like the newest and
 * oldest events, it reports constant strings and an identifier, and it is exposed as a single
 * instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting order shuffle button
 */
public final class SlideshowSettingOrderShuffleButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // Shared with the other two order events, so the dialog name alone cannot tell which order
        // was chosen; the button name or identifier must be used.
        return "SlideshowOrderDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x30;
    }

    @Override
    public String getButtonName() {
        return "Slideshow preference order shuffle";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingOrderShuffleButton";
    }

    /**
     * Shared stateless instance created at class load.
     */
    public static final SlideshowSettingOrderShuffleButtonEvent INSTANCE = new SlideshowSettingOrderShuffleButtonEvent();
}
