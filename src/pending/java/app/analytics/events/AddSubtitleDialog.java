/*
 * Fixed descriptor for the subtitle dialog, shared through INSTANCE; screen name, section and
 * event name all return the same string, with priority 4.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class AddSubtitleDialog implements NamedSubject {
    public static final AddSubtitleDialog INSTANCE = new AddSubtitleDialog();
    @Override
    public String getScreenName() {
        return "AddSubtitleDialog";
    }

    @Override
    public String getSection() {
        return "AddSubtitleDialog";
    }

    @Override
    public int getPriority() {
        return 4;
    }

    @Override
    public String getName() {
        return "AddSubtitleDialog";
    }
}
