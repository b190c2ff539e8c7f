/*
 * Creates a daily scheduled meeting as one user and reads it back as the invited user through
 * three use cases from the chat module, each built on that user's call repository. Both users come
 * from CallChain, so the creator's write and the guest's reads meet in the same chat state. The
 * last check shows that a room made without a schedule reports none.
 */
package mega.privacy.android.app.di.chat

import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.usecase.meeting.CallChain
import mega.privacy.android.domain.usecase.meeting.CreateChatroomAndSchedMeetingUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A member looks up a scheduled meeting and its next occurrences through the use cases that the
 * chat module provides, over the call repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatModuleScheduledMeetingTest : CallChain() {

    /**
     * One day in seconds; meeting times here are Unix seconds, not milliseconds.
     */
    private val day = 24 * 3600L

    @Test
    fun `a member finds the chat's scheduled meeting and its next occurrences`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        // The meeting starts one day from now, in seconds, so every occurrence lies in the future.
        val start = System.currentTimeMillis() / 1000 + day
        // The meeting ends ten minutes (600 s) after it starts. The rules repeat daily at interval
        // 1 until start plus three days, which bounds the series at four occurrences.
        val meeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)(
            listOf(bob.handle), true, false, "Weekly review", "UTC", start, start + 600, null,
            ChatScheduledRules(OccurrenceFrequencyType.Daily, 1, start + 3 * day),
        )!!

        val found = ChatModule_Companion_ProvideGetScheduledMeetingFactory
            .provideGetScheduledMeeting(bob.callRepository)(meeting.chatId, meeting.schedId)
        assertEquals("Weekly review", found?.title)
        val byChat = ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory
            .provideGetScheduledMeetingByChat(bob.callRepository)(meeting.chatId)
        assertEquals(listOf(meeting.schedId), byChat?.map { it.schedId })
        // Asks for 4 occurrences, which with these rules is the whole series. With start = S the
        // times are S, S+86400, S+172800 and S+259200.
        val occurrences = ChatModule_Companion_ProvideFetchNumberOfScheduledMeetingOccurrencesByChatFactory
            .provideFetchNumberOfScheduledMeetingOccurrencesByChat(bob.callRepository)(meeting.chatId, 4)
        assertEquals(
            listOf(start, start + day, start + 2 * day, start + 3 * day),
            occurrences.map { it.startDateTime },
        )
        // A chat without a scheduled meeting has none
        val plainRoom = alice.createRoom(bob)
        // The by-chat lookup answers null here rather than an empty list.
        assertNull(
            ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory
                .provideGetScheduledMeetingByChat(bob.callRepository)(plainRoom)
        )
    }
}
