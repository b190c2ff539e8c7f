package mega.privacy.android.shared.sync

import javax.inject.Inject

/**
 * Mapper for the error message of a device folder UI node
 */
class DeviceFolderUINodeErrorMessageMapper @Inject constructor()
