package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Assets facade: the app's assets through the context
 */
class AssetsFacade @Inject constructor(
    @ApplicationContext private val context: Context,
)
