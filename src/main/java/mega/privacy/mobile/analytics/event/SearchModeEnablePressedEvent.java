/*
 * Describes the button-pressed analytics event SearchModeEnablePressed with fixed values:
 * identifier 32, button name "Search Mode" and screen name "SelectSubtitleView" as written, read
 * through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchModeEnablePressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchModeEnablePressedEvent INSTANCE = new SearchModeEnablePressedEvent();

    @Override
    public final String getScreenName() {
        return "SelectSubtitleView";
    }

    /**
     * No dialog is named, so this returns null and a caller reading it must handle null.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 32;
    }

    @Override
    public final String getButtonName() {
        return "Search Mode";
    }

    @Override
    public final String getEventName() {
        return "SearchModeEnablePressed";
    }
}
