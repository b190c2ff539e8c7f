/*
 * Checks how the chat room timestamp mapper words times for the chat list and headers for the
 * meeting list, under the en-US locale, on both the 24-hour and 12-hour clock settings. Each test
 * builds the mapper through `mapper`, which first writes the clock setting that the device gateway
 * reads. Times are given as epoch seconds made by `seconds` from a local date, hour and minute.
 * The first test covers single timestamps and a time range. The second feeds meeting items in list
 * order, each with the item before it.
 */
package mega.privacy.android.app.presentation.chat.mapper

import android.os.SystemClock
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import mega.privacy.android.app.R
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The chat list's timestamps and the meeting list's date headers, in the device's locale and clock,
 * read through the device gateway
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "en-rUS")
class ChatRoomTimestampMapperTest {
    /**
     * The application context under the en-US qualifier; the strings and settings below are read
     * from it and written to it.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The mapper reads the wall clock through java.time and, for "today", through Android's clock:
     * Robolectric's Android clock is set to the same time, as on a device
     */
    @Before
    fun setUp() {
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
    }

    /**
     * Writes the 12/24 setting into the test context's system settings before building the mapper,
     * so the mapper sees the chosen clock. The 12-hour mapper is built only after the 24-hour
     * assertions are done.
     */
    private fun mapper(clock: String): ChatRoomTimestampMapper {
        Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, clock)
        // The mapper gets a real device gateway on the test context; its scope is unconfined, so
        // its coroutines start on the calling thread.
        return ChatRoomTimestampMapper_Factory.newInstance(
            AndroidDeviceGateway(context, CoroutineScope(Dispatchers.Unconfined)),
            context,
        )
    }

    /**
     * Turns a local date and time into epoch seconds in the JVM's default zone. The mapper formats
     * in that same zone, so it gets the same hour back: seconds(now, 9, 5) is read as today at
     * 09:05.
     */
    private fun seconds(date: LocalDate, hour: Int, minute: Int) =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toEpochSecond()

    /**
     * The localized "today" label; the mapper's output is expected to start with it.
     */
    private val today = context.getString(R.string.label_today)

    @Test
    fun `today shows the clock time, within a week a relative day, older the date and time`() {
        val now = LocalDate.now()
        val on24HourClock = mapper("24")
        // On the 24-hour clock the hour is zero-padded, so 9:05 gives "09:05" after the today
        // label.
        assertEquals("$today 09:05", on24HourClock.formatTimestamp(seconds(now, 9, 5)))
        // Three days back is inside the week, so only the relative day is expected and the time is
        // dropped.
        assertEquals("3 days ago", on24HourClock.formatTimestamp(seconds(now.minusDays(3), 10, 0)))
        // A date long past shows the abbreviated month, the day, the year and a 24-hour time.
        assertEquals(
            "Mar 4, 2021, 14:30",
            on24HourClock.formatTimestamp(seconds(LocalDate.of(2021, 3, 4), 14, 30)),
        )

        val on12HourClock = mapper("12")
        // Today on the 12-hour clock: 14:05 becomes "2:05" with a lower-case "pm" and no padding.
        // The older date below expects an upper-case "PM".
        assertEquals("$today 2:05 pm", on12HourClock.formatTimestamp(seconds(now, 14, 5)))
        assertEquals(
            "Mar 4, 2021, 2:30 PM",
            on12HourClock.formatTimestamp(seconds(LocalDate.of(2021, 3, 4), 14, 30)),
        )
        // A range joins its two 12-hour times with " - ".
        assertEquals(
            "9:00 am - 10:30 am",
            on12HourClock.formatTimeRange(seconds(now, 9, 0), seconds(now, 10, 30)),
        )
    }

    @Test
    fun `a meeting header shows on a new day, and the past header after the last pending meeting`() {
        // Each call passes the item that comes before it in the list, and null for the first item.
        val mapper = mapper("24")
        val now = LocalDate.now()
        val todayMeeting = ChatRoomItem.MeetingChatRoomItem(1L, seconds(now, 23, 0), true)
        val laterToday = ChatRoomItem.MeetingChatRoomItem(2L, seconds(now, 23, 30), true)
        // A new day far ahead, so its header names the weekday and date with no year.
        val newDay = LocalDate.of(2031, 3, 7)
        val onNewDay = ChatRoomItem.MeetingChatRoomItem(3L, seconds(newDay, 10, 0), true)
        // The last two items have no time and false as their third argument; the test expects them
        // under the past header.
        val past = ChatRoomItem.MeetingChatRoomItem(4L, null, false)
        val olderPast = ChatRoomItem.MeetingChatRoomItem(5L, null, false)

        // The first item, with no item before it, gets a header for its own day, here "today".
        assertEquals(today, mapper.getMeetingSectionLabel(todayMeeting, null))
        // Same day as the item before it, so no header (null).
        assertNull(mapper.getMeetingSectionLabel(laterToday, todayMeeting))
        assertEquals("Friday, March 7", mapper.getMeetingSectionLabel(onNewDay, laterToday))
        // The first past item after a pending one gets the past header.
        assertEquals(
            context.getString(R.string.meetings_list_past_header),
            mapper.getMeetingSectionLabel(past, onNewDay),
        )
        // A past item after another past item gets no header.
        assertNull(mapper.getMeetingSectionLabel(olderPast, past))
    }
}
