package mega.privacy.android.app.utils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times and durations as text.
 */
public class TimeUtils {

    private TimeUtils() {
    }

    /**
     * A video's duration in seconds as text: "mm:ss", or "hh:mm:ss" from one hour up; a duration
     * that is not known (below 0) gives no text.
     */
    public static String getVideoDuration(int duration) {
        if (duration < 0) {
            return "";
        }
        int hours = duration / 3600;
        int minutes = duration % 3600 / 60;
        int seconds = duration % 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%02d:%02d", minutes, seconds);
    }

    /**
     * A time in seconds, as the nodes keep it, as a long date and a short time in the default
     * locale.
     */
    public static String formatLongDateTime(long timestamp) {
        return DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)
                .format(new Date(timestamp * 1000));
    }
}
