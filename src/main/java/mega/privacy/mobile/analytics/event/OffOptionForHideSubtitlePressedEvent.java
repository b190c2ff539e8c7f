/*
 * Describes a button-press analytics event for the Off Option of AddSubtitleDialog on the Video
 * player controller screen, with identifier 29. Callers reuse the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OffOptionForHideSubtitlePressedEvent implements ButtonPressedEventIdentifier {
    public static final OffOptionForHideSubtitlePressedEvent INSTANCE = new OffOptionForHideSubtitlePressedEvent();

    @Override
    public final String getScreenName() {
        return "Video player controller";
    }

    /**
     * Unlike most press events in this package, this one fills in a dialog name.
     */
    @Override
    public final String getDialogName() {
        return "AddSubtitleDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 29;
    }

    @Override
    public final String getButtonName() {
        return "Off Option";
    }

    @Override
    public final String getEventName() {
        return "OffOptionForHideSubtitlePressed";
    }
}
