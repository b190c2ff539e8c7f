package mega.privacy.android.app.uploadFolder

import javax.inject.Inject

/**
 * Maps the documents of a local folder chosen for upload to the items the upload screen shows
 */
class DocumentEntityDataMapper @Inject constructor()
