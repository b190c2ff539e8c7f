package mega.privacy.android.data.facade

import javax.inject.Inject

/**
 * Http connection facade
 */
class HttpConnectionFacade @Inject constructor()
