package mega.privacy.android.data.mapper.file

import javax.inject.Inject

/**
 * Document file mapper
 */
class DocumentFileMapper @Inject constructor()
