/*
 * Builds, once at class load, a lookup from integer message codes to ChatMessageType constants,
 * covering codes 0 to 12, 101 to 105 and -1.
 */
package app.chat.utils;

import chatmodel.ChatMessageType;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ChatMessageTypeTable {
   /**
    * Declared as Object, so readers must cast it to a Map before use; a code absent from the table
    * yields null from Map.get, not the entry for -1.
    */
   public static final Object messageTypesByCode;

   static {
      messageTypesByCode = MapsKt.mapOf(new Pair[]{new Pair<>(0, ChatMessageType.Invalid), new Pair<>(1, ChatMessageType.Normal), new Pair<>(2, ChatMessageType.AlterParticipants), new Pair<>(3, ChatMessageType.Truncate), new Pair<>(4, ChatMessageType.PrivChange), new Pair<>(5, ChatMessageType.ChatTitle), new Pair<>(6, ChatMessageType.CallEnded), new Pair<>(7, ChatMessageType.CallStarted), new Pair<>(8, ChatMessageType.PublicHandleCreate), new Pair<>(9, ChatMessageType.PublicHandleDelete), new Pair<>(10, ChatMessageType.SetPrivateMode), new Pair<>(11, ChatMessageType.SetRetentionTime), new Pair<>(12, ChatMessageType.SchedMeeting), new Pair<>(101, ChatMessageType.NodeAttachment), new Pair<>(102, ChatMessageType.RevokeNodeAttachment), new Pair<>(103, ChatMessageType.ContactAttachment), new Pair<>(104, ChatMessageType.ContainsMeta), new Pair<>(105, ChatMessageType.VoiceClip), new Pair<>(-1, ChatMessageType.Unknown)});
   }
}
