package app.chat.header;

import app.analytics.g0_2;
import app.analytics.n1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chatroom.ChatRoomAction;
import chatroom.ChatRoomInfo;

import contact.ui.ContactItemKt;

import e.n_2;

import ui.compose.l8_2;

import java.util.List;

import app.elvatro.Dialog;
import app.elvatro.ElvaTroType;

import permission.PrivilegeLevel;

import presence.PresenceStatus;

import presenceui.PresenceHelper;

import resources.RemoveOfflineMenuSource;
import resources.StringIds;

import sharedresources.SharedStrings;

import strings.StringBuilderFinisher;

import u2.b0_2;
import u2.b2_2;
import u2.o1_2;
import u2.p0_2;

import up.l_2;

import upgrade.MeetingBottomPanelOwner;

/**
 * Top bar composables for a chat room: title, subtitle, leading icons and overflow actions, all
 * built from one ChatRoomInfo.
 */
public final class ChatHeaderKt {

    /**
     * Draws the chat header. changed and defaultsChanged pack three bits per parameter, and a zero
     * slot means this function must ask the composer itself.
     */
    public static final void ChatHeader(
            final ChatRoomInfo info,
            final l8_2 currentUserAvatar,
            final up.a_2 onBackClick,
            final up.a_2 onHeaderClick,
            final up.a_2 onCallClick,
            final up.a_2 onVideoCallClick,
            final up.a_2 onMoreClick,
            final l_2 onChatRoomAction,
            final l_2 onLinkAction,
            final up.a_2 onTitleClick,
            final up.a_2 onNotificationsClick,
            final up.a_2 onArchiveClick,
            final up.a_2 onInviteClick,
            final up.a_2 onAddParticipantsClick,
            final up.a_2 onLeaveClick,
            final up.a_2 onEditClick,
            final boolean showOverflowMenu,
            final u2.i_2 composer,
            final int changed,
            final int defaultsChanged) {

        u2.j composer2 = composer.g(-921520841);

        int dirty = changed;

        // Parameter-bit tracking for stability.
        if ((changed & 0x70) == 0) {
            // Each parameter owns a 3-bit slot, three bits further up per position:
            // currentUserAvatar at 0x70, onBackClick at 0x380, up to onTitleClick at 0x70000000.
            // info's slot (0xe) is never checked, so its change is not recorded in dirty.
            dirty |= composer2.J(currentUserAvatar) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.y(onBackClick) ? 0x100 : 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.y(onHeaderClick) ? 0x800 : 0x400;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer2.y(onCallClick) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer2.y(onVideoCallClick) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer2.y(onMoreClick) ? 0x100000 : 0x80000;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.y(onChatRoomAction) ? 0x800000 : 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer2.y(onLinkAction) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer2.y(onTitleClick) ? 0x20000000 : 0x10000000;
        }

        // These parameters use slots in defaultsChanged. The composer calls here don't update
        // dirty, so their results never reach the flags passed to Dialog.show.
        if ((defaultsChanged & 0xe) == 0) {
            composer2.y(onNotificationsClick);
        }
        if ((defaultsChanged & 0x70) == 0) {
            composer2.y(onArchiveClick);
        }
        if ((defaultsChanged & 0x380) == 0) {
            composer2.y(onInviteClick);
        }
        if ((defaultsChanged & 0x1c00) == 0) {
            composer2.y(onAddParticipantsClick);
        }
        if ((defaultsChanged & 0xe000) == 0) {
            composer2.y(onLeaveClick);
        }
        if ((defaultsChanged & 0x70000) == 0) {
            composer2.y(onEditClick);
        }
        if ((defaultsChanged & 0x380000) == 0) {
            composer2.a(showOverflowMenu);
        }

        composer2.r0();

        if ((changed & 1) != 0 && !composer2.b0()) {
            composer2.C();
        }
        composer2.V();

        Context context = (Context) composer2.L(AndroidCompositionLocals_androidKt.b_5);

        Object chatIdHolder;
        Object remembered = composer2.w();
        // The empty marker is returned only when nothing is stored yet. Only then is a new holder
        // built; every other pass reuses the returned object.
        if (remembered == u2.i_2.a_2.a) {
            chatIdHolder = unnamed.l_2.a(p0_2.h(composer2), composer2);
        } else {
            chatIdHolder = remembered;
        }

        // The cast is unconditional, so whatever is stored at this slot must be a b0_2.
        rq.f_2 chatIdRef = ((b0_2) chatIdHolder).a;

        o1_2 shareRequestHolder = d3.d_2.b(
                new Object[0], null, null,
                new MeetingBottomPanelOwner(1),
                composer2, 3080, 6);

        h.h_2 rememberCallback = new h.h_2();

        // The handler captures this composition's chat id ref, share-request holder, avatar and
        // context.
        ChatHeaderLambda backHandler = new ChatHeaderLambda(
                onLinkAction, chatIdRef, shareRequestHolder, currentUserAvatar, context);

        n_2 backCallback = e.d_2.a(rememberCallback, backHandler, composer2, 8);

        ElvaTroType navType = ElvaTroType.BACK_NAVIGATION;

        // Every K(key) is closed by a U(false) on the same branch. Keep them paired when adding or
        // removing branches.
        composer2.K(1086790929);
        String title;
        // Note-to-self chats always use the shared title string. For other chats a null title
        // becomes an empty string, never null.
        if (info.isNoteToSelf) {
            title = g0_2.h(composer2, SharedStrings.chat_note_to_self_chat_title);
        } else {
            title = info.title;
            if (title == null) {
                title = "";
            }
        }
        String title2 = title;
        composer2.U(false);

        // Subtitle from connection state, permission, last seen, presence or participants.
        boolean isGroup = info.isGroup;
        Integer lastSeen = info.lastSeen;
        PrivilegeLevel participantJob = info.participantJob;
        boolean isPublicChat = info.isPublicChat;
        boolean isArchived = info.isArchived;
        boolean isConnected = info.isConnected;
        boolean isNoteToSelf2 = info.isNoteToSelf;

        composer2.K(1086795356);
        // Branch order sets priority, and the first matching state wins: a disconnected archived
        // chat shows the connection message. Note-to-self gets a null subtitle rather than "".
        String subtitle = "";
        if (isNoteToSelf2) {
            subtitle = null;
        } else {
            composer2.K(1993174874);
            if (!isConnected) {
                composer2.K(-1926999209);
                subtitle = g0_2.h(composer2, StringIds.invalid_connection_state);
                composer2.U(false);
            } else if (isArchived) {
                composer2.K(-1926898366);
                subtitle = g0_2.h(composer2, StringIds.archived_chat);
                composer2.U(false);
            } else if (participantJob == PrivilegeLevel.ReadOnly && !isPublicChat) {
                composer2.K(-1926756541);
                subtitle = g0_2.h(composer2, StringIds.observer_permission_label_participants_panel);
                composer2.U(false);
            } else if (participantJob == PrivilegeLevel.Removed && !isPublicChat) {
                composer2.K(-1926586878);
                subtitle = g0_2.h(composer2, StringIds.inactive_chat);
                composer2.U(false);
            } else if (lastSeen != null) {
                composer2.K(-1926485849);
                // If formatting returns null, the subtitle stays "".
                String lastSeenStr = ContactItemKt.formatLastSeen(lastSeen, composer2);
                if (lastSeenStr != null) {
                    subtitle = lastSeenStr;
                }
                composer2.U(false);
            } else {
                PresenceStatus presence;
                // The presence label is used only for one-to-one chats whose status is non-null
                // and visible. Groups go on to names or count.
                if (!isGroup && ((presence = info.presence) != null) && PresenceHelper.isVisible(presence)) {
                    composer2.K(-1926365755);
                    subtitle = g0_2.h(composer2, PresenceHelper.presenceLabel(presence));
                    composer2.U(false);
                } else if (info.participantNames == null) {
                    Long participantCount = info.participantCount;
                    if (participantCount != null) {
                        composer2.K(-1926169432);
                        // Public chats show one fewer than the count: 5 gives 4, and 0 gives -1.
                        // The long is cast to int before the subtraction.
                        int count = isPublicChat ? (int) participantCount.longValue() - 1 : (int) participantCount.longValue();
                        String plural = g0_2.e(
                                RemoveOfflineMenuSource.subtitle_of_group_chat, count,
                                new Object[]{count}, composer2);
                        subtitle = plural;
                        composer2.U(false);
                    } else {
                        composer2.K(-1925846133);
                        composer2.U(false);
                    }
                } else {
                    composer2.K(-1926263114);
                    List participants = info.participantNames;
                    composer2.K(-894509591);
                    composer2.K(-796246755);

                    // The me word is appended only in non-public chats; public chats list names
                    // alone.
                    String meWord = g0_2.h(composer2, StringIds.bucket_word_me);

                    // For an empty list, public chats show the plural form with 0, and other chats
                    // show just the me word.
                    if (participants.isEmpty()) {
                        composer2.K(-242990453);
                        if (isPublicChat) {
                            meWord = g0_2.e(
                                    RemoveOfflineMenuSource.subtitle_of_group_chat, 0,
                                    new Object[]{0}, composer2);
                        }
                        composer2.U(false);
                    } else if (participants.size() == 1) {
                        composer2.K(-242652584);
                        composer2.U(false);
                        if (isPublicChat) {
                            meWord = (String) participants.get(0);
                        } else {
                            meWord = participants.get(0) + ", " + meWord;
                        }
                    } else if (participants.size() == 2) {
                        composer2.K(-242417697);
                        composer2.U(false);
                        if (isPublicChat) {
                            meWord = participants.get(0) + ", " + participants.get(1);
                        } else {
                            meWord = participants.get(0) + ", " + participants.get(1) + ", " + meWord;
                        }
                    } else if (participants.size() == 3) {
                        composer2.K(-242126421);
                        composer2.U(false);
                        if (isPublicChat) {
                            meWord = participants.get(0) + ", " + participants.get(1) + ", " + participants.get(2);
                        } else {
                            meWord = StringBuilderFinisher.finish(
                                    new StringBuilder().append(participants.get(0)).append(", ")
                                            .append(participants.get(1)).append(", ")
                                            .append(participants.get(2)),
                                    ", ", meWord);
                        }
                    } else {
                        // Four or more entries: only the first three names are joined, entries
                        // after the fourth are ignored, and the me word is left out for both chat
                        // types. parseInt throws NumberFormatException if the fourth entry isn't a
                        // decimal integer.
                        composer2.K(-241809539);
                        // The fourth entry carries the number of remaining participants.
                        meWord = g0_2.g(
                                StringIds.custom_subtitle_of_group_chat,
                                new Object[]{
                                        (participants.get(0) + ", " + participants.get(1) + ", "
                                                + participants.get(2)),
                                        Integer.parseInt((String) participants.get(3))
                                },
                                composer2);
                        composer2.U(false);
                    }

                    // These three U(false) calls close the three groups opened before the me word
                    // was read.
                    composer2.U(false);
                    if (meWord != null) {
                        subtitle = meWord;
                    }
                    composer2.U(false);
                    composer2.U(false);
                }
            }
            composer2.U(false);
        }
        String subtitle2 = subtitle;
        composer2.U(false);

        androidx.compose.ui.f_2 topBarCustomization =
                androidx.compose.foundation.c_2.c(
                        7,
                        androidx.compose.ui.f_2.a_2.a,
                        null,
                        new EncryptRecordState(0, info, onMoreClick),
                        false);
        c3.b_2 leadingIconContent = c3.d_2.c(-479231434, new Transitions(info), composer2);

        // The last-seen click is on only when lastSeen is set and the chat isn't note-to-self.
        // This holds even if formatting it returned null.
        boolean showLastSeenClick = !isNoteToSelf2 && lastSeen != null;

        // Actions are added in display order. The list stays empty for hidden, public or
        // disconnected chats.
        jp.b_2 actions = n1_2.e();

        // Overflow menu actions
        if (!info.isHidden && !isPublicChat && isConnected) {
            boolean isModerator = participantJob == PrivilegeLevel.Moderator;

            boolean canMuteFlag = info.canManageMute;
            boolean isMuted = info.isMuted;
            if (canMuteFlag && !isNoteToSelf2) {
                // Settings gets false when isMuted is set, or when the chat is locked and the user
                // isn't a moderator; otherwise it gets true.
                actions.add(new ChatRoomAction.Settings(!(isMuted || info.isLocked && !isModerator)));
                if (!isGroup) {
                    // Direct is added only for one-to-one chats and receives the inverse of
                    // isMuted.
                    actions.add(new ChatRoomAction.Direct(!isMuted));
                }
            }
            boolean hasLink = info.hasChatLink;
            // Leave needs a group, plus either moderator rights or a link that is both present and
            // sharable.
            if (!isNoteToSelf2 && isGroup && (isModerator || (hasLink && info.isLinkSharable))) {
                actions.add(ChatRoomAction.Leave.INSTANCE);
            }
            // Invite is left out only for a one-to-one chat, not note-to-self, where the user is
            // read-only.
            if (isNoteToSelf2 || isGroup || participantJob != PrivilegeLevel.ReadOnly) {
                actions.add(ChatRoomAction.Invite.INSTANCE);
            }
            // In groups only moderators get AddParticipants. In one-to-one chats, anyone not
            // read-only gets it.
            if (isNoteToSelf2 || (isGroup && isModerator) || (!isGroup && participantJob != PrivilegeLevel.ReadOnly)) {
                actions.add(ChatRoomAction.AddParticipants.INSTANCE);
            }
            // Exactly one of Archive or Unarchive is always in the list.
            if (isArchived) {
                actions.add(ChatRoomAction.Unarchive.INSTANCE);
            } else {
                actions.add(ChatRoomAction.Archive.INSTANCE);
            }
            if (!isNoteToSelf2 && isModerator && (isGroup || info.canEditTitle) && isMuted) {
                actions.add(ChatRoomAction.EditTitle.INSTANCE);
            }
            // Mute and Unmute switch on info.muted, a separate field from the isMuted used above.
            if (!isNoteToSelf2 && ((isGroup && hasLink) || (!isGroup && isModerator))) {
                if (info.muted) {
                    actions.add(ChatRoomAction.Unmute.INSTANCE);
                } else {
                    actions.add(ChatRoomAction.Mute.INSTANCE);
                }
            }
            // showOverflowMenu gates only ClearHistory; the rest of the list ignores it.
            if (showOverflowMenu) {
                actions.add(ChatRoomAction.ClearHistory.INSTANCE);
            }
        }

        Dialog.show(
                navType, title2, subtitle2, topBarCustomization, onBackClick, null,
                leadingIconContent, showLastSeenClick, n1_2.d(actions),
                new ChatHeaderActions(
                        info, onHeaderClick, context, backCallback, onMoreClick,
                        onCallClick, onVideoCallClick, onTitleClick, onNotificationsClick,
                        onArchiveClick, onInviteClick, onAddParticipantsClick,
                        onLeaveClick, onEditClick, onChatRoomAction,
                        shareRequestHolder),
                2, false, 0.0F, null, composer2,
                dirty << 6 & 0xe000 | 0x8180006, 6, 14368);

        // When the composer returns a restart scope, it stores a lambda that replays ChatHeader
        // with the same arguments and the original flags.
        b2_2 scope2 = composer2.W();
        if (scope2 != null) {
            scope2.d = new ChatHeaderScopeUpdate(
                    info, currentUserAvatar, onBackClick, onHeaderClick, onCallClick,
                    onVideoCallClick, onMoreClick, onChatRoomAction, onLinkAction,
                    onTitleClick, onNotificationsClick, onArchiveClick, onInviteClick,
                    onAddParticipantsClick, onLeaveClick, onEditClick, showOverflowMenu,
                    changed, defaultsChanged);
        }
    }
}
