package mega.privacy.android.app.presentation.recentactions.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import javax.inject.Inject

/**
 * Maps a bucket of recent actions to what the recent actions screen shows of it
 */
class RecentActionBucketUiEntityMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fileTypeIconMapper: FileTypeIconMapper,
)
