package dates;

import android.content.Context;

import java.util.Calendar;

import mega.privacy.android.app.R;

/**
 * The date a contact was last online, which no file held: app.ui.components.DropdownCallback hands it
 * the minutes since then and strips the "[A]" and "[/A]" markers that set off the time. A time of
 * today reads as "last seen today" with the hour; an earlier one with its date and hour.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(Context context, int minutesAgo) {
        Calendar now = Calendar.getInstance();
        Calendar then = (Calendar) now.clone();
        then.add(Calendar.MINUTE, -minutesAgo);
        String time = android.text.format.DateFormat.getTimeFormat(context).format(then.getTime());
        if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return context.getString(R.string.last_seen_today) + " [A]" + time + "[/A]";
        }
        String date = android.text.format.DateFormat.getDateFormat(context).format(then.getTime());
        return context.getString(R.string.last_seen_general) + " [A]" + date + " " + time + "[/A]";
    }
}
