package mega.privacy.android.app.myAccount.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import nz.pribenia.sdk.MegaApiAndroid

/**
 * Queries an account recovery link on the SDK, built by its factory (no line of the tree calls it)
 */
class QueryRecoveryLinkUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
    @ApplicationContext private val context: Context,
)
