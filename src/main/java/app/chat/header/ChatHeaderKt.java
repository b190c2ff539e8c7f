/*
 * Builds the chat top bar as one composable: ChatHeader turns a ChatRoomInfo into a title, a
 * subtitle and a list of ChatRoomAction entries, then passes them with the callbacks to
 * Dialog.show. State tied to the composition is set up first: a remembered coroutine scope, a
 * saveable MutableState, and an activity-result launcher. The launcher's callback captures that
 * scope and state together with the snackbar host state, the context and onLinkAction. The same
 * state and the launcher also go into ChatHeaderActions, so actions in the bar and results from
 * launched activities share them. A restart lambda capturing every argument is registered at the
 * end.
 */
package app.chat.header;

import app.persistent.collections.ComposableLambdas;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.JavaCalls;

import chatroom.ChatRoomAction;
import chatroom.ChatRoomInfo;

import contact.ui.ContactItemKt;

import java.util.ArrayList;
import java.util.List;

import app.elvatro.Dialog;
import app.elvatro.ElvaTroType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.entity.ChatRoomPermission;

import app.chat.input.PresenceStatus;

import presenceui.PresenceHelper;

import app.di.RemoveOfflineMenuSource;
import app.di.StringIds;

import sharedresources.SharedStrings;

import strings.StringBuilderFinisher;

import unnamed.RememberKt;

import upgrade.MeetingBottomPanelOwner;

public final class ChatHeaderKt {

    public static final void ChatHeader(
            final ChatRoomInfo info,
            final SnackbarHostState currentUserAvatar,
            final Function0 onBackClick,
            final Function0 onHeaderClick,
            final Function0 onCallClick,
            final Function0 onVideoCallClick,
            final Function0 onMoreClick,
            final Function1 onChatRoomAction,
            final Function1 onLinkAction,
            final Function0 onTitleClick,
            final Function0 onNotificationsClick,
            final Function0 onArchiveClick,
            final Function0 onInviteClick,
            final Function0 onAddParticipantsClick,
            final Function0 onLeaveClick,
            final Function0 onEditClick,
            final boolean showOverflowMenu,
            final Composer composer,
            final int changed,
            final int defaultsChanged) {

        Composer composer2 = composer.startRestartGroup(-921520841);

        int dirty = changed;

        // Parameter-bit tracking for stability.
        if ((changed & 0x70) == 0) {
            // currentUserAvatar uses bits 4 to 6, so 0x20 means changed and 0x10 means same. Each
            // following callback takes the next 3-bit slot; for example, onBackClick gets 0x100 or
            // 0x80. The slot for info, bits 1 to 3, is not compared here.
            dirty |= composer2.changed(currentUserAvatar) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onBackClick) ? 0x100 : 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changedInstance(onHeaderClick) ? 0x800 : 0x400;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer2.changedInstance(onCallClick) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer2.changedInstance(onVideoCallClick) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer2.changedInstance(onMoreClick) ? 0x100000 : 0x80000;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changedInstance(onChatRoomAction) ? 0x800000 : 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer2.changedInstance(onLinkAction) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer2.changedInstance(onTitleClick) ? 0x20000000 : 0x10000000;
        }

        // Parameters after onTitleClick are tracked in defaultsChanged, with 3 bits each from bit
        // 1, starting with onNotificationsClick.
        if ((defaultsChanged & 0xe) == 0) {
            composer2.changedInstance(onNotificationsClick);
        }
        if ((defaultsChanged & 0x70) == 0) {
            composer2.changedInstance(onArchiveClick);
        }
        if ((defaultsChanged & 0x380) == 0) {
            composer2.changedInstance(onInviteClick);
        }
        if ((defaultsChanged & 0x1c00) == 0) {
            composer2.changedInstance(onAddParticipantsClick);
        }
        if ((defaultsChanged & 0xe000) == 0) {
            composer2.changedInstance(onLeaveClick);
        }
        if ((defaultsChanged & 0x70000) == 0) {
            composer2.changedInstance(onEditClick);
        }
        if ((defaultsChanged & 0x380000) == 0) {
            composer2.changed(showOverflowMenu);
        }

        composer2.startDefaults();

