package mega.privacy.android.app.presentation.meeting

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar

/**
 * Opens a date picker at the day of the time given; the day picked keeps its time of day
 *
 * @param context Context
 * @param seconds The time, in seconds
 * @param onPicked called with the time on the day picked, in seconds
 */
internal fun pickScheduledMeetingDate(context: Context, seconds: Long, onPicked: (Long) -> Unit) {
    val calendar = Calendar.getInstance().apply { timeInMillis = seconds * 1000 }
    DatePickerDialog(context, { _, year, month, day ->
        calendar.set(year, month, day)
        onPicked(calendar.timeInMillis / 1000)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}

/**
 * Opens a time picker at the time given; the time picked keeps its day
 *
 * @param context Context
 * @param seconds The time, in seconds
 * @param onPicked called with the time picked on that day, in seconds
 */
internal fun pickScheduledMeetingTime(context: Context, seconds: Long, onPicked: (Long) -> Unit) {
    val calendar = Calendar.getInstance().apply { timeInMillis = seconds * 1000 }
    TimePickerDialog(context, { _, hour, minute ->
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        onPicked(calendar.timeInMillis / 1000)
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show()
}
