/*
 * Tests scheduled meetings and meeting links from the use cases down through the repositories.
 * Each test makes fresh users, and one of them creates a meeting room through the use case. The
 * result is then read back through the users' own repositories, to compare what members and
 * non-members get. Each use case is built from the repository of the user it is called on, so the
 * acting user is whoever comes before the dot. Times are whole seconds, and every start is
 * tomorrow on the hour. Refusals are checked by the error code carried in the thrown
 * MegaException.
 */
package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.QueryChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.CreateChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.RemoveChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory
import kotlinx.coroutines.flow.take
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaChatError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The scheduled meeting and meeting link jobs, from the use cases through the call and chat
 * repositories and the chat facade down to the chat SDK stand-in, built the way the app's Dagger
 * component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScheduledMeetingUseCasesTest : CallChain() {

    /**
     * Each of these getters builds a new use case on every access, over the repository of the user
     * it is called on. So `alice.createMeeting` acts in alice's session and
     * `bob.getMeetingsByChat` reads with bob's.
     */
    private val User.createMeeting get() = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(callRepository)
    private val User.getMeetingsByChat get() = GetScheduledMeetingByChatUseCase_Factory.newInstance(callRepository)
    private val User.fetchOccurrences get() = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(callRepository)
    private val User.getScheduledMeeting: GetScheduledMeeting get() = DefaultGetScheduledMeeting(callRepository)
    private val User.fetchNumberOfOccurrences: FetchNumberOfScheduledMeetingOccurrencesByChat
        get() = DefaultFetchNumberOfScheduledMeetingOccurrencesByChat(callRepository)
    private val User.createLink get() = CreateChatLinkUseCase_Factory.newInstance(chatRepository)
    private val User.queryLink get() = QueryChatLinkUseCase_Factory.newInstance(chatRepository)
    private val User.removeLink get() = RemoveChatLinkUseCase_Factory.newInstance(chatRepository)

    /**
     * Times in these tests are seconds, not milliseconds (tomorrow() divides by 1000), so an hour
     * is 3600 and a week is 604800.
     */
    private val hour = 3_600L
    private val week = 7 * 24 * hour

    /** A start a day from now, on the hour */
    private fun tomorrow() = (System.currentTimeMillis() / 1000 / hour + 24) * hour

    /**
     * Runs the block and requires it to throw a MegaException with the given code. If the block
     * returns normally, fail raises an AssertionError, which is not caught here. Any other
     * exception type also passes straight through.
     */
    private suspend fun expectChatError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("No error")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `a scheduled meeting is made in a new group room with its title, times and rules as given`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val bob = User(newEmail("bob"))
            val start = tomorrow()
            // Weekly, interval 1, until three weeks after the start. The second test shows that
            // this gives four occurrences, at 0, 1, 2 and 3 weeks.
            val rules = ChatScheduledRules(OccurrenceFrequencyType.Weekly, 1, start + 3 * week)

            // The arguments are the peer list, two flags, the title, the timezone, the start, the
            // end, the description and the rules. The use case returns a nullable result, hence
            // the `!!`.
            val meeting = alice.createMeeting(
                listOf(bob.handle), true, true, "Planning", "UTC", start, start + hour, "Weekly", rules
            )!!
            assertEquals("Planning", meeting.title)
            assertEquals("Weekly", meeting.description)
            assertEquals(start, meeting.startDateTime)
            assertEquals(start + hour, meeting.endDateTime)
            assertEquals("UTC", meeting.timezone)
            assertEquals(rules, meeting.rules)
            assertEquals(alice.handle, meeting.organizerUserId)
            assertFalse(meeting.isCanceled)

            // Bob reads the room and the meeting through his own repository, which shows that an
            // invited peer sees what the organiser created.
            val room = GetChatRoomUseCase_Factory.newInstance(bob.chatRepository)(meeting.chatId)!!
            assertTrue(room.isGroup)
            assertTrue(room.isMeeting)
            assertEquals("Planning", room.title)
            assertEquals(listOf(meeting), bob.getMeetingsByChat(meeting.chatId))
            assertEquals(meeting, bob.getScheduledMeeting(meeting.chatId, meeting.schedId))
            // An unknown scheduled meeting id yields null rather than an error.
            assertNull(bob.getScheduledMeeting(meeting.chatId, meeting.schedId + 1))
        }

    @Test
    fun `the occurrences follow the rules until their end, and a number of them can be fetched`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val start = tomorrow()
            val meeting = alice.createMeeting(
                emptyList(), true, false, "Standup", "UTC", start, start + hour, null,
                ChatScheduledRules(OccurrenceFrequencyType.Weekly, 1, start + 3 * week),
            )!!

            // The query start is inclusive: fetching from `start` returns the first occurrence
            // itself.
            val occurrences = alice.fetchOccurrences(meeting.chatId, start)
            assertEquals(listOf(0L, 1, 2, 3).map { start + it * week }, occurrences.map { it.startDateTime })
            assertEquals(listOf(0L, 1, 2, 3).map { start + hour + it * week }, occurrences.map { it.endDateTime })
            assertTrue(occurrences.all { it.schedId == meeting.schedId && !it.isCancelled })
            // From `start + week + 1`, the occurrence exactly one week in is excluded, so only
            // weeks 2 and 3 remain.
            assertEquals(listOf(start + 2 * week, start + 3 * week),
                alice.fetchOccurrences(meeting.chatId, start + week + 1).map { it.startDateTime })

            // Asking for 2 occurrences returns the same two that open the full list, in the same
            // order.
            assertEquals(occurrences.take(2), alice.fetchNumberOfOccurrences(meeting.chatId, 2))

            // With null rules the meeting does not repeat, and its only occurrence is at `start`.
            val once = alice.createMeeting(emptyList(), false, false, "Once", "UTC", start, start + hour, null, null)!!
            assertNull(once.rules)
            assertEquals(listOf(start), alice.fetchOccurrences(once.chatId, start).map { it.startDateTime })
        }

    @Test
    fun `a meeting without a title or ending before it starts is refused, and strangers see none`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val carol = User(newEmail("carol"))
            val start = tomorrow()
            expectChatError(MegaChatError.ERROR_ARGS) {
                // An empty title is refused with ERROR_ARGS before any room is made.
                alice.createMeeting(emptyList(), true, false, "", "UTC", start, start + hour, null, null)
            }
            expectChatError(MegaChatError.ERROR_ARGS) {
                // An end an hour before the start is also refused with ERROR_ARGS.
                alice.createMeeting(emptyList(), true, false, "Late", "UTC", start, start - hour, null, null)
            }
            val meeting =
                alice.createMeeting(emptyList(), true, false, "Mine", "UTC", start, start + hour, null, null)!!
            // For a user outside the room, the two reads differ: the meetings query returns null,
            // while fetching occurrences throws ERROR_NOENT.
            assertNull(carol.getMeetingsByChat(meeting.chatId))
            expectChatError(MegaChatError.ERROR_NOENT) { carol.fetchOccurrences(meeting.chatId, start) }
        }

    @Test
    fun `the meeting link is the public room's link, made, read and removed`() = runWithTimeout {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val start = tomorrow()
        val chatId = alice.createMeeting(
            listOf(bob.handle), true, true, "Open", "UTC", start, start + hour, null, null
        )!!.chatId

        // A new meeting room has no link until one is created.
        assertNull(alice.queryLink(chatId))
        val link = alice.createLink(chatId)
        assertTrue(link.isNotEmpty())
        // Creating a link again returns the same link, not a new one.
        assertEquals(link, alice.createLink(chatId))
        assertEquals(link, bob.queryLink(chatId))

        // Bob, who did not create the room, gets ERROR_ACCESS when removing the link; alice, who
        // did, can remove it.
        expectChatError(MegaChatError.ERROR_ACCESS) { bob.removeLink(chatId) }
        alice.removeLink(chatId)
        assertNull(bob.queryLink(chatId))
    }

    @Test
    fun `a private room has no meeting link and only moderators make one`() = runWithTimeout {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        // Made with the plain room use case rather than the meeting one; `true` and the peer list
        // are its two arguments.
        val privateRoom = CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(true, listOf(bob.handle))
        // A link is refused on this room with ERROR_ARGS, even for its creator.
        expectChatError(MegaChatError.ERROR_ARGS) { alice.createLink(privateRoom) }

        val start = tomorrow()
        val publicRoom = alice.createMeeting(
            listOf(bob.handle), true, true, "Open", "UTC", start, start + hour, null, null
        )!!.chatId
        // On the meeting room, bob as an invited peer gets ERROR_ACCESS when making a link.
        expectChatError(MegaChatError.ERROR_ACCESS) { bob.createLink(publicRoom) }
    }
}
