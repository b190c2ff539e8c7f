package mega.privacy.android.app.presentation.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper from the result of restoring nodes to its message
 */
class RestoreNodeResultMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
