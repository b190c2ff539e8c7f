package uploads

import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadOptionUiItem

/**
 * Takes the upload option chosen in the file upload prompt (app/upgrade2/UploadResultHandler hands
 * it on once the prompt is hidden)
 */
fun interface UploadOptionsHandler {

    /**
     * Handles the chosen option
     */
    fun handle(uploadOptionUiItem: UploadOptionUiItem)
}
