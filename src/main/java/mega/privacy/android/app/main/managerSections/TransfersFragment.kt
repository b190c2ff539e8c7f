package mega.privacy.android.app.main.managerSections

import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class TransfersFragment : Hilt_TransfersFragment()
