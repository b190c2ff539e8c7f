package mega.privacy.android.app.presentation.zipbrowser.model

/**
 * Ui state of the zip browser
 *
 * @property currentPath the path of the folder shown, null at the top of the zip
 * @property items the entries of the folder shown
 * @property unzipResult the result of the last extraction, null before any
 */
data class ZipBrowserUiState(
    val currentPath: String? = null,
    val items: List<ZipInfoUiEntity> = emptyList(),
    val unzipResult: Boolean? = null,
)
