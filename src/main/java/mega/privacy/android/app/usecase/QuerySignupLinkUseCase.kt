package mega.privacy.android.app.usecase

import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Use case to query a sign up link
 */
class QuerySignupLinkUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
)
