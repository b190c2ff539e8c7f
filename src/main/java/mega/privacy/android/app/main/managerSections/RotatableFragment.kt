package mega.privacy.android.app.main.managerSections

import adapters.ItemAdapter
import androidx.fragment.app.Fragment

/**
 * Base of the list fragments whose Hilt bases extend it.
 */
abstract class RotatableFragment : Fragment() {

    /** Called when the list's data changes; no effect here. */
    open fun onDataChanged() {}

    /** Starts the list's action mode; no effect here. */
    open fun activateActionMode() {}

    /** Toggles the selection of the item at [position]; no effect here. */
    open fun selectItem(position: Int) {}

    /** The list's adapter; none here. */
    open fun getAdapter(): ItemAdapter? = null
}
