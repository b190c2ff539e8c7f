/*
 * Describes pressing the off option in the add-subtitle dialog of the video player controller as
 * constant button analytics values, id 29, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SubtitleOffOptionEvent implements NamedEntity {

    public static final SubtitleOffOptionEvent INSTANCE = new SubtitleOffOptionEvent();

    @Override
    public int eventId() {
        return 29;
    }

    @Override
    public String eventName() {
        return "OffOptionForHideSubtitlePressed";
    }

    @Override
    public String screenName() {
        return "Video player controller";
    }

    /**
     * Sets both a screen and a dialog name, so consumers receive a non-null value here.
     */
    @Override
    public String dialogName() {
        return "AddSubtitleDialog";
    }

    @Override
    public String buttonName() {
        return "Off Option";
    }

}
