/*
 * Returns fixed NamedSubject values for the create-new-album dialog on PhotoScreen. The name and
 * subtitle are the same string, and the priority is 202, all from one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class CreateAlbumDialogEvent implements NamedSubject {
    public static final CreateAlbumDialogEvent INSTANCE = new CreateAlbumDialogEvent();

    @Override
    public final String getName() {
        return "CreateNewAlbumDialog";
    }

    @Override
    public final String getScreenName() {
        return "PhotoScreen";
    }

    @Override
    public final String getSubtitle() {
        return "CreateNewAlbumDialog";
    }

    @Override
    public final int getPriority() {
        return 202;
    }

}
