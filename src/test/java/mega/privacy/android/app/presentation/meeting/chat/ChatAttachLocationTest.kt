/*
 * Drives sending a location from a conversation. Before the chat opens, the fine location
 * permission is granted and a GPS fix is set on the LocationManager shadow. The attach-location
 * button is clicked, and the "General enable" option is clicked to turn sharing on. The chat must
 * then show the coordinates. The contact's copy of the last message must carry the same latitude
 * and longitude in its geolocation meta.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.Manifest
import android.location.Location
import android.location.LocationManager
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A location attached from a conversation, opened from the chat section of the main screen (a sandbox of its own:
 * after another test in its sandbox, the main screen showed nothing)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatattachlocation"])
class ChatAttachLocationTest : ChatScreenChain() {

    @Test
    fun `a location is sent once sharing is turned on, and the other account sees the place`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        val application = RuntimeEnvironment.getApplication()
        // Permission and fix are both set before the attach button is pressed, so the location
        // flow finds a granted permission and a known position at once.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 51.5
                longitude = -0.125
            }
        )
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        click(node(chat, "chat_input_text_toolbar:attach_location")!!)
        // waitFor retries until clickInWindows reports true for a view labelled "General enable";
        // that click turns location sharing on.
        waitFor(chat) { clickInWindows("General enable") }
        // The chat shows the position as "latitude, longitude": 51.5 and -0.125 give "51.5,
        // -0.125".
        waitFor(chat) { "51.5, -0.125" in it }
        val item = contact.chatApi.getChatListItem(chatId)
        // The message is fetched by the contact's last message id, so it is the location just
        // sent.
        val place = contact.chatApi.getMessage(chatId, item.lastMessageId).containsMeta.geolocation
        // Exact float equality holds because 51.5 (103/2) and -0.125 (-1/8) are both exactly
        // representable in binary floating point.
        assertEquals(51.5f, place.latitude)
        assertEquals(-0.125f, place.longitude)
    }
}
