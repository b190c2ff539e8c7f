/*
 * Groups static helpers and one instance mapper, none of which share state. A Compose function
 * picks one of four views from a list UI state and re-registers itself for recomposition. Host
 * canonicalization sends any input containing a colon through the IPv6 parser, which fills 16
 * bytes and expands a "::" gap, then re-serializes it; other hosts go through IDN conversion and a
 * character filter. The rest format a stack frame, interleave strings, choose a snackbar duration
 * and copy a chat room into a state object.
 */
package app.chat.utils;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import mega.privacy.android.domain.entity.AccountType;
import mega.privacy.android.domain.entity.ChatRoomPermission;

import chatroom.ChatRoomState;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import mega.privacy.android.app.presentation.recentactions.RecentActionsEvents;
import mega.privacy.android.app.presentation.recentactions.RecentActionsMenuHandler;

import nz.pribenia.sdk.MegaChatRoom;

import okhttp3.internal.Util;

import okio.Buffer;

import recentactions.EmptyState;
import recentactions.ErrorView;
import recentactions.RecentActionsScreenKt;
import recentactions.RecentActionsScreenLambda;
import recentactions.RecentLoadingViewKt;

import recentcallbacks.RecentActionsCallbacks;

import recentclicks.ChatClickHandler;

import recentstate.ChatListUiState;

public final class ChatUtils {