        // Bit 0 of changed, together with valid defaults, makes the composer jump past this
        // defaults block.
        if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
        }
        composer2.endDefaults();

        // The context comes from LocalContext and is given both to the result callback and to
        // ChatHeaderActions.
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        Object chatIdHolder;
        Object remembered = composer2.rememberedValue();
        // On first composition the slot holds the Empty marker, so a coroutine scope bound to the
        // composition is created and wrapped. When the slot already holds a value, that value is
        // used as the holder.
        if (remembered == Composer.Companion.getEmpty()) {
            chatIdHolder = RememberKt.rememberScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2), composer2);
        } else {
            chatIdHolder = remembered;
        }

        // Whatever sits in this slot must be a CompositionScopedCoroutineScopeCanceller, or the
        // cast throws ClassCastException.
        CoroutineScope chatIdRef = ((CompositionScopedCoroutineScopeCanceller) chatIdHolder).getCoroutineScope();

        // rememberSaveable with no keys keeps this state across recomposition and
        // saved-instance-state restoration. MeetingBottomPanelOwner(1) supplies the initial value
        // only when nothing is restored.
        MutableState shareRequestHolder = (MutableState) RememberSaveableKt.rememberSaveable(
                new Object[0], null, null,
                new MeetingBottomPanelOwner(1),
                composer2, 3080, 6);

        ActivityResultContracts.StartActivityForResult rememberCallback = new ActivityResultContracts.StartActivityForResult();

        ChatHeaderLambda backHandler = new ChatHeaderLambda(
                onLinkAction, chatIdRef, shareRequestHolder, currentUserAvatar, context);

        // The launcher is remembered across recompositions and delivers StartActivityForResult
        // results to the callback. It is also handed to ChatHeaderActions below.
        ManagedActivityResultLauncher backCallback = ActivityResultRegistryKt.rememberLauncherForActivityResult(rememberCallback, backHandler, composer2, 8);

        ElvaTroType navType = ElvaTroType.BACK_NAVIGATION;

        // This replace group exists because only the note-to-self branch reads a string resource.
        // Other chats use info.title, and a null title is shown as an empty string.
        composer2.startReplaceGroup(1086790929);
        String title;
        if (info.isNoteToSelf) {
            title = StringResources_androidKt.stringResource(SharedStrings.chat_note_to_self_chat_title, composer2, 0);
        } else {
            title = info.title;
            if (title == null) {
                title = "";
            }
        }
        String title2 = title;
        composer2.endReplaceGroup();

        // Subtitle from connection state, permission, last seen, presence or participants.
        boolean isGroup = info.isGroup;
        Integer lastSeen = info.lastSeen;
        ChatRoomPermission participantJob = info.participantJob;
        boolean isPublicChat = info.isPublicChat;
        boolean isArchived = info.isArchived;
        boolean isConnected = info.isConnected;
        boolean isNoteToSelf2 = info.isNoteToSelf;

        composer2.startReplaceGroup(1086795356);
        // Note-to-self gets null, meaning no subtitle. Otherwise the first matching rule wins, in
        // this order: no connection, archived, read-only or removed in a non-public chat, last
        // seen, visible presence for one-to-one chats, participant count, participant names. A
        // branch that yields nothing leaves the empty string.
        String subtitle = "";
        if (isNoteToSelf2) {
            subtitle = null;
        } else {
            composer2.startReplaceGroup(1993174874);
            if (!isConnected) {
                composer2.startReplaceGroup(-1926999209);
                subtitle = StringResources_androidKt.stringResource(StringIds.invalid_connection_state, composer2, 0);
                composer2.endReplaceGroup();
            } else if (isArchived) {
                composer2.startReplaceGroup(-1926898366);
                subtitle = StringResources_androidKt.stringResource(StringIds.archived_chat, composer2, 0);
                composer2.endReplaceGroup();
            } else if (participantJob == ChatRoomPermission.ReadOnly && !isPublicChat) {
                composer2.startReplaceGroup(-1926756541);
                subtitle = StringResources_androidKt.stringResource(StringIds.observer_permission_label_participants_panel, composer2, 0);
                composer2.endReplaceGroup();
            } else if (participantJob == ChatRoomPermission.Removed && !isPublicChat) {
                composer2.startReplaceGroup(-1926586878);
                subtitle = StringResources_androidKt.stringResource(StringIds.inactive_chat, composer2, 0);
                composer2.endReplaceGroup();
            } else if (lastSeen != null) {
                composer2.startReplaceGroup(-1926485849);
                // formatLastSeen may return null. That leaves the subtitle empty; it does not fall
                // through to presence.
                String lastSeenStr = ContactItemKt.formatLastSeen(lastSeen, composer2);
                if (lastSeenStr != null) {
                    subtitle = lastSeenStr;
                }
                composer2.endReplaceGroup();
            } else {
                PresenceStatus presence;
                // Presence is used only in one-to-one chats, and only when
                // PresenceHelper.isVisible accepts it.
                if (!isGroup && ((presence = info.presence) != null) && PresenceHelper.isVisible(presence)) {
                    composer2.startReplaceGroup(-1926365755);
                    subtitle = StringResources_androidKt.stringResource(PresenceHelper.presenceLabel(presence), composer2, 0);
                    composer2.endReplaceGroup();
                } else if (info.participantNames == null) {
                    Long participantCount = info.participantCount;
                    if (participantCount != null) {
                        composer2.startReplaceGroup(-1926169432);
                        // The cast binds before the subtraction, so a public chat shows one fewer
                        // than participantCount. For example, 5 becomes 4 in a public chat and
                        // stays 5 in a private one. Counts beyond int range wrap in the cast.
                        int count = isPublicChat ? (int) participantCount.longValue() - 1 : (int) participantCount.longValue();
                        String plural = StringResources_androidKt.pluralStringResource(RemoveOfflineMenuSource.subtitle_of_group_chat, count, new Object[]{count}, composer2, 0);
                        subtitle = plural;
                        composer2.endReplaceGroup();
                    } else {
                        // With neither names nor a count, the subtitle stays empty.
                        composer2.startReplaceGroup(-1925846133);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.startReplaceGroup(-1926263114);
                    List participants = info.participantNames;
                    composer2.startReplaceGroup(-894509591);
                    composer2.startReplaceGroup(-796246755);

                    // meWord starts as the localized word for the current user and is replaced by
                    // the full subtitle in most size branches.
                    String meWord = StringResources_androidKt.stringResource(StringIds.bucket_word_me, composer2, 0);

                    // An empty list shows just the me word, or in a public chat the zero form of
                    // the group-chat plural.
                    if (participants.isEmpty()) {
                        composer2.startReplaceGroup(-242990453);
                        if (isPublicChat) {
                            meWord = StringResources_androidKt.pluralStringResource(RemoveOfflineMenuSource.subtitle_of_group_chat, 0, new Object[]{0}, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                    } else if (participants.size() == 1) {
                        // Public chats list only the given names, and private chats append the me
                        // word. For example, [Ann] gives Ann in a public chat and Ann plus the me
                        // word in a private one.
                        composer2.startReplaceGroup(-242652584);
                        composer2.endReplaceGroup();
                        if (isPublicChat) {
                            meWord = (String) participants.get(0);
                        } else {
                            meWord = participants.get(0) + ", " + meWord;
                        }
                    } else if (participants.size() == 2) {
                        composer2.startReplaceGroup(-242417697);
                        composer2.endReplaceGroup();
                        if (isPublicChat) {
                            meWord = participants.get(0) + ", " + participants.get(1);
                        } else {
                            meWord = participants.get(0) + ", " + participants.get(1) + ", " + meWord;
                        }
                    } else if (participants.size() == 3) {
                        composer2.startReplaceGroup(-242126421);
                        composer2.endReplaceGroup();
                        if (isPublicChat) {
                            meWord = participants.get(0) + ", " + participants.get(1) + ", " + participants.get(2);
                        } else {
                            // finish receives the three joined names, the separator and the me
                            // word.
                            meWord = StringBuilderFinisher.finish(
                                    new StringBuilder().append(participants.get(0)).append(", ")
                                            .append(participants.get(1)).append(", ")
                                            .append(participants.get(2)),
                                    ", ", meWord);
                        }
                    } else {
                        // Four or more entries ignore isPublicChat and anything past the fourth.
                        // For example, [Ann, Bo, Cy, 7] passes "Ann, Bo, Cy" and 7 to the
                        // template, while a non-numeric fourth entry makes Integer.parseInt throw
                        // NumberFormatException.
                        composer2.startReplaceGroup(-241809539);
                        // The fourth entry carries the number of remaining participants.
                        meWord = StringResources_androidKt.stringResource(
                                StringIds.custom_subtitle_of_group_chat,
                                new Object[]{
                                        (participants.get(0) + ", " + participants.get(1) + ", "
                                                + participants.get(2)),
                                        Integer.parseInt((String) participants.get(3))
                                },
                                composer2, 0);
                        composer2.endReplaceGroup();
                    }

                    composer2.endReplaceGroup();
                    // The names branch overrides the subtitle only when a string resulted.
                    if (meWord != null) {
                        subtitle = meWord;
                    }
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                }
            }
            composer2.endReplaceGroup();
        }
        String subtitle2 = subtitle;
        composer2.endReplaceGroup();

        // An enabled clickable modifier, whose handler is built from info and onMoreClick, is
        // passed to Dialog.show.
        Modifier topBarCustomization =
                JavaCalls.clickable(
                        Modifier.Companion,
                        true,
                        null,
                        null,
                        new EncryptRecordState(0, info, onMoreClick));
        // The leading icon content is a composable lambda over info, created through the composer
        // under its own key.
        ComposableLambda leadingIconContent = ComposableLambdas.composableLambda(-479231434, new Transitions(info), composer2);

        // Last-seen clicks are offered only outside note-to-self and only when a last-seen value
        // exists.
        boolean showLastSeenClick = !isNoteToSelf2 && lastSeen != null;

        List actions = new ArrayList();

        // Overflow menu actions
        if (!info.isHidden && !isPublicChat && isConnected) {
            boolean isModerator = participantJob == ChatRoomPermission.Moderator;

            boolean canMuteFlag = info.canManageMute;
            boolean isMuted = info.isMuted;
            if (canMuteFlag && !isNoteToSelf2) {
                // && binds tighter than ||, so the flag is false when muted, or when locked and
                // not a moderator. For example, unmuted, locked and moderator gives true.
                actions.add(new ChatRoomAction.Settings(!(isMuted || info.isLocked && !isModerator)));
                if (!isGroup) {
                    // One-to-one chats also get Direct, whose flag is the inverse of isMuted.
                    actions.add(new ChatRoomAction.Direct(!isMuted));
                }
            }
            boolean hasLink = info.hasChatLink;
            if (!isNoteToSelf2 && isGroup && (isModerator || (hasLink && info.isLinkSharable))) {
                actions.add(ChatRoomAction.Leave.INSTANCE);
            }
            // Invite is left out only for a one-to-one chat that is not note-to-self and has
            // read-only permission.
            if (isNoteToSelf2 || isGroup || participantJob != ChatRoomPermission.ReadOnly) {
                actions.add(ChatRoomAction.Invite.INSTANCE);
            }
            // AddParticipants needs note-to-self, a moderator in a group, or a one-to-one chat
            // that is not read-only.
            if (isNoteToSelf2 || (isGroup && isModerator) || (!isGroup && participantJob != ChatRoomPermission.ReadOnly)) {
                actions.add(ChatRoomAction.AddParticipants.INSTANCE);
            }
            // Exactly one of Unarchive or Archive is added, chosen by isArchived.
            if (isArchived) {
                actions.add(ChatRoomAction.Unarchive.INSTANCE);
            } else {
                actions.add(ChatRoomAction.Archive.INSTANCE);
            }
            // EditTitle needs moderator permission, either a group or canEditTitle, and isMuted
            // set, all outside note-to-self.
            if (!isNoteToSelf2 && isModerator && (isGroup || info.canEditTitle) && isMuted) {
                actions.add(ChatRoomAction.EditTitle.INSTANCE);
            }
            // The choice between Mute and Unmute follows info.muted, not isMuted. Either one
            // appears for groups with a chat link or for one-to-one moderators.
            if (!isNoteToSelf2 && ((isGroup && hasLink) || (!isGroup && isModerator))) {
                if (info.muted) {
                    actions.add(ChatRoomAction.Unmute.INSTANCE);
                } else {
                    actions.add(ChatRoomAction.Mute.INSTANCE);
                }
            }
            // ClearHistory depends only on the showOverflowMenu argument.
            if (showOverflowMenu) {
                actions.add(ChatRoomAction.ClearHistory.INSTANCE);
            }
        }

        // Only the onBackClick slot of dirty reaches Dialog.show. Shifting left by 6 and masking
        // with 0xe000 moves bits 7 to 9 up to bits 13 to 15; for example, a changed onBackClick
        // 0x100 becomes 0x4000.
        Dialog.show(
                navType, title2, subtitle2, topBarCustomization, onBackClick, null,
                leadingIconContent, showLastSeenClick, actions,
                new ChatHeaderActions(
                        info, onHeaderClick, context, backCallback, onMoreClick,
                        onCallClick, onVideoCallClick, onTitleClick, onNotificationsClick,
                        onArchiveClick, onInviteClick, onAddParticipantsClick,
                        onLeaveClick, onEditClick, onChatRoomAction,
                        shareRequestHolder),
                2, false, 0.0F, null, composer2,
                dirty << 6 & 0xe000 | 0x8180006, 6, 14368);

        ScopeUpdateScope scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            // The restart lambda keeps every argument plus the original changed and
            // defaultsChanged masks, so a rerun repeats this exact call.
            scope2.updateScope(new ChatHeaderScopeUpdate(
                    info, currentUserAvatar, onBackClick, onHeaderClick, onCallClick,
                    onVideoCallClick, onMoreClick, onChatRoomAction, onLinkAction,
                    onTitleClick, onNotificationsClick, onArchiveClick, onInviteClick,
                    onAddParticipantsClick, onLeaveClick, onEditClick, showOverflowMenu,
                    changed, defaultsChanged));
        }
    }
}
