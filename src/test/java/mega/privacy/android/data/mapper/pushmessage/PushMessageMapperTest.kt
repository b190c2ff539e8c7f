package mega.privacy.android.data.mapper.pushmessage

import androidx.work.Data
import mega.privacy.android.domain.entity.pushes.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The push message's data as PushMessageWorker reads it: a chat's push beeps unless it is silent,
 * one without its chat or message is dropped, as is a type the app doesn't know
 */
class PushMessageMapperTest {

    private val mapper = PushMessageMapper()

    private fun data(vararg pairs: Pair<String, String>) =
        Data.Builder().apply { pairs.forEach { (key, value) -> putString(key, value) } }.build()

    @Test
    fun `a chat's push carries its chat and message and beeps unless silent`() {
        assertEquals(
            PushMessage.ChatPushMessage(shouldBeep = true, chatId = 7, msgId = 9),
            mapper(data("type" to "chat", "chatid" to "7", "msgid" to "9"))
        )
        assertEquals(
            PushMessage.ChatPushMessage(shouldBeep = false, chatId = 7, msgId = 9),
            mapper(data("type" to "chat", "chatid" to "7", "msgid" to "9", "silent" to "1"))
        )
        assertEquals(PushMessage.AlertsPushMessage, mapper(data("type" to "alert")))
    }

    @Test
    fun `a push without its chat or message, or of an unknown type, is dropped`() {
        assertNull(mapper(data("type" to "chat", "msgid" to "9")))
        assertNull(mapper(data("type" to "chat", "chatid" to "x", "msgid" to "9")))
        assertNull(mapper(data("type" to "call")))
        assertNull(mapper(data()))
    }
}
