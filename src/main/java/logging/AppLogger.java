package logging;

import timber.log.Timber;

/** The app's logger (Timber underneath), as the camera code logs through it. */
public final class AppLogger {
    public static final AppLogger logger = new AppLogger();

    public void debug(String message) {
        Timber.d(message);
    }

    public void error(String message) {
        Timber.e(message);
    }
}
