/*
 * Fills a LazyColumn scope with chat info sections built from captured state and callbacks. A
 * title section comes first, followed by one entry per participant built from the same list that
 * gives the count. After that comes either the scheduled meeting description alone or, for other
 * chats, a participants header, an optional warning, an add-participants section, the participants
 * list and a leave-group section. Every section is handed over with a label string and content
 * wrapped with a fixed integer.
 */
package app.compose.screens;

import java.util.List;

import chatinfo.ChatInfoItem;
import chatinfo.ChatInfoState;
import chatinfo.ManagementState;
import chatinfo.NoteToSelfChatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDetailsLazyList implements Function1 {
  public final ChatInfoState chatState;
  public final boolean hasWarning;
  public final NoteToSelfChatState noteToSelfState;
  public final ManagementState managementState;
  public final Function1 onAddParticipant;
  public final AddParticipantsAction addParticipantHandler;
  public final ParticipantsAction participantsHandler;
  public final Function1 onLeave;
  public final LeaveGroupAction leaveState;

  public ChatDetailsLazyList(ChatInfoState chatState, boolean hasWarning, NoteToSelfChatState noteToSelfState, ManagementState managementState, Function1 onAddParticipant, AddParticipantsAction addParticipantHandler, ParticipantsAction participantsHandler, Function1 onLeave, LeaveGroupAction leaveState) {
    this.chatState = chatState;
    this.hasWarning = hasWarning;
    this.noteToSelfState = noteToSelfState;
    this.managementState = managementState;
    this.onAddParticipant = onAddParticipant;
    this.addParticipantHandler = addParticipantHandler;
    this.participantsHandler = participantsHandler;
    this.onLeave = onLeave;
    this.leaveState = leaveState;
  }

  @Override
  public final Object invoke(Object arg) {
    ChatInfoState chatState = this.chatState;
    // The chat state, note-to-self state and management state must be non-null, and each is
    // checked before any section is added.
    Intrinsics.checkNotNullParameter(chatState, "$state");
    NoteToSelfChatState noteToSelfState = this.noteToSelfState;
    Intrinsics.checkNotNullParameter(noteToSelfState, "$noteToSelfChatState");
    ManagementState managementState = this.managementState;
    Intrinsics.checkNotNullParameter(managementState, "$managementState");
    AddParticipantsAction addParticipantHandler = this.addParticipantHandler;
    ParticipantsAction participantsHandler = this.participantsHandler;
    LeaveGroupAction leaveState = this.leaveState;
    w1.z_2 LazyColumn = (w1.z_2)arg;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // The title content receives both the chat state and the note-to-self state, with 0 as its
    // first argument.
    ChatTitleItem title = new ChatTitleItem(0, chatState, noteToSelfState);
    w1.z_2.c(LazyColumn, "Chat title", new c3.b_2(-961635612, title, true), 2);
    List<ChatInfoItem> participants = chatState.participants;
    // The count, the key object and the content object are all built from this one participants
    // list reference.
    int size = participants.size();
    ItemContentType key = new ItemContentType(participants, 0);
    ChatInfoItemContent content = new ChatInfoItemContent(participants, managementState, chatState, noteToSelfState, onAddParticipant, 0);
    LazyColumn.a(size, null, key, new c3.b_2(-632812321, content, true));
    boolean scheduledMeeting$iv = chatState.isScheduledMeeting;
    // Scheduled meetings end with the meeting description after the participant entries; every
    // other later section is added only for other chats.
    if (!(scheduledMeeting$iv)) {
      ParticipantsHeaderItem content$iv = new ParticipantsHeaderItem(chatState);
      w1.z_2.c(LazyColumn, "Participants", new c3.b_2(-1936865345, content$iv, true), 2);
      // The warning section is added only when hasWarning is true, between the header and the
      // add-participants section.
      if (hasWarning) {
        WarningItem content$iv2 = new WarningItem(chatState);
        w1.z_2.c(LazyColumn, "Warning", new c3.b_2(1980423898, content$iv2, true), 2);
      }
      AddParticipantsItem content$iv3 = new AddParticipantsItem(chatState, addParticipantHandler);
      w1.z_2.c(LazyColumn, "Add participants", new c3.b_2(344033206, content$iv3, true), 2);
      // The list section gets both the participants handler and the onLeave callback.
      ParticipantsListItem content$iv4 = new ParticipantsListItem(chatState, participantsHandler, onLeave);
      w1.z_2.c(LazyColumn, "Participants list", new c3.b_2(-632723209, content$iv4, true), 2);
    }
    if (scheduledMeeting$iv) {
      MeetingDescriptionItem content$iv5 = new MeetingDescriptionItem(chatState);
      w1.z_2.c(LazyColumn, "Scheduled meeting description", new c3.b_2(-1609479624, content$iv5, true), 2);
    }
    // Leave group is tested separately, after the description, so it is the last section handed
    // over for chats that are not scheduled meetings.
    if (!(scheduledMeeting$iv)) {
      LeaveGroupItem content$iv6 = new LeaveGroupItem(leaveState);
      w1.z_2.c(LazyColumn, "Leave group", new c3.b_2(1708731257, content$iv6, true), 2);
    }
    return Unit.INSTANCE;
  }
}
