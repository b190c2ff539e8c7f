/*
 * Reports either the chat Remove item action or the video player Save To Device toolbar action,
 * picked by variant in each getter. Variant 0 yields the chat screen, source Item and priority 79;
 * any other value yields the video player, source Toolbar and priority 22.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class RemoveOrSaveToDeviceMenuItem implements Resource {
    public static final RemoveOrSaveToDeviceMenuItem CHAT_REMOVE = new RemoveOrSaveToDeviceMenuItem(0);
    public static final RemoveOrSaveToDeviceMenuItem VIDEO_SAVE_TO_DEVICE = new RemoveOrSaveToDeviceMenuItem(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * The variant is stored unchecked, so new RemoveOrSaveToDeviceMenuItem(-4) behaves as
     * VIDEO_SAVE_TO_DEVICE.
     */
    public RemoveOrSaveToDeviceMenuItem(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Video Player";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 79;
            default:
                return 22;
        }
    }

    @Override
    public String getSource() {
        switch (variant) {
            case 0:
                return "Item";
            default:
                return "Toolbar";
        }
    }

    @Override
    public String getActionName() {
        switch (variant) {
            case 0:
                return "Remove";
            default:
                return "Save To Device";
        }
    }

    @Override
    public String getName() {
        // The names end differently by source: ActionMenuItem for the chat item action,
        // MenuToolbar for the video toolbar action.
        switch (variant) {
            case 0:
                return "ChatConversationRemoveActionMenuItem";
            default:
                return "VideoPlayerSaveToDeviceMenuToolbar";
        }
    }
}
