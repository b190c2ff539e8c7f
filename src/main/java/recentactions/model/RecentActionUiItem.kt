package recentactions.model

import mega.privacy.android.domain.entity.RecentActionBucket

/**
 * A recent action as the recent actions list draws it (written: no file held it): its bucket of files,
 * the icons, texts and label colour of its row, fields as recentactions.RecentActionItemContent reads them.
 *
 * @property icon drawable of the file type (or of the bucket)
 * @property shareIcon drawable of the folder's share state, null when it is not shared
 * @property title the file's name, or the count of files of a bucket
 * @property subtitle what was done (added or updated)
 * @property parentFolderName the folder of the files
 * @property isSingleNode true when the bucket holds one file
 * @property userName who did it, null when it was this account
 * @property time when, as shown
 * @property isMedia true when the files are images and videos
 * @property labelColorRes colour of the file's label, null when it has none
 * @property bucket the bucket of files
 */
data class RecentActionUiItem(
    @JvmField val icon: Int,
    @JvmField val shareIcon: Int?,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val parentFolderName: String,
    @JvmField val isSingleNode: Boolean,
    @JvmField val userName: String?,
    @JvmField val time: String,
    @JvmField val isMedia: Boolean,
    @JvmField val labelColorRes: Int?,
    @JvmField val bucket: RecentActionBucket,
)
