package app.chat.header;

import banner.ChatAppBarIconsUpdate;

import chatroom.ChatRoomInfo;

import ui.compose.d5_2;

import presence.PresenceStatus;

import presenceui.PresenceHelper;

import app.di.TwitterEmojiIds;

import u2.b2_2;

import userstatus.ContactFileListInjector;
import userstatus.PresenceTier;

/**
 * Status icons for the chat app bar. Each one registers a restart lambda holding its argument and
 * the incoming flags.
 */
public final class ChatAppBarIconsKt {

    /**
     * Shows the bell-off icon only when muted is true. When it is false nothing is drawn, but the
     * restart scope is still registered.
     */
    public static final void MuteIcon(boolean muted, u2.i_2 composer, int changed) {
        u2.j startRestartGroup = composer.g(2087394824);

        int dirtyChanged = changed;
        // Only the low slot belongs to the argument. When the caller left it at zero, 4 marks a
        // change and 2 marks no change.
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.a(muted) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        // Skips only when the slot reads unchanged (2), bits 0 and 3 are clear, and the composer
        // allows skipping.
        if ((dirty & 11) == 2 && startRestartGroup.h()) {
            startRestartGroup.C();
        } else if (muted) {
            androidx.compose.ui.f_2 ic = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.ui.f_2.a_2.a, "chat_app_bar:icon_chat_notification_mute");

            d5_2.a(
                    k4.d_2.a(TwitterEmojiIds.ic_bell_off_small, 0, startRestartGroup),
                    "Mute icon",
                    ic,
                    0L,
                    startRestartGroup,
                    440,
                    8);
        }

        b2_2 scopeEnd = startRestartGroup.W();
        if (scopeEnd != null) {
            boolean mutedValue = muted;
            // The incoming changed is stored rather than dirty, so a replay re-checks the
            // argument.
            scopeEnd.d = new MuteIconLambda(mutedValue, changed);
        }
    }

    public static final void PrivateRoomIcon(Boolean isPrivateRoom, u2.i_2 composer, int changed) {
        u2.j startRestartGroup = composer.g(-439338878);

        int dirtyChanged = changed;
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.J(isPrivateRoom) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        if ((dirty & 11) == 2 && startRestartGroup.h()) {
            startRestartGroup.C();
        } else if (isPrivateRoom.equals(Boolean.TRUE)) {
            androidx.compose.ui.f_2 icTag = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.ui.f_2.a_2.a, "chat_app_bar:icon_chat_room_private");
            androidx.compose.ui.f_2 modifier3 = androidx.compose.foundation.layout.g_2.m(icTag, 16);

            d5_2.a(
                    k4.d_2.a(TwitterEmojiIds.ic_key_02, 0, startRestartGroup),
                    "private room icon",
                    modifier3,
                    0L,
                    startRestartGroup,
                    440,
                    8);
        }

        b2_2 scopeEnd = startRestartGroup.W();
        if (scopeEnd != null) {
            Boolean privateRoomValue = isPrivateRoom;
            scopeEnd.d = new PrivateRoomIconLambda(changed, privateRoomValue);
        }
    }

    /**
     * Draws the presence, private-room and mute icons in that order. Passing 0 as changed makes
     * each child ask the composer about its own argument, and this function has no skip check of
     * its own.
     */
    public static final void ChatAppBarIcons(ChatRoomInfo chatRoomInfo, u2.i_2 composerOuter, int outerChanged) {
        u2.j composer2 = composerOuter.g(1458361467);

        PresenceIcon(chatRoomInfo.presence, composer2, 0);
        PrivateRoomIcon(chatRoomInfo.isPrivateRoom, composer2, 0);
        MuteIcon(chatRoomInfo.muted, composer2, 0);

        b2_2 scopeEnd = composer2.W();
        if (scopeEnd != null) {
            int changedValue = outerChanged;
            scopeEnd.d = new ChatAppBarIconsUpdate(changedValue, 1, chatRoomInfo);
        }
    }

    /**
     * Draws a status indicator only for a non-null status that PresenceHelper reports as visible;
     * otherwise nothing is drawn.
     */
    public static final void PresenceIcon(PresenceStatus presenceStatus, u2.i_2 composer, int changed) {
        u2.j startRestartGroup = composer.g(-1921197372);

        int dirtyChanged = changed;
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.J(presenceStatus) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        if ((dirty & 11) == 2 && startRestartGroup.h()) {
            startRestartGroup.C();
        } else if (presenceStatus != null && PresenceHelper.isVisible(presenceStatus)) {
            // The mapping depends on ordinal(): 1 draws Away, 2 Online and 3 Busy. Reordering
            // PresenceStatus constants changes which tier is drawn.
            int ordinal = presenceStatus.ordinal();
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            // Switch on the status ordinal; anything unmatched shows as offline.
            switch (ordinal) {
                case 2: {
                    startRestartGroup.K(1803666586);
                    androidx.compose.ui.f_2 tag = androidx.compose.ui.platform.e_2.a(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Online, tag, startRestartGroup, 54);
                    startRestartGroup.U(false);
                    break;
                }
                case 1: {
                    startRestartGroup.K(1803847068);
                    androidx.compose.ui.f_2 tag = androidx.compose.ui.platform.e_2.a(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Away, tag, startRestartGroup, 54);
                    startRestartGroup.U(false);
                    break;
                }
                case 3: {
                    startRestartGroup.K(1804025628);
                    androidx.compose.ui.f_2 tag = androidx.compose.ui.platform.e_2.a(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Busy, tag, startRestartGroup, 54);
                    startRestartGroup.U(false);
                    break;
                }
                default: {
                    startRestartGroup.K(1804189401);
                    androidx.compose.ui.f_2 tag = androidx.compose.ui.platform.e_2.a(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Offline, tag, startRestartGroup, 54);
                    startRestartGroup.U(false);
                    break;
                }
            }
        }

        b2_2 scopeEnd = startRestartGroup.W();
        if (scopeEnd != null) {
            PresenceStatus statusValue = presenceStatus;
            scopeEnd.d = new PresenceIconLambda(statusValue, changed);
        }
    }
}
