/*
 * Describes a press on the oldest-first option of the slideshow order dialog, returning fixed
 * screen, dialog, button and event names and a constant identifier through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting order oldest button
 */
public final class SlideshowSettingOrderOldestButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // The same dialog literal as the newest and shuffle order events, which is what groups
        // these three presses together.
        return "SlideshowOrderDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x32;
    }

    @Override
    public String getButtonName() {
        // Differs from the sibling order events only in its final word, so edits here must keep
        // the three strings distinct.
        return "Slideshow preference order oldest";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingOrderOldestButton";
    }

    public static final SlideshowSettingOrderOldestButtonEvent INSTANCE = new SlideshowSettingOrderOldestButtonEvent();
}
