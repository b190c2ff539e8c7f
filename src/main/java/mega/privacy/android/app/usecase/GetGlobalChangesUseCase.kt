package mega.privacy.android.app.usecase

import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Use case to get the global changes
 */
class GetGlobalChangesUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
)
