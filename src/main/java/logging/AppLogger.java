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

    public void w(String message) {
        Timber.w(message);
    }

    public void error(String message) {
        Timber.e(message);
    }
}
