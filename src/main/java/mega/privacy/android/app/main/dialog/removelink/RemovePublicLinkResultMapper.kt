package mega.privacy.android.app.main.dialog.removelink

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Maps the result of removing public links to the message shown
 */
class RemovePublicLinkResultMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
