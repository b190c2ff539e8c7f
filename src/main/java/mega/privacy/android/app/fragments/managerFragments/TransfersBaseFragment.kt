package mega.privacy.android.app.fragments.managerFragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the transfers fragments
 */
@AndroidEntryPoint
open class TransfersBaseFragment : Hilt_TransfersBaseFragment()
