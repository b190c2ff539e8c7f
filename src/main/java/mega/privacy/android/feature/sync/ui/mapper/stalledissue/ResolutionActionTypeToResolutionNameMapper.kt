package mega.privacy.android.feature.sync.ui.mapper.stalledissue

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Resolution action type to resolution name mapper
 */
class ResolutionActionTypeToResolutionNameMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
