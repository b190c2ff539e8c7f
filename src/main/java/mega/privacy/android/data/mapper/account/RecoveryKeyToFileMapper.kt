package mega.privacy.android.data.mapper.account

import android.content.Context
import javax.inject.Inject

/**
 * Recovery key to file mapper
 */
class RecoveryKeyToFileMapper @Inject constructor(
    private val context: Context,
)
