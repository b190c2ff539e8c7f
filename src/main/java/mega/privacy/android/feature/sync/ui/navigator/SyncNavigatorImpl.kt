package mega.privacy.android.feature.sync.ui.navigator

import javax.inject.Inject

/**
 * [SyncNavigator] of the app
 */
class SyncNavigatorImpl @Inject constructor() : SyncNavigator
