package logging;

import timber.log.Timber;

/** The app's logger (Timber underneath), as the camera code logs through it. */
public final class AppLogger {
    public static final AppLogger logger = new AppLogger();
    /** The same logger, as the passcode setup logs through it. */
    public static final AppLogger log = logger;

    public void debug(String message) {
        Timber.d(message);
    }

    /** A debug line formatted with its arguments (contact/ui/ContactItemKt logs the last-seen time so). */
    public void debug(String message, Object... args) {
        Timber.d(message, args);
    }

    public void w(String message) {
        Timber.w(message);
    }

    public void error(String message) {
        Timber.e(message);
    }
}
