package mega.privacy.android.app.main.managerSections

import androidx.fragment.app.Fragment

/**
 * Base of the list fragments whose Hilt bases extend it.
 */
abstract class RotatableFragment : Fragment()
