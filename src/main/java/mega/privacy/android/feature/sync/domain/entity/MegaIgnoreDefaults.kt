package mega.privacy.android.feature.sync.domain.entity

/**
 * The rules a new sync's exclusions start with (written: no file held it; the sync exclusions' view
 * model seeds an empty file with them while a sync is reviewed): the system's and editors' clutter.
 */
object MegaIgnoreDefaults {
    /** Hidden files and folders, temporary files and the desktop systems' own files */
    val convenienceDefaults: List<SyncExclusionRule> = listOf(
        SyncExclusionRule(SyncExclusionClass.Exclude, SyncExclusionTarget.All, ".*"),
        SyncExclusionRule(SyncExclusionClass.Exclude, SyncExclusionTarget.Files, "*~"),
        SyncExclusionRule(SyncExclusionClass.Exclude, SyncExclusionTarget.Files, "*.tmp"),
        SyncExclusionRule(SyncExclusionClass.Exclude, SyncExclusionTarget.Files, "Thumbs.db"),
        SyncExclusionRule(SyncExclusionClass.Exclude, SyncExclusionTarget.Files, "desktop.ini"),
    )
}
