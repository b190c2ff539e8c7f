/*
 * Drives chat-room use cases for several signed-in users at once, each a User from ChatChain with
 * its own repository. Every outcome is checked from more than one side: what the acting user's
 * call returns, what other members then read, and which error code errorOf reports for a refused
 * call. Tests that watch a flow start the collector on another dispatcher and pause 300 ms so it
 * is subscribed. They then act and await the collected values under a timeout.
 */
package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.DefaultIsChatLoggedIn_Factory
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.InitAnonymousChatUseCase_Factory
import mega.privacy.android.domain.usecase.SetOpenInviteWithChatIdUseCase_Factory
import mega.privacy.android.domain.entity.chat.RichLinkConfig
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.GetReactionsUseCase_Factory
import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase_Factory
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Managing chat rooms: their participants and privileges, title, history and the archive, from
 * the use cases through the chat repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatRoomManagementTest : ChatChain() {

    @Test
    fun `a moderator adds, promotes and removes participants of a group`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val dave = User()
        // Alice creates the group and, as the later calls show, moderates it; Bob is a standard
        // member.
        val chatId = alice.groupWith(bob)

        InviteParticipantToChatUseCase_Factory.newInstance(alice.repository)(chatId, listOf(carol.handle))
        // Carol reads her own privilege through her repository and Bob reads hers through his;
        // both must see Standard.
        assertEquals(ChatRoomPermission.Standard, GetOwnPrivilegeUseCase_Factory.newInstance(carol.repository)(chatId))
        val getUserPrivilege = GetUserPrivilegeUseCase_Factory.newInstance(bob.repository)
        assertEquals(ChatRoomPermission.Standard, getUserPrivilege(chatId, carol.handle))

        // Carol's invite and removal in the next two calls work only because of this promotion.
        UpdateChatPermissionsUseCase_Factory.newInstance(alice.repository)(chatId, carol.handle, ChatRoomPermission.Moderator)
        assertEquals(ChatRoomPermission.Moderator, getUserPrivilege(chatId, carol.handle))
        // Now a moderator, Carol may add Dave and take Bob out
        InviteParticipantToChatUseCase_Factory.newInstance(carol.repository)(chatId, listOf(dave.handle))
        RemoveParticipantFromChatUseCase_Factory.newInstance(carol.repository)(chatId, bob.handle)

        // Alice's peer list excludes Alice herself; Carol and Dave remain and Bob is gone. toSet
        // makes the check ignore order.
        assertEquals(setOf(carol.handle, dave.handle), alice.room(chatId)!!.peerHandlesList.toSet())
        assertNull(bob.room(chatId))
        // A removed member reads Unknown, both for his own privilege and as seen by Alice.
        assertEquals(ChatRoomPermission.Unknown, GetOwnPrivilegeUseCase_Factory.newInstance(bob.repository)(chatId))
        assertEquals(ChatRoomPermission.Unknown, GetUserPrivilegeUseCase_Factory.newInstance(alice.repository)(chatId, bob.handle))
    }

    @Test
    fun `only moderators add participants unless the group is open to invites`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val dave = User()
        val chatId = alice.groupWith(bob)
        val bobInvites = InviteParticipantToChatUseCase_Factory.newInstance(bob.repository)

        // Bob, a standard member, is refused all three moderator actions with ERROR_ACCESS.
        assertEquals(MegaChatError.ERROR_ACCESS, errorOf { bobInvites(chatId, listOf(carol.handle)) })
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { SetOpenInviteUseCase_Factory.newInstance(bob.repository)(chatId, true) }
        )
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { RemoveParticipantFromChatUseCase_Factory.newInstance(bob.repository)(chatId, alice.handle) }
        )
        // The call returns the new open-invite state, true, after which Bob's invite of Carol
        // succeeds.
        assertTrue(SetOpenInviteUseCase_Factory.newInstance(alice.repository)(chatId, true))
        bobInvites(chatId, listOf(carol.handle))
        // The option turned the other way again closes the group to Bob's invitations
        val toggleOpenInvite = SetOpenInviteWithChatIdUseCase_Factory.newInstance(alice.repository)
        // The toggle flips the current state and returns the new one: true becomes false here, and
        // the call after the refusal returns true again.
        assertFalse(toggleOpenInvite(chatId))
        assertEquals(MegaChatError.ERROR_ACCESS, errorOf { bobInvites(chatId, listOf(dave.handle)) })
        assertTrue(toggleOpenInvite(chatId))

        // Contacts are invited all at once, each with its own result
        val results = InviteToChatUseCase_Factory.newInstance(alice.repository, Dispatchers.IO)(
            chatId, listOf(carol.handle, dave.handle, 987654321L)
        )
        // Results line up with the handles given. Carol is already in the room (ERROR_EXIST), Dave
        // is added, and 987654321L gives ERROR_ARGS; one failure does not stop the others.
        assertEquals(MegaChatError.ERROR_EXIST, (results[0].exceptionOrNull() as MegaException).errorCode)
        assertTrue(results[1].isSuccess)
        assertEquals(MegaChatError.ERROR_ARGS, (results[2].exceptionOrNull() as MegaException).errorCode)
        // Dave's own repository confirms that the invite succeeded.
        assertEquals(ChatRoomPermission.Standard, GetOwnPrivilegeUseCase_Factory.newInstance(dave.repository)(chatId))
        // A one-to-one chat takes nobody else
        val oneToOne = CreateChatRoomUseCase_Factory.newInstance(alice.repository)(false, listOf(bob.handle))
        // Even from its creator, an invite into the one-to-one room is refused with ERROR_ARGS,
        // not ERROR_ACCESS.
        assertEquals(
            MegaChatError.ERROR_ARGS,
            errorOf { InviteParticipantToChatUseCase_Factory.newInstance(alice.repository)(oneToOne, listOf(carol.handle)) }
        )
    }

    @Test
    fun `a moderator renames a group and the members see the new title`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        // The collector skips updates until the title is Team, so earlier room updates do not end
        // it.
        val bobsUpdates = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorChatRoomUpdatesUseCase_Factory.newInstance(bob.repository)(chatId)
                    .first { it.title == "Team" }
            }
        }
        // 300 ms lets the collector subscribe before the title changes.
        delay(300)

        SetChatTitleUseCase_Factory.newInstance(alice.repository)(chatId, "Team")

        // The update that carried the new title also marks it as custom.
        assertTrue(bobsUpdates.await().hasCustomTitle)
        assertEquals("Team", bob.room(chatId)!!.title)
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { SetChatTitleUseCase_Factory.newInstance(bob.repository)(chatId, "Mine") }
        )
        // An empty title is refused with ERROR_ARGS, even for the moderator.
        assertEquals(
            MegaChatError.ERROR_ARGS,
            errorOf { SetChatTitleUseCase_Factory.newInstance(alice.repository)(chatId, "") }
        )
    }

    @Test
    fun `a member leaves a group but not a one-to-one chat`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val chatId = alice.groupWith(bob, carol)
        // One instance both performs the leave and is later refused twice.
        val leaveChat = LeaveChatUseCase_Factory.newInstance(bob.repository)
        // The screen asks to leave, and the chat list leaves the chat it is told of
        val toLeave = async(Dispatchers.Default) {
            // first() takes the chat id broadcast below; that awaited id, not chatId directly, is
            // what leaveChat receives.
            withTimeout(5000) { MonitorLeaveChatUseCase_Factory.newInstance(bob.repository)().first() }
        }
        delay(300)
        // Unconfined, the collector sees each state as it is set
        val leaving = async(Dispatchers.Unconfined) {
            // take(3) ends collection after the initial false, the true while leaving, and the
            // false that follows.
            withTimeout(5000) { MonitorLeavingChatUseCase_Factory.newInstance(bob.repository)(chatId).take(3).toList() }
        }
        delay(300)
        // The broadcast comes after both collectors have subscribed; its id reaches toLeave.
        BroadcastLeaveChatUseCase_Factory.newInstance(bob.repository)(chatId)

        // Leaving with the awaited id ties the broadcast request to the actual leave.
        leaveChat(toLeave.await())

        assertEquals(listOf(false, true, false), leaving.await())

        // After leaving, Bob's side has no room, his active list lacks it, and Alice's peers hold
        // Carol alone.
        assertNull(bob.room(chatId))
        assertTrue(GetActiveChatListItemsUseCase_Factory.newInstance(bob.repository)().none { it.chatId == chatId })
        assertEquals(listOf(carol.handle), alice.room(chatId)!!.peerHandlesList)
        // Leaving again fails with ERROR_NOENT; leaving a one-to-one chat fails with ERROR_ARGS.
        assertEquals(MegaChatError.ERROR_NOENT, errorOf { leaveChat(chatId) })
        val oneToOne = CreateChatRoomUseCase_Factory.newInstance(alice.repository)(false, listOf(bob.handle))
        assertEquals(MegaChatError.ERROR_ARGS, errorOf { leaveChat(oneToOne) })
    }

    @Test
    fun `a moderator clears the history of a room for all its members`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        // Only the first message's id is kept, but both messages count toward Bob's unread total
        // of 2.
        val sent = alice.send(chatId, "one")
        alice.send(chatId, "two")
        assertEquals(2, bob.room(chatId)!!.unreadCount)

        // Bob is not a moderator, so he is refused and the history stays as it was.
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { ClearChatHistoryUseCase_Factory.newInstance(bob.repository)(chatId) }
        )
        ClearChatHistoryUseCase_Factory.newInstance(alice.repository)(chatId)

        // Once Alice clears the history, the earlier message is gone for Bob too and his unread
        // count drops to 0.
        assertNull(GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId))
        assertEquals(0, bob.room(chatId)!!.unreadCount)
    }

    @Test
    fun `an archived chat leaves the unread status and is archived for its owner only`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        // Built over Bob's archived-room list, so it answers for Bob only.
        val hasArchivedChats = HasArchivedChatsUseCase_Factory.newInstance(
            GetArchivedChatRoomsUseCase_Factory.newInstance(bob.repository)
        )
        assertFalse(hasArchivedChats())
        val unreadStatus = async(Dispatchers.Default) {
            withTimeout(5000) {
                // Three values: false before the message, true once it arrives, and false after
                // the room is archived.
                GetChatsUnreadStatusUseCase_Factory.newInstance(bob.repository)().take(3).toList()
            }
        }
        delay(300)

        alice.send(chatId, "Hello")
        // This pause lets the unread true be emitted before the archive watcher starts.
        delay(300)
        val archivedTitles = async(Dispatchers.Default) {
            withTimeout(5000) { MonitorChatArchivedUseCase_Factory.newInstance(bob.repository)().first() }
        }
        delay(300)
        // ArchiveChatUseCase is built by its constructor, not by a factory; true archives the room
        // and the later false restores it.
        ArchiveChatUseCase(bob.repository)(chatId, true)
        // The broadcast carries the room's title, which is the value archivedTitles receives.
        BroadcastChatArchivedUseCase_Factory.newInstance(bob.repository)(bob.room(chatId)!!.title)

        assertEquals(bob.room(chatId)!!.title, archivedTitles.await())
        assertEquals(listOf(false, true, false), unreadStatus.await())
        assertTrue(hasArchivedChats())
        val archived = GetArchivedChatRoomsUseCase_Factory.newInstance(bob.repository)().single()
        assertEquals(chatId, archived.chatId)
        // The archived room still reports its last message.
        assertEquals("Hello", archived.lastMessage)
        // Archiving is per user: Alice's archived list stays empty.
        assertTrue(GetArchivedChatRoomsUseCase_Factory.newInstance(alice.repository)().isEmpty())
        ArchiveChatUseCase(bob.repository)(chatId, false)
        assertFalse(hasArchivedChats())
        val stranger = User()
        // A user outside the room gets ERROR_NOENT when trying to archive it.
        assertEquals(
            MegaChatError.ERROR_NOENT,
            errorOf { ArchiveChatUseCase(stranger.repository)(chatId, true) }
        )
    }

    @Test
    fun `joining a chat is told to those who wait for it`() = runBlocking {
        val user = User()
        val joined = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorJoinedSuccessfullyUseCase_Factory.newInstance(user.repository)().first()
            }
        }
        // Waits for the collector to subscribe before the broadcast.
        delay(300)

        BroadcastJoinedSuccessfullyUseCase_Factory.newInstance(user.repository)()

        assertTrue(joined.await())
    }

    @Test
    fun `a guest starts the chat anonymously and is not logged in`() = runBlocking {
        val guest = User(login = false)
        val member = User()
        // The checks that follow show this user starting out of anonymous mode and entering it
        // only after the anonymous init.
        val isAnonymousMode = IsAnonymousModeUseCase_Factory.newInstance(guest.repository)
        val isChatLoggedIn = DefaultIsChatLoggedIn_Factory.newInstance(guest.repository)
        assertFalse(isAnonymousMode())

        InitAnonymousChatUseCase_Factory.newInstance(guest.repository)()

        assertTrue(isAnonymousMode())
        // An anonymous chat is not logged in, whereas the signed-in member is logged in and not
        // anonymous.
        assertFalse(isChatLoggedIn().first())
        assertTrue(DefaultIsChatLoggedIn_Factory.newInstance(member.repository)().first())
        assertFalse(IsAnonymousModeUseCase_Factory.newInstance(member.repository)())
        // A guest can not make rooms
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { CreateChatRoomUseCase_Factory.newInstance(guest.repository)(false, listOf(member.handle)) }
        )
    }

    @Test
    fun `sharing the location in chats is off until the user enables it`() = runBlocking {
        val alice = User()
        val bob = User()
        val isGeolocationEnabled = IsGeolocationEnabledUseCase_Factory.newInstance(alice.repository)
        // The setting is per user: enabling it for Alice leaves Bob's off.
        assertFalse(isGeolocationEnabled())

        EnableGeolocationUseCase_Factory.newInstance(alice.repository)()

        assertTrue(isGeolocationEnabled())
        assertFalse(IsGeolocationEnabledUseCase_Factory.newInstance(bob.repository)())
        val guest = User(login = false)
        // For the signed-out guest the refusal is a MegaError code, not a MegaChatError code.
        assertEquals(
            MegaError.API_EACCESS,
            errorOf { EnableGeolocationUseCase_Factory.newInstance(guest.repository)() }
        )
    }

    @Test
    fun `the chat asks about link previews until the user decides`() = runBlocking {
        val alice = User()
        val shouldShowRichLinkWarning = ShouldShowRichLinkWarningUseCase_Factory.newInstance(alice.repository)
        val config = MonitorRichLinkPreviewConfigUseCase_Factory.newInstance(alice.repository)
        assertFalse(IsRichPreviewsEnabledUseCase_Factory.newInstance(alice.repository)())
        assertTrue(shouldShowRichLinkWarning())

        // "Not now" twice: the question stays and the count is kept
        SetRichLinkWarningCounterUseCase_Factory.newInstance(alice.repository)(2)
        assertTrue(shouldShowRichLinkWarning())
        // Read against the other checks, the first field follows IsRichPreviewsEnabled, the second
        // follows shouldShowRichLinkWarning, and the third keeps the counter of 2.
        assertEquals(RichLinkConfig(false, true, 2), config().first())

        // Deciding to enable previews stops the warning and leaves the counter at 2.
        EnableRichPreviewUseCase_Factory.newInstance(alice.repository)(true)

        assertFalse(shouldShowRichLinkWarning())
        assertTrue(IsRichPreviewsEnabledUseCase_Factory.newInstance(alice.repository)())
        assertEquals(RichLinkConfig(true, false, 2), config().first())
    }

    @Test
    fun `a guest checks a meeting link anonymously but only an account joins it`() = runBlocking {
        val alice = User()
        val bob = User()
        val (chatId, link) = alice.publicMeetingWith(bob)
        // A separate LoginChain gives the guest megaApi and chatApi objects apart from Alice's and
        // Bob's.
        val chain = LoginChain()
        val guest = User(login = false, megaApi = chain.megaApi, chatApi = chain.chatApi)
        val checkChatLink = CheckChatLinkUseCase_Factory.newInstance(
            guest.repository,
            chain.accountRepository,
            InitGuestChatSessionUseCase_Factory.newInstance(chain.loginRepository, guest.repository),
        )

        // Checking the link puts the guest's chat into anonymous mode, as the check after the
        // request fields shows.
        val request = checkChatLink(link)

        assertEquals(chatId, request.chatHandle)
        assertEquals("Weekly", request.text)
        // The request's number is 2L for this meeting and its flag is false.
        assertEquals(2L, request.number)
        assertFalse(request.flag)
        assertTrue(IsAnonymousModeUseCase_Factory.newInstance(guest.repository)())
        val preview = OpenChatPreviewUseCase_Factory.newInstance(guest.repository)(link)
        // Previewing does not make the guest a member, so exist is false and the join is refused.
        assertFalse(preview.exist)
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { JoinPublicChatUseCase_Factory.newInstance(guest.repository)(chatId) }
        )
        // An unknown link fails with ERROR_NOENT.
        assertEquals(MegaChatError.ERROR_NOENT, errorOf { checkChatLink("$link-unknown") })
    }

    @Test
    fun `a user previews a meeting link and joins it`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val (chatId, link) = alice.publicMeetingWith(bob)
        // Unconfined so each state is collected as soon as it is set, which the three-value take
        // relies on.
        val joining = async(Dispatchers.Unconfined) {
            withTimeout(5000) { MonitorJoiningChatUseCase_Factory.newInstance(carol.repository)(chatId).take(3).toList() }
        }
        delay(300)

        // The preview reports exist as false before joining and as true after.
        assertFalse(OpenChatPreviewUseCase_Factory.newInstance(carol.repository)(link).exist)
        JoinPublicChatUseCase_Factory.newInstance(carol.repository)(chatId)

        assertEquals(listOf(false, true, false), joining.await())
        assertEquals(ChatRoomPermission.Standard, GetOwnPrivilegeUseCase_Factory.newInstance(carol.repository)(chatId))
        assertTrue(OpenChatPreviewUseCase_Factory.newInstance(carol.repository)(link).exist)
        // A second join is refused with ERROR_EXIST.
        assertEquals(
            MegaChatError.ERROR_EXIST,
            errorOf { JoinPublicChatUseCase_Factory.newInstance(carol.repository)(chatId) }
        )
        // A preview closed before joining lets no one in
        val dave = User()
        OpenChatPreviewUseCase_Factory.newInstance(dave.repository)(link)
        // Dave's preview is closed before any join, so his join is refused with ERROR_ACCESS.
        CloseChatPreviewUseCase_Factory.newInstance(dave.repository)(chatId)
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { JoinPublicChatUseCase_Factory.newInstance(dave.repository)(chatId) }
        )
    }

    @Test
    fun `a user edits their own text message and the peer reads the new text`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = CreateChatRoomUseCase_Factory.newInstance(alice.repository)(false, listOf(bob.handle))
        val sent = alice.send(chatId, "helo")

        // Editing returns the edited message, which keeps the original send timestamp.
        val edited = EditMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, sent.messageId, "hello")

        assertEquals("hello", edited?.content)
        assertEquals(sent.timestamp, edited?.timestamp)
        assertEquals("hello", GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)?.content)
        // Null, not an error, comes back when Bob edits Alice's message or Alice sets empty text.
        assertNull(EditMessageUseCase_Factory.newInstance(bob.messageRepository())(chatId, sent.messageId, "mine"))
        assertNull(EditMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, sent.messageId, ""))
    }

    @Test
    fun `messages to one contact go to the one-to-one chat, to several to a new group`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        // One contact resolves to the existing one-to-one room created next; two contacts produce
        // a new group room.
        val getChatFromContacts = GetChatFromContactMessagesUseCase_Factory.newInstance(
            Get1On1ChatIdUseCase_Factory.newInstance(
                GetChatRoomByUserUseCase_Factory.newInstance(alice.repository),
                CreateChatRoomUseCase_Factory.newInstance(alice.repository),
            ),
            CreateGroupChatRoomUseCase_Factory.newInstance(alice.repository),
        )
        val oneToOne = CreateChatRoomUseCase_Factory.newInstance(alice.repository)(false, listOf(bob.handle))

        // The room already made with Bob comes back, not a new one.
        assertEquals(oneToOne, getChatFromContacts(listOf(bob.handle)))
        val group = getChatFromContacts(listOf(bob.handle, carol.handle))

        // The group's peer list holds Bob and Carol, not Alice herself.
        val room = alice.room(group)!!
        assertTrue(room.isGroup)
        assertEquals(setOf(bob.handle, carol.handle), room.peerHandlesList.toSet())
    }

    @Test
    fun `a guest joins a meeting by its link with an ephemeral account`() = runBlocking {
        val alice = User()
        val bob = User()
        val (chatId, link) = alice.publicMeetingWith(bob)
        val chain = LoginChain()
        val guest = User(login = false, megaApi = chain.megaApi, chatApi = chain.chatApi)
        // The same session use case instance is shared by the link check and by the call join.
        val initGuestChatSession =
            InitGuestChatSessionUseCase_Factory.newInstance(chain.loginRepository, guest.repository)
        val openChatLink = OpenChatLinkUseCase_Factory.newInstance(
            CheckChatLinkUseCase_Factory.newInstance(guest.repository, chain.accountRepository, initGuestChatSession),
            JoinPublicChatUseCase_Factory.newInstance(guest.repository),
            GetChatRoomUseCase_Factory.newInstance(guest.repository),
            OpenChatPreviewUseCase_Factory.newInstance(guest.repository),
        )
        val joinGuestChatCall = JoinGuestChatCallUseCase_Factory.newInstance(
            CreateEphemeralAccountUseCase_Factory.newInstance(guest.repository),
            initGuestChatSession,
            openChatLink,
        )

        // The join call is given the account, session and link use cases and returns the room the
        // guest ended up in.
        assertEquals(chatId, joinGuestChatCall(link, "Guest", "Person"))

        val room = guest.room(chatId)!!
        assertEquals(ChatRoomPermission.Standard, room.ownPrivilege)
        assertEquals(setOf(alice.handle, bob.handle), room.peerHandlesList.toSet())
        // Alice now counts two peers: Bob and the guest.
        assertEquals(2L, alice.room(chatId)!!.peerCount)
        // Opened again, the link leads to the room the guest is in now
        assertEquals(chatId, openChatLink(link, requireJoin = true))
        // Empty names are refused with MegaError.API_EARGS.
        assertEquals(
            MegaError.API_EARGS,
            errorOf { CreateEphemeralAccountUseCase_Factory.newInstance(guest.repository)("", "") }
        )
    }

    @Test
    fun `a moderator sets how long the history of a room is kept`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        // first() takes the first retention update Bob sees, which must carry Alice's value.
        val bobsRetention = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorChatRetentionTimeUpdateUseCase_Factory.newInstance(bob.repository)(chatId).first()
            }
        }
        delay(300)

        // Alice sets 3600L, and Bob's watcher must receive exactly that value.
        SetChatRetentionTimeUseCase_Factory.newInstance(alice.repository)(chatId, 3600L)

        assertEquals(3600L, bobsRetention.await())
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { SetChatRetentionTimeUseCase_Factory.newInstance(bob.repository)(chatId, 0L) }
        )
        // Bob is refused on access; Alice's negative value is refused with ERROR_ARGS.
        assertEquals(
            MegaChatError.ERROR_ARGS,
            errorOf { SetChatRetentionTimeUseCase_Factory.newInstance(alice.repository)(chatId, -1L) }
        )
    }

    @Test
    fun `members react to a message and take their reactions back`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val chatId = alice.groupWith(bob, carol)
        val message = alice.send(chatId, "Lunch?")
        val bobReacts = AddReactionUseCase_Factory.newInstance(bob.messageRepository())
        // thumbsUp is one reaction string written as a UTF-16 surrogate pair; Bob and Carol both
        // add it.
        val thumbsUp = "\uD83D\uDC4D"

        bobReacts(chatId, message.messageId, thumbsUp)
        AddReactionUseCase_Factory.newInstance(carol.messageRepository())(chatId, message.messageId, thumbsUp)
        // Bob adds a second, different reaction.
        bobReacts(chatId, message.messageId, "\uD83C\uDF55")

        val getReactions = GetReactionsUseCase_Factory.newInstance(bob.messageRepository())
        // Reactions come in the order they were first added, each with its count, the reacting
        // users in order, and hasMe true for Bob, who gave both.
        assertEquals(
            listOf(
                Reaction(thumbsUp, 2, listOf(bob.handle, carol.handle), true),
                Reaction("\uD83C\uDF55", 1, listOf(bob.handle), true),
            ),
            getReactions(chatId, message.messageId)
        )
        // For Alice, who did not react, hasMe is false on the same reaction.
        assertFalse(GetReactionsUseCase_Factory.newInstance(alice.messageRepository())(chatId, message.messageId)[0].hasMe)
        // Adding a reaction one has already given fails with ERROR_EXIST.
        assertEquals(MegaChatError.ERROR_EXIST, errorOf { bobReacts(chatId, message.messageId, thumbsUp) })

        DeleteReactionUseCase_Factory.newInstance(bob.messageRepository())(chatId, message.messageId, "\uD83C\uDF55")

        // Only Bob's second reaction was removed; thumbsUp stays with its two users.
        assertEquals(listOf(thumbsUp), getReactions(chatId, message.messageId).map { it.reaction })
        // Alice removing a reaction she never gave yields ERROR_NOENT.
        assertEquals(
            MegaChatError.ERROR_NOENT,
            errorOf { DeleteReactionUseCase_Factory.newInstance(alice.messageRepository())(chatId, message.messageId, thumbsUp) }
        )
        // messageId plus 1000 names no message in the room, so the result is ERROR_NOENT.
        assertEquals(MegaChatError.ERROR_NOENT, errorOf { bobReacts(chatId, message.messageId + 1000, thumbsUp) })
        // A read-only member can not react
        UpdateChatPermissionsUseCase_Factory.newInstance(alice.repository)(chatId, carol.handle, ChatRoomPermission.ReadOnly)
        // Now read-only, Carol is refused with ERROR_ACCESS.
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { AddReactionUseCase_Factory.newInstance(carol.messageRepository())(chatId, message.messageId, "x") }
        )
    }

    @Test
    fun `a member sends a file and a voice clip of their cloud to a room`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val chatId = alice.groupWith(bob, carol)
        // upload returns a node handle. NodeId wraps it for the node attach, while the voice clip
        // use case takes it as is.
        val report = alice.upload("report.pdf")
        val clip = alice.upload("voice.m4a")

        val fileMessageId = LegacyAttachNodeUseCase_Factory.newInstance(alice.repository)(chatId, NodeId(report))
        val clipMessageId = LegacyAttachVoiceMessageUseCase_Factory.newInstance(alice.repository)(chatId, clip)

        val getMessage = GetChatMessageUseCase_Factory.newInstance(bob.repository)
        val fileMessage = getMessage(chatId, fileMessageId)!!
        // Bob reads the attachment as NODE_ATTACHMENT, with the file name as content and Alice as
        // sender.
        assertEquals(ChatMessageType.NODE_ATTACHMENT, fileMessage.type)
        assertEquals("report.pdf", fileMessage.content)
        assertEquals(alice.handle, fileMessage.userHandle)
        assertEquals(ChatMessageType.VOICE_CLIP, getMessage(chatId, clipMessageId)?.type)
        // Both attachments count as unread for Bob.
        assertEquals(2, bob.room(chatId)!!.unreadCount)
        // Only one's own files go, and not by read-only members
        assertEquals(
            MegaChatError.ERROR_NOENT,
            errorOf { LegacyAttachNodeUseCase_Factory.newInstance(bob.repository)(chatId, NodeId(report)) }
        )
        // Carol is made read-only before she uploads, so the refusal below is about her privilege,
        // not about who owns the file.
        UpdateChatPermissionsUseCase_Factory.newInstance(alice.repository)(chatId, carol.handle, ChatRoomPermission.ReadOnly)
        val carolsFile = carol.upload("notes.txt")
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf { LegacyAttachNodeUseCase_Factory.newInstance(carol.repository)(chatId, NodeId(carolsFile)) }
        )
    }
}
