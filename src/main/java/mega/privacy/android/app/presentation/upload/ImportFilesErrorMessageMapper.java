/*
 * Keeps the Android Context given to its constructor in one public final field.
 */
package mega.privacy.android.app.presentation.upload;

import android.content.Context;

public final class ImportFilesErrorMessageMapper {
    public final Context context;

    public ImportFilesErrorMessageMapper(Context context) {
        this.context = context;
    }
}
