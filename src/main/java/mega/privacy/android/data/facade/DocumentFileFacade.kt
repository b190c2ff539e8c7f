package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Document file facade: document files through the context
 */
class DocumentFileFacade @Inject constructor(
    @ApplicationContext private val context: Context,
)
