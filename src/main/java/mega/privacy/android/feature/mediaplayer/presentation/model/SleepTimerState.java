/*
 * Models three timer states as implementations of one interface. CountingDown carries a remaining
 * amount as a raw long plus an option, and compares and prints that long through duration helpers
 * rather than as a plain number. EndOfTrack and Inactive hold no data and each offers a shared
 * INSTANCE, but equality goes by type, so a separately constructed object still equals the
 * singleton.
 */
package mega.privacy.android.feature.mediaplayer.presentation.model;

import kotlin.time.Duration;

public interface SleepTimerState {

    public final class CountingDown implements SleepTimerState {

        /**
         * Raw long handed to durationEquals and durationText, so treat it as a duration value, not
         * a count.
         */
        public final long remaining;

        public final SleepTimerOption option;

        public CountingDown(long remaining, SleepTimerOption sleepTimerOption) {
            this.remaining = remaining;
            this.option = sleepTimerOption;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountingDown)) {
                return false;
            }
            CountingDown countingDown = (CountingDown) obj;
            // Both parts must match: durations through the helper, and options by reference.
            return app.compose.JavaCalls.durationEquals(this.remaining, countingDown.remaining) && this.option == countingDown.option;
        }

        public final int hashCode() {
            long remaining = this.remaining;
            Duration.Companion companion = Duration.Companion;
            // Calls option.hashCode() directly, so option must be non-null here.
            return this.option.hashCode() + Long.hashCode(remaining) * 31;
        }

        public final String toString() {
            return "CountingDown(remaining=" + app.compose.JavaCalls.durationText(this.remaining) + ", option=" + this.option + ")";
        }
    }

    public final class EndOfTrack implements SleepTimerState {

        public static final EndOfTrack INSTANCE = new EndOfTrack();

        public final boolean equals(Object obj) {
            // Any EndOfTrack object is equal, not only INSTANCE.
            return this == obj || (obj instanceof EndOfTrack);
        }

        public final int hashCode() {
            // A fixed hash keeps equal objects hashing alike, since all instances are equal.
            return 1147272859;
        }

        public final String toString() {
            return "EndOfTrack";
        }
    }

    public final class Inactive implements SleepTimerState {

        public static final Inactive INSTANCE = new Inactive();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Inactive);
        }

        public final int hashCode() {
            return -938111187;
        }

        public final String toString() {
            return "Inactive";
        }
    }
}
