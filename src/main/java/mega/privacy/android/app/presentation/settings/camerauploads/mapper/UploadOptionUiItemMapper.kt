package mega.privacy.android.app.presentation.settings.camerauploads.mapper

import javax.inject.Inject

/**
 * Mapper to the ui item of the camera uploads upload option
 */
class UploadOptionUiItemMapper @Inject constructor()
