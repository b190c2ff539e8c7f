package mega.privacy.android.app.main.dialog.shares

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Maps the result of removing shares to the message shown
 */
class RemoveShareResultMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
