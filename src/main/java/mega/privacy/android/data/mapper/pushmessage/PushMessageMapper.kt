package mega.privacy.android.data.mapper.pushmessage

import javax.inject.Inject

/**
 * Maps the data of a push message
 */
class PushMessageMapper @Inject constructor()
