package mega.privacy.android.app.main

import androidx.annotation.StringRes
import mega.privacy.android.app.R

/**
 * A section of the manager that its drawer selects
 *
 * @property title the section's name in the drawer and the toolbar
 */
enum class DrawerItem(@StringRes val title: Int) {
    /**
     * Homepage
     */
    HOMEPAGE(R.string.home_section),

    /**
     * Cloud drive
     */
    CLOUD_DRIVE(R.string.section_cloud_drive),

    /**
     * Backups
     */
    BACKUPS(R.string.home_side_menu_backups_title),

    /**
     * Rubbish bin
     */
    RUBBISH_BIN(R.string.section_rubbish_bin),

    /**
     * Shared items
     */
    SHARED_ITEMS(R.string.title_shared_items),

    /**
     * Photos (the camera uploads item of the bottom navigation)
     */
    PHOTOS(R.string.section_photo_sync),

    /**
     * Chat
     */
    CHAT(R.string.section_chat),

    /**
     * Transfers
     */
    TRANSFERS(R.string.section_transfers),

    /**
     * Notifications
     */
    NOTIFICATIONS(R.string.section_notification_with_unread),

    /**
     * Offline files
     */
    OFFLINE(R.string.section_saved_for_offline_new),

    /**
     * Settings, shown by the settings screen
     */
    SETTINGS(R.string.action_settings),

    /**
     * My account
     */
    MY_ACCOUNT(R.string.section_account),

    /**
     * Device center: the account's devices with their backup and sync folders
     */
    DEVICE_CENTER(R.string.home_side_menu_device_center_title),
}
