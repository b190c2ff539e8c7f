package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ShortcutActionFolderButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final ShortcutActionFolderButtonPressedEvent instance = new ShortcutActionFolderButtonPressedEvent();

    @Override
    public final String l() {
        return "ShortcutActionFolderButtonPressed";
    }

    @Override
    public final int f() {
        return 542;
    }

    @Override
    public final String a() {
        return "App Shortcut";
    }

    /**
     * Returns null rather than text, so anything reading c() has to allow for null.
     */
    @Override
    public final String c() {
        return null;
    }

    @Override
    public final String i() {
        return "Folder shortcut action";
    }
}
