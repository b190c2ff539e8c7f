/*
 * Wraps an epoch-second timestamp and computes at construction the start of its local day in the
 * system default zone. Equality and hashing use only the timestamp.
 */
package mega.privacy.mobile.home.presentation.home.widget.recents.model;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import unnamed.StringBuilders;

public final class RecentsTimestampText {

    /**
     * Seconds since the epoch, as read by Instant.ofEpochSecond.
     */
    public final long timestamp;

    /* Epoch second at which the local day containing the timestamp begins. */
    public final long startOfDayEpochSecond;

    public RecentsTimestampText(long timestamp) {
        this.timestamp = timestamp;
        Instant ofEpochSecond = Instant.ofEpochSecond(timestamp);
        // The default zone is read when the object is built. For example, under UTC, timestamp
        // 90000 falls on the day that starts at epoch second 86400.
        this.startOfDayEpochSecond = ZonedDateTime.ofInstant(ofEpochSecond, ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecentsTimestampText)) {
                return false;
            }
            // The start-of-day field is not compared, so instances with equal timestamps match
            // even if built under different default zones.
            return this.timestamp == ((RecentsTimestampText) obj).timestamp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(this.timestamp, ")", new StringBuilder("RecentsTimestampText(timestamp="));
    }
}
