/*
 * A singleton screen-view analytics event that exposes only a constant identifier and event name
 * through its shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class AlbumLinkSettingsScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    public static final AlbumLinkSettingsScreenEvent INSTANCE = new AlbumLinkSettingsScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 98;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumLinkSettingsScreen";
    }
}
