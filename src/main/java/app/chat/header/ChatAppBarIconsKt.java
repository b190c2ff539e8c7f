/*
 * Composable functions draw the status icons of a chat app bar from a ChatRoomInfo.
 * ChatAppBarIcons reads the room's presence, private flag and mute flag, and hands each one to its
 * own icon function in that order. Each icon function opens a restart group and skips its body
 * when its argument is known to be unchanged. Otherwise it draws at most one tagged icon, then
 * registers a lambda holding its argument and mask so Compose can rerun just that function.
 */
package app.chat.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.JavaCalls;

import banner.ChatAppBarIconsUpdate;

import chatroom.ChatRoomInfo;

import app.chat.input.PresenceStatus;

import presenceui.PresenceHelper;

import app.di.TwitterEmojiIds;

import userstatus.ContactFileListInjector;
import userstatus.PresenceTier;

public final class ChatAppBarIconsKt {

    /**
     * When muted is false nothing is drawn, but the restart group still opens and closes.
     */
    public static final void MuteIcon(boolean muted, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(2087394824);

        int dirtyChanged = changed;
        // Bits 1 to 3 of changed belong to muted. When the caller left them zero, the composer
        // compares muted with its stored value and records 4 for different or 2 for same.
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.changed(muted) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        // Mask 11 covers bit 0 and the muted bits. The body is skipped only when muted is known to
        // be the same (pattern 2), no forced bit is set and the composer allows skipping. For
        // example, changed 0 with an equal value gives dirty 2, which skips.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else if (muted) {
            Modifier ic = TestTagKt.testTag(
                    Modifier.Companion, "chat_app_bar:icon_chat_notification_mute");

            JavaCalls.Icon(
                    PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_bell_off_small, startRestartGroup, 0),
                    "Mute icon",
                    ic,
                    0L,
                    startRestartGroup,
                    440,
                    8);
        }

        ScopeUpdateScope scopeEnd = startRestartGroup.endRestartGroup();
        // A null scope means Compose will not restart this group, so only a non-null scope gets
        // the restart lambda.
        if (scopeEnd != null) {
            boolean mutedValue = muted;
            // The lambda keeps the original changed, not dirty.
            scopeEnd.updateScope(new MuteIconLambda(mutedValue, changed));
        }
    }

    /**
     * isPrivateRoom is a nullable Boolean. Null and false both draw nothing, and only TRUE shows
     * the key icon, sized to 16.
     */
    public static final void PrivateRoomIcon(Boolean isPrivateRoom, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-439338878);

        int dirtyChanged = changed;
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.changed(isPrivateRoom) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else if (Boolean.TRUE.equals(isPrivateRoom)) {
            Modifier icTag = TestTagKt.testTag(
                    Modifier.Companion, "chat_app_bar:icon_chat_room_private");
            Modifier modifier3 = JavaCalls.size(icTag, 16);

            JavaCalls.Icon(
                    PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_key_02, startRestartGroup, 0),
                    "private room icon",
                    modifier3,
                    0L,
                    startRestartGroup,
                    440,
                    8);
        }

        ScopeUpdateScope scopeEnd = startRestartGroup.endRestartGroup();
        if (scopeEnd != null) {
            Boolean privateRoomValue = isPrivateRoom;
            scopeEnd.updateScope(new PrivateRoomIconLambda(changed, privateRoomValue));
        }
    }

    /**
     * No skip check is made here, so every run of this group calls all three icon functions, and
     * each one decides for itself whether to skip.
     */
    public static final void ChatAppBarIcons(ChatRoomInfo chatRoomInfo, Composer composerOuter, int outerChanged) {
        Composer composer2 = composerOuter.startRestartGroup(1458361467);

        // Passing 0 as the mask makes each child ask the composer whether its argument changed.
        PresenceIcon(chatRoomInfo.presence, composer2, 0);
        PrivateRoomIcon(chatRoomInfo.isPrivateRoom, composer2, 0);
        MuteIcon(chatRoomInfo.muted, composer2, 0);

        ScopeUpdateScope scopeEnd = composer2.endRestartGroup();
        if (scopeEnd != null) {
            int changedValue = outerChanged;
            scopeEnd.updateScope(new ChatAppBarIconsUpdate(changedValue, 1, chatRoomInfo));
        }
    }

    /**
     * A null status, or one that PresenceHelper.isVisible rejects, draws nothing.
     */
    public static final void PresenceIcon(PresenceStatus presenceStatus, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1921197372);

        int dirtyChanged = changed;
        if ((changed & 0xE) == 0) {
            dirtyChanged = changed | (startRestartGroup.changed(presenceStatus) ? 4 : 2);
        }
        int dirty = dirtyChanged;

        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else if (presenceStatus != null && PresenceHelper.isVisible(presenceStatus)) {
            // Ordinal 2 maps to Online, 1 to Away and 3 to Busy. For example, a visible status
            // with ordinal 0 reaches the default branch.
            int ordinal = presenceStatus.ordinal();
            Modifier.Companion companion = Modifier.Companion;
            // Switch on the status ordinal; anything unmatched shows as offline.
            switch (ordinal) {
                case 2: {
                    // Each branch has its own replace-group key, so switching tiers replaces the
                    // drawn badge instead of reusing the previous branch's slots.
                    startRestartGroup.startReplaceGroup(1803666586);
                    Modifier tag = TestTagKt.testTag(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Online, tag, startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 1: {
                    startRestartGroup.startReplaceGroup(1803847068);
                    Modifier tag = TestTagKt.testTag(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Away, tag, startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 3: {
                    startRestartGroup.startReplaceGroup(1804025628);
                    Modifier tag = TestTagKt.testTag(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Busy, tag, startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                default: {
                    startRestartGroup.startReplaceGroup(1804189401);
                    Modifier tag = TestTagKt.testTag(companion,
                            "chat_app_bar:icon_user_chat_status");
                    ContactFileListInjector.draw(
                            PresenceTier.Offline, tag, startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
            }
        }

        ScopeUpdateScope scopeEnd = startRestartGroup.endRestartGroup();
        if (scopeEnd != null) {
            PresenceStatus statusValue = presenceStatus;
            scopeEnd.updateScope(new PresenceIconLambda(statusValue, changed));
        }
    }
}
