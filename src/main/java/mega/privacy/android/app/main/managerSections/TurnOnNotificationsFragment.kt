package mega.privacy.android.app.main.managerSections

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.data.database.DatabaseHandler
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class TurnOnNotificationsFragment : Hilt_TurnOnNotificationsFragment() {

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: DatabaseHandler
}
