/*
 * Logs a warning that the download-folder request was cancelled and returns Unit, as a no-argument
 * callback.
 */
package app.download.settings;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelledFolderRequestAction implements Function0 {
    @Override
    public final Object invoke() {
        Timber.Forest.w("REQUEST_DOWNLOAD_FOLDER - canceled");
        return Unit.INSTANCE;
    }
}
