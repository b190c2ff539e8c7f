package mega.privacy.android.feature.sync.domain.entity

/**
 * A sync's exclusions as read from its folder (written: no file held it)
 *
 * @property ignore the .megaignore file's entries (none when the folder has no such file)
 * @property isReadOnly true when the folder can't be written, so the exclusions can't be saved
 */
data class SyncExclusionsSnapshot(
    val ignore: ParsedMegaIgnore,
    val isReadOnly: Boolean,
)
