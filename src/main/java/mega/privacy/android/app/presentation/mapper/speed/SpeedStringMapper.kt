package mega.privacy.android.app.presentation.mapper.speed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper from a speed to its text
 */
class SpeedStringMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)