   /**
    * Loading wins over error, error over empty, and only a non-empty, error-free state shows the
    * list. Each branch sits in its own replaceable group with a distinct key, and every start must
    * be matched by an end inside the same branch.
    */
   public static final void RecentActionsView(ChatListUiState uiState, ChatClickHandler clickHandler, RecentActionsCallbacks callbacks, RecentActionsEvents events, RecentActionsMenuHandler menuHandler, long timestamp, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(232178240);
      if (uiState.isLoading) {
         restartComposer.startReplaceableGroup(-88914993);
         RecentLoadingViewKt.RecentLoadingView(null, restartComposer, 0);
         restartComposer.endReplaceableGroup();
      } else if (uiState.hasError) {
         restartComposer.startReplaceableGroup(-88840066);
         ErrorView.Content(changed >> 6 & 0x70, null, restartComposer, events);
         restartComposer.endReplaceableGroup();
      } else {
         restartComposer.startReplaceableGroup(-88700907);
         if (uiState.items.isEmpty()) {
            restartComposer.startReplaceableGroup(-88663614);
            EmptyState.Content(null, restartComposer, 0);
            restartComposer.endReplaceableGroup();
         } else {
            restartComposer.startReplaceableGroup(-88593461);
            boolean paidFeatureEnabled;
            // True only when plan checking is on, a plan is present and paid, and no override is
            // set; a paid plan with the override flag still yields false.
            if (uiState.planCheckEnabled) {
               AccountType plan = uiState.plan;
               if (plan != null && plan.isPaid() && !uiState.planOverridden) {
                  paidFeatureEnabled = true;
               } else {
                  paidFeatureEnabled = false;
               }
            } else {
               paidFeatureEnabled = false;
            }

            // forwards the caller's change flags to the matching parameter slots of the list
            int shifted = changed << 3;
            int flags = shifted & 0x1c00 | 8 | changed << 9 & 0xe000 | 0x70000 & shifted | shifted & 0x380000;
            RecentActionsScreenKt.RecentActionsList(uiState.items, paidFeatureEnabled, uiState.listState, callbacks, clickHandler, menuHandler, timestamp, restartComposer, flags);
            restartComposer.endReplaceableGroup();
         }

         restartComposer.endReplaceableGroup();
      }

      // A null scope leaves nothing to register; otherwise the lambda captures every argument so
      // Compose can call this function again on recomposition.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecentActionsScreenLambda(uiState, clickHandler, callbacks, events, menuHandler, timestamp, changed));
      }

   }

   /**
    * Parses the IPv6 text between pos (inclusive) and limit (exclusive) into 16 bytes, two per
    * group, returning null for more than eight groups, a second "::", a group of zero or over four
    * hex digits, or a bad IPv4 tail. b is the next byte to write; compress is the byte offset just
    * after a "::".
    */
   public static final InetAddress decodeIpv6(int pos, int limit, String input) {
      try {
         byte[] address = new byte[16];
         int b = 0;
         int compress = -1;
         int groupOffset = -1;

         while (pos < limit) {
            if (b == 16) {
               return null;
            }

            int afterColons = pos + 2;
            if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
               if (compress != -1) {
                  return null;
               }

               // A "::" reserves one zero group and the gap is widened after the loop, so "::1"
               // first yields zeros in bytes 0-1, 1 in bytes 2-3, and compress at 2.
               b += 2;
               if (afterColons == limit) {
                  compress = b;
                  break;
               }

               compress = b;
               groupOffset = afterColons;
            } else {
               if (b != 0) {
                  if (!StringsKt.startsWith(input, ":", pos, false)) {
                     // A dot means the last hex group was really the first IPv4 octet, so parsing
                     // restarts at that group's start and overwrites its two bytes.
                     if (StringsKt.startsWith(input, ".", pos, false)) {
                        // trailing embedded IPv4 address replaces the last group
                        int addressOffset;
                        int start = addressOffset = b - 2;
                        int end;
                        for (; groupOffset < limit; groupOffset = end) {
                           if (addressOffset == 16) {
                              return null;
                           }

                           if (addressOffset != start) {
                              if (input.charAt(groupOffset) != '.') {
                                 return null;
                              }

                              groupOffset++;
                           }

                           int octet = 0;
                           for (end = groupOffset; end < limit; end++) {
                              char c = input.charAt(end);
                              if (c < '0' || c > '9') {
                                 break;
                              }

                              // Rejects leading zeros: a zero octet followed by another digit,
                              // such as "01", fails.
                              if (octet == 0 && groupOffset != end) {
                                 return null;
                              }

                              octet = octet * 10 + c - '0';
                              if (octet > 255) {
                                 return null;
                              }
                           }

                           if (end - groupOffset == 0) {
                              return null;
                           }

                           address[addressOffset] = (byte) octet;
                           addressOffset++;
                        }

                        // Exactly four octets must land, ending two bytes past the last hex group;
                        // the loop consumes the rest of the input, so the IPv4 part must come last
                        // and "1.2.3" fails.
                        if (addressOffset == b + 2) {
                           b += 2;
                           break;
                        }
                     }

                     return null;
                  }

                  pos++;
               }

               groupOffset = pos;
            }

            pos = groupOffset;
            int value = 0;
            for (; pos < limit; pos++) {
               int hexDigit = Util.decodeHexDigit(input.charAt(pos));
               if (hexDigit == -1) {
                  break;
               }

               value = (value << 4) + hexDigit;
            }

            int groupLength = pos - groupOffset;
            // A group needs one to four hex digits, so "12345" or a trailing single separator as
            // in "1:" is rejected.
            if (groupLength == 0 || groupLength > 4) {
               return null;
            }

            int next = b + 1;
            address[b] = (byte) (value >>> 8 & 0xff);
            b += 2;
            address[next] = (byte) (value & 0xff);
         }

         // Fewer than 16 bytes is valid only with a "::": bytes written after it move to the end
         // and the hole is zeroed. For "::1", count is 2, bytes 2-3 move to 14-15 and bytes 2 to
         // 13 are cleared.
         if (b != 16) {
            if (compress == -1) {
               return null;
            }

            int count = b - compress;
            System.arraycopy(address, compress, address, 16 - count, count);
            Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
         }

         return InetAddress.getByAddress(address);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Skips leading frames whose class name is in ignoredClassNames and formats the first remaining
    * one as file#method:line, such as "Main.java#run:42". Returns null when the list is empty or
    * every frame is ignored; a frame with no file name yields "null" before the #.
    */
   public static String formatCallerLocation(List stackTrace, List ignoredClassNames) {
      Iterator iterator = ((Iterable) stackTrace).iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (ignoredClassNames.contains(((StackTraceElement) candidate).getClassName()));

      StackTraceElement element = (StackTraceElement) candidate;
      String location;
      if (element != null) {
         StringBuilder builder = new StringBuilder();
         builder.append(element.getFileName());
         builder.append('#');
         builder.append(element.getMethodName());
         builder.append(':');
         builder.append(element.getLineNumber());
         location = builder.toString();
      } else {
         location = null;
      }

      return location;
   }

   /**
    * Alternates characters starting with first, which must be as long as second or exactly one
    * longer, otherwise IllegalArgumentException is thrown. For example "ace" and "bd" give
    * "abcde", while "ab" and "abc" are rejected.
    */
   public static String interleave(String first, String second) {
      int difference = first.length() - second.length();
      if (difference >= 0 && difference <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());

         for (int index = 0; index < first.length(); ++index) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }

   /**
    * Short applies only to a message of at most 50 characters with no action label; a 51-character
    * message or any label gets Long. Under the Kotlin suspend convention the result may be the
    * suspension marker.
    */
   public static final Object showSnackbar(SnackbarHostState hostState, String message, String actionLabel, Continuation continuation) {
      SnackbarDuration duration;
      if (message.length() <= 50 && actionLabel == null) {
         duration = SnackbarDuration.Short;
      } else {
         duration = SnackbarDuration.Long;
      }

      return hostState.showSnackbar(message, actionLabel, duration, continuation);
   }

   /**
    * Returns a canonical host, or null when invalid. Any colon sends the input down the IPv6 path,
    * with surrounding brackets stripped first; otherwise it is treated as a domain name.
    */
   public static final String toCanonicalHost(String host) {
      int pos = 0;
      boolean containsColon = StringsKt.contains(host, ":", false);
      String result = null;
      int longestRunOffset = -1;
      if (containsColon) {
         InetAddress inetAddress;
         if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
            inetAddress = decodeIpv6(1, host.length() - 1, host);
         } else {
            inetAddress = decodeIpv6(0, host.length(), host);
         }

         if (inetAddress == null) {
            return null;
         }

         byte[] address = inetAddress.getAddress();
         // Each group is written in hex without leading zeros, and the longest run of two or more
         // zero groups is replaced by a double separator.
         if (address.length == 16) {
            // find the longest run of zero groups to compress as "::"
            int longestRunLength = 0;
            int runEnd;
            // runStart jumps two bytes past each run, skipping the non-zero group that ended it. A
            // run needs four bytes, and the strict comparison keeps the first of equal runs, so
            // 2001:db8:0:0:1:0:0:1 becomes 2001:db8::1:0:0:1.
            for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
               for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
               int runLength = runEnd - runStart;
               if (runLength > longestRunLength && runLength >= 4) {
                  longestRunOffset = runStart;
                  longestRunLength = runLength;
               }
            }

            Buffer buffer = new Buffer();
            while (pos < address.length) {
               // Writes one separator and skips the run; the next group adds its own, forming the
               // pair, and a run reaching the end writes the second here, as in "1::".
               if (pos == longestRunOffset) {
                  buffer.writeByte(58);
                  pos += longestRunLength;
                  if (pos == 16) {
                     buffer.writeByte(58);
                  }
                  continue;
               }

               if (pos > 0) {
                  buffer.writeByte(58);
               }

               byte high = address[pos];
               buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[pos + 1] & 0xff);
               pos += 2;
            }

            return buffer.readUtf8();
         }

         if (address.length != 4) {
            throw new AssertionError("Invalid IPv6 address: '" + host + '\'');
         }

         return inetAddress.getHostAddress();
      }

      try {
         // IDN.toASCII throws IllegalArgumentException for invalid labels, caught below; Locale.US
         // avoids locale-specific case rules.
         String ascii = IDN.toASCII(host);
         String lowerCase = ascii.toLowerCase(Locale.US);
         if (lowerCase.length() == 0) {
            return null;
         }

         int length = lowerCase.length();
         for (int index = 0; index < length; index++) {
            char c = lowerCase.charAt(index);
            // A control character, DEL or above, space, or a listed delimiter makes the host
            // invalid; result is still null here.
            if (c <= 31 || c >= 127 || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
               return result;
            }
         }

         result = lowerCase;
      } catch (IllegalArgumentException e) {
         // not a valid internationalized host name; result stays null
      }

      return result;
   }

   /**
    * Copies each chat room field into a new ChatRoomState, converting privileges with
    * PrivilegeMapper. Peers are read three times over indices 0 to getPeerCount() - 1: into a
    * handle-to-privilege map, a handle list and a privilege list.
    */
   public ChatRoomState mapChatRoom(MegaChatRoom megaChatRoom) {
      long chatId = megaChatRoom.getChatId();
      ChatRoomPermission ownPrivilege = PrivilegeMapper.map(megaChatRoom.getOwnPrivilege());
      long numPreviewers = megaChatRoom.getNumPreviewers();
      LongRange peerIndices = RangesKt.until(0L, megaChatRoom.getPeerCount());
      // A LongRange is not a Collection, so collectionSizeOrDefault returns 10 and mapCapacity(10)
      // gives 14; the floor then sets capacity to 16 whatever the peer count.
      int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(peerIndices, 10));
      int capacity = mapCapacity < 16 ? 16 : mapCapacity;
      LinkedHashMap peerPrivilegesByHandle = new LinkedHashMap<>(capacity);
      LongIterator iterator = peerIndices.iterator();
      while (iterator.hasNext()) {
         long peerHandle = megaChatRoom.getPeerHandle(iterator.nextLong());
         // Keyed by handle, so two indices returning one handle keep a single entry with the later
         // privilege, while the lists keep both.
         peerPrivilegesByHandle.put(peerHandle, PrivilegeMapper.map(megaChatRoom.getPeerPrivilegeByHandle(peerHandle)));
      }

      long peerCount = megaChatRoom.getPeerCount();
      LongRange handleIndices = RangesKt.until(0L, megaChatRoom.getPeerCount());
      ArrayList peerHandles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(handleIndices, 10));
      LongIterator handleIterator = handleIndices.iterator();
      while (handleIterator.hasNext()) {
         peerHandles.add(Long.valueOf(megaChatRoom.getPeerHandle(handleIterator.nextLong())));
      }

      LongRange privilegeIndices = RangesKt.until(0L, megaChatRoom.getPeerCount());
      ArrayList peerPrivileges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(privilegeIndices, 10));
      LongIterator privilegeIterator = privilegeIndices.iterator();
      while (privilegeIterator.hasNext()) {
         peerPrivileges.add(PrivilegeMapper.map(Integer.valueOf(megaChatRoom.getPeerPrivilege(privilegeIterator.nextLong()))));
      }

      boolean group = megaChatRoom.isGroup();
      boolean isPublic = megaChatRoom.isPublic();
      boolean preview = megaChatRoom.isPreview();
      String authorizationToken = megaChatRoom.getAuthorizationToken();
      String title = megaChatRoom.getTitle();
      boolean hasCustomTitle = megaChatRoom.hasCustomTitle();
      int unreadCount = megaChatRoom.getUnreadCount();
      long userTyping = megaChatRoom.getUserTyping();
      long userHandle = megaChatRoom.getUserHandle();
      boolean active = megaChatRoom.isActive();
      boolean archived = megaChatRoom.isArchived();
      long retentionTime = megaChatRoom.getRetentionTime();
      long creationTs = megaChatRoom.getCreationTs();
      boolean meeting = megaChatRoom.isMeeting();
      boolean waitingRoom = megaChatRoom.isWaitingRoom();
      boolean openInvite = megaChatRoom.isOpenInvite();
      boolean speakRequest = megaChatRoom.isSpeakRequest();
      boolean noteToSelf = megaChatRoom.isNoteToSelf();
      List changes = ChatRoomChangesConverter.convert(megaChatRoom.getChanges());
      return new ChatRoomState(chatId, ownPrivilege, numPreviewers, peerPrivilegesByHandle, peerCount, peerHandles, peerPrivileges, group, isPublic, preview,
              authorizationToken, title, hasCustomTitle, unreadCount, userTyping, userHandle, active, archived,
              retentionTime, creationTs, meeting, waitingRoom, openInvite, speakRequest, noteToSelf, changes);
   }

   // rethrows checked exceptions such as UnknownHostException without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
