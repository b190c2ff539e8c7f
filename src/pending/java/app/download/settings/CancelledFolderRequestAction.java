package app.download.settings;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only logs a warning; no state changes.
 */
public final class CancelledFolderRequestAction implements Function0 {
    @Override
    public final Object invoke() {
        AppLogger.Companion.w("REQUEST_DOWNLOAD_FOLDER - canceled");
        return Unit.INSTANCE;
    }
}
