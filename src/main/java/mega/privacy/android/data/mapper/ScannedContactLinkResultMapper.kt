package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Maps the result of querying a scanned contact link
 */
class ScannedContactLinkResultMapper @Inject constructor()
