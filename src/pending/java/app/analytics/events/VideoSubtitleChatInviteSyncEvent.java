/*
 * Packs three NamedEntity descriptions into one class, picked by kind. Kind 0 is the auto-match
 * subtitle option in the video player controller, 1 the invite friends button on the chat screen
 * and 2 the sync card stop button. Each getter switches on kind, and any value other than 0 or 1
 * reads like kind 2.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class VideoSubtitleChatInviteSyncEvent implements NamedEntity {
    public static final VideoSubtitleChatInviteSyncEvent videoPlayerController;
    public static final VideoSubtitleChatInviteSyncEvent chatScreen;
    public static final VideoSubtitleChatInviteSyncEvent syncCardAndSyncList;

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "AutoMatchSubtitleOptionPressed";
            case 1:
                return "InviteFriendsPressed";
            default:
                return "SyncCardStopButtonPressed";
        }
    }

    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Video player controller";
            case 1:
                return "Chat Screen";
            default:
                return "Sync Card and Sync List";
        }
    }

    /**
     * Only kind 0 has a subtitle, AddSubtitleDialog; kinds 1 and 2 return null.
     */
    @Override
    public final String getSubtitle() {
        switch (kind) {
            case 0:
                return "AddSubtitleDialog";
            case 1:
                return null;
            default:
                return null;
        }
    }

    /**
     * Example: chatScreen returns 150, and syncCardAndSyncList takes the default branch and
     * returns 231.
     */
    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 30;
            case 1:
                return 150;
            default:
                return 231;
        }
    }

    @Override
    public final String getElementName() {
        switch (kind) {
            case 0:
                return "Auto Match Subtitle Option";
            case 1:
                return "Invite friends";
            default:
                return "Sync card stop button";
        }
    }

    static {
        // The kinds here must line up with the case labels; swapping two would swap every string
        // and the priority of those entries.
        videoPlayerController = new VideoSubtitleChatInviteSyncEvent(0);
        chatScreen = new VideoSubtitleChatInviteSyncEvent(1);
        syncCardAndSyncList = new VideoSubtitleChatInviteSyncEvent(2);
    }
    public final int kind;
    public VideoSubtitleChatInviteSyncEvent(int kind) {
        this.kind = kind;
    }

}
