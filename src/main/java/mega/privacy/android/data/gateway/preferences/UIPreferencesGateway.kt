package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow

/**
 * UI preferences gateway
 */
interface UIPreferencesGateway {

    /**
     * Monitor whether recent activity is hidden
     */
    fun monitorHideRecentActivity(): Flow<Boolean?>

    /**
     * Set whether recent activity is hidden
     */
    suspend fun setHideRecentActivity(value: Boolean)

    /**
     * Monitor whether media discovery opens in subfolders
     */
    fun monitorSubfolderMediaDiscoveryEnabled(): Flow<Boolean?>

    /**
     * Set whether media discovery opens in subfolders
     */
    suspend fun setSubfolderMediaDiscoveryEnabled(enabled: Boolean)

    /**
     * Monitor whether hidden items are shown
     */
    fun monitorShowHiddenItems(): Flow<Boolean?>

    /**
     * Set whether hidden items are shown
     */
    suspend fun setShowHiddenItems(enabled: Boolean)

    /**
     * Monitor the view of media discovery (a view type), or null when never set
     */
    fun monitorMediaDiscoveryView(): Flow<Int?>

    /**
     * Set the view of media discovery
     */
    suspend fun setMediaDiscoveryView(value: Int)

    /**
     * Monitor the name of the theme mode, or null when never set
     */
    fun monitorThemeMode(): Flow<String?>

    /**
     * Monitor the preferred start screen, or null when none is set
     */
    fun monitorPreferredStartScreen(): Flow<Int?>

    /**
     * Keep the preferred start screen
     */
    suspend fun setPreferredStartScreen(value: Int)

    /**
     * Monitor the view type (its id), or null when never set
     */
    fun monitorViewType(): Flow<Int?>

    /**
     * Set the view type (its id)
     */
    suspend fun setViewType(value: Int)

    /**
     * Monitor the value kept under [key] by a settings screen, of the type it was put with, or
     * null when none is kept
     */
    fun monitorPreference(key: String): Flow<Any?>

    /**
     * Keep [value] under [key] (a String, a set of Strings, an Int, a Long, a Float or a Boolean);
     * null removes it
     */
    suspend fun putPreference(key: String, value: Any?)
}
