/*
 * Describes a press on the newest-first option of the slideshow order dialog on the slideshow
 * settings screen. The oldest and shuffle events return the same screen and dialog names, so only
 * the identifier, button name and event name tell the three apart.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Slideshow setting order newest button
 */
public final class SlideshowSettingOrderNewestButtonEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Slideshow settings screen";
    }

    @Override
    public String getDialogName() {
        // This non-null dialog name places the press inside the order dialog; the repeat toggles
        // on the same screen return null here instead.
        return "SlideshowOrderDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x31;
    }

    @Override
    public String getButtonName() {
        return "Slideshow preference order newest";
    }

    @Override
    public String getEventName() {
        return "SlideshowSettingOrderNewestButton";
    }

    /**
     * Shared stateless instance.
     */
    public static final SlideshowSettingOrderNewestButtonEvent INSTANCE = new SlideshowSettingOrderNewestButtonEvent();
}
