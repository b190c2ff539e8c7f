/*
 * Singleton button-press analytics event whose reported button label, "Device Center entrypoint
 * button" on the Home screen, differs from its event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CalsaFenEntrypointButtonEvent implements ButtonPressedEventIdentifier {
    public static final CalsaFenEntrypointButtonEvent INSTANCE = new CalsaFenEntrypointButtonEvent();

    @Override
    public final String getEventName() {
        return "CalsaFenEntrypointButton";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 80;
    }

    @Override
    public final String getDialogName() {
        // No dialog name, so the press is attributed only to the Home screen and the button.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Device Center entrypoint button";
    }

    @Override
    public final String getScreenName() {
        return "Home screen";
    }
}
