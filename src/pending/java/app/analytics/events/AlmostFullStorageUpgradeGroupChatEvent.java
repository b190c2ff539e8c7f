/*
 * Groups three analytics events behind one class: ALMOST_FULL_STORAGE_UPGRADE (variant 0),
 * GROUP_CHAT (1) and SEND_MEETING_LINK (2). Each getter switches on the variant field, so one
 * instance always answers with a consistent set of screen, element, name and priority. Variant 0
 * has no screen name, and no variant names a dialog.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlmostFullStorageUpgradeGroupChatEvent implements NamedEntity {
    public static final AlmostFullStorageUpgradeGroupChatEvent ALMOST_FULL_STORAGE_UPGRADE = new AlmostFullStorageUpgradeGroupChatEvent(0);
    public static final AlmostFullStorageUpgradeGroupChatEvent GROUP_CHAT = new AlmostFullStorageUpgradeGroupChatEvent(1);
    public static final AlmostFullStorageUpgradeGroupChatEvent SEND_MEETING_LINK = new AlmostFullStorageUpgradeGroupChatEvent(2);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    /**
     * Any int is accepted. Anything other than 0 or 1, such as 2 or -1, takes the default arm and
     * reports the share link dialog values with priority 192.
     */
    public AlmostFullStorageUpgradeGroupChatEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return null;
            case 1: return "New Chat Screen";
            default: return "Share link dialog";
        }
    }

    @Override
    public String getDialogName() {
        // All three arms return null.
        switch (variant) {
            case 0: return null;
            case 1: return null;
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 163;
            case 1: return 152;
            default: return 192;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Almost Full Storage Upgrade Now Button";
            case 1: return "Group Chat";
            default: return "Send meeting link to chat";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "AlmostFullStorageOverQuotaBannerUpgradeButtonPressed";
            case 1: return "GroupChatPressed";
            default: return "SendMeetingLinkToChatScheduledMeeting";
        }
    }
}
