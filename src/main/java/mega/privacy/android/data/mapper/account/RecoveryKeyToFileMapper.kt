package mega.privacy.android.data.mapper.account

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Recovery key to file mapper
 */
class RecoveryKeyToFileMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
