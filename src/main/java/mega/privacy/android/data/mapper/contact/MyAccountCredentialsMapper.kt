package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * My account credentials mapper
 */
class MyAccountCredentialsMapper @Inject constructor()
