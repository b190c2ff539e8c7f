package mega.privacy.android.app.presentation.recentactions.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.R
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.RecentActionBucket
import recentactions.model.RecentActionUiItem
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Maps a bucket of recent actions to what the recent actions screen shows of it
 */
class RecentActionBucketUiEntityMapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fileTypeIconMapper: FileTypeIconMapper,
) {

    /**
     * The row of [bucket]: its first file's type icon, the file's name or the count of files, whether
     * they were added or updated, their folder and the time (the bucket names no user, share icon or label)
     */
    operator fun invoke(bucket: RecentActionBucket): RecentActionUiItem {
        val first = bucket.nodes.firstOrNull()
        val isSingleNode = bucket.nodes.size == 1
        return RecentActionUiItem(
            icon = FileTypeIconMapper.getIconResFor(fileTypeIconMapper, first?.type?.extension.orEmpty()),
            shareIcon = null,
            title = if (isSingleNode && first != null) first.name else "${bucket.nodes.size} ${context.getString(R.string.general_files)}",
            subtitle = context.getString(if (bucket.isUpdate) R.string.update_action_bucket else R.string.create_action_bucket),
            parentFolderName = bucket.parentFolderName,
            isSingleNode = isSingleNode,
            userName = null,
            time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(bucket.timestamp * 1000)),
            isMedia = bucket.isMedia,
            labelColorRes = null,
            bucket = bucket,
        )
    }
}
