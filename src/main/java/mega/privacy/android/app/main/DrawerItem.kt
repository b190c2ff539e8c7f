package mega.privacy.android.app.main

/**
 * A section of the manager that its drawer selects
 */
enum class DrawerItem {
    /**
     * Homepage
     */
    HOMEPAGE,

    /**
     * Cloud drive
     */
    CLOUD_DRIVE,

    /**
     * Backups
     */
    BACKUPS,

    /**
     * Rubbish bin
     */
    RUBBISH_BIN,

    /**
     * Shared items
     */
    SHARED_ITEMS,
}
