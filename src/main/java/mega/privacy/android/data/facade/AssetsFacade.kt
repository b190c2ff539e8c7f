package mega.privacy.android.data.facade

import android.content.Context
import javax.inject.Inject

/**
 * Assets facade: the app's assets through the context
 */
class AssetsFacade @Inject constructor(
    private val context: Context,
)
