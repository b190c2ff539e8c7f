package mega.privacy.android.data.facade

import android.content.Context
import javax.inject.Inject

/**
 * Document file facade: document files through the context
 */
class DocumentFileFacade @Inject constructor(
    private val context: Context,
)
