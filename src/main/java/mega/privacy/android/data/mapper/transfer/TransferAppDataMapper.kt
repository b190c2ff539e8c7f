package mega.privacy.android.data.mapper.transfer

import javax.inject.Inject

/**
 * Maps the app data string of a transfer to its app data
 */
class TransferAppDataMapper @Inject constructor()
