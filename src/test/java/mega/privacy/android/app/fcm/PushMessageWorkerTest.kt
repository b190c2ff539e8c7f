/*
 * Drives a chat push from start to end. It sets up a chat with a contact without opening the chat
 * list, has the contact send a message, and hands MegaMessageService an intent that carries the
 * chat and message ids. The test then polls the shadow NotificationManager until something is
 * posted. It checks that the one notification shows the message text and opens ChatHostActivity
 * for that chat.
 */
package mega.privacy.android.app.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.app.service.push.MegaMessageService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The push path on the account signed in from the start, the chat list never opened: a chat's push
 * message handed to MegaMessageService reaches PushMessageWorker, which starts the chat, has it fetch its news and shows the
 * new message's notification, opening the chat
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.pushmessage"])
class PushMessageWorkerTest : ChatScreenChain() {

    @Test
    fun `a chat's push right after sign-in, the chat list never opened, shows the new message's notification`() {
        // openChats = false keeps the chat list unopened; only the contact and the chat id are
        // used.
        val (_, contact, chatId) = chatWithContact("Hello", openChats = false)
        val message = runBlocking { contact.send(chatId, "Are you there?") }
        val app = RuntimeEnvironment.getApplication()
        // The ids travel as decimal strings under the type, chatid and msgid keys.
        val push = Intent(app, MegaMessageService::class.java)
            .putExtra("type", "chat")
            .putExtra("chatid", chatId.toString())
            .putExtra("msgid", message.messageId.toString())
        // Creates the service and delivers the intent with flags 0 and start id 1.
        Robolectric.buildService(MegaMessageService::class.java, push).create().startCommand(0, 1)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls rather than checking once, so the notification may appear after startCommand
        // returns.
        SignInSteps.waitUntil { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("Are you there?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ChatHostActivity::class.java.name, opened.component?.className)
        // The default of -1 makes a missing CHAT_ID extra fail the check instead of passing.
        assertEquals(chatId, opened.getLongExtra("CHAT_ID", -1))
    }
}
