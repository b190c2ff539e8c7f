/*
 * A singleton screen-view analytics event that exposes only a constant identifier and event name
 * through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class AlbumImportScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    public static final AlbumImportScreenEvent INSTANCE = new AlbumImportScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 1;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumImportScreen";
    }
}
