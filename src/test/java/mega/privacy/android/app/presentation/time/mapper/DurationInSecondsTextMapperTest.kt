/*
 * Checks the text a duration maps to: minutes and seconds below an hour, an hours field from one
 * hour up, and no text for a null duration.
 */
package mega.privacy.android.app.presentation.time.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class DurationInSecondsTextMapperTest {

    private val underTest = DurationInSecondsTextMapper_Factory.newInstance()

    @Test
    fun `durations show minutes and seconds, and hours from one hour up`() {
        assertEquals("00:00", underTest(0.seconds))
        // 75.9 seconds shows as 01:15, so the fraction is dropped, not rounded up.
        assertEquals("01:15", underTest(75.seconds + 900.milliseconds))
        assertEquals("59:59", underTest(59.minutes + 59.seconds))
        assertEquals("01:00:00", underTest(1.hours))
        // Hours count past 24 instead of rolling into days.
        assertEquals("27:03:04", underTest(27.hours + 3.minutes + 4.seconds))
    }

    @Test
    fun `an unknown duration has no text`() {
        assertNull(underTest(null))
    }
}
