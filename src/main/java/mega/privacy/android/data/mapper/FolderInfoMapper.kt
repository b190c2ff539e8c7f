package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Folder info mapper
 */
class FolderInfoMapper @Inject constructor()
