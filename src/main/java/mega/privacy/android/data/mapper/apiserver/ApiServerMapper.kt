package mega.privacy.android.data.mapper.apiserver

import javax.inject.Inject

/**
 * Maps the API server setting
 */
class ApiServerMapper @Inject constructor()
