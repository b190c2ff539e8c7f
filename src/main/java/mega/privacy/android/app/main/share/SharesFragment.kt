package mega.privacy.android.app.main.share

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import mega.privacy.android.app.main.ManagerActivity
import sharing.SharesViewModel

/**
 * The shared items' fragment as the first commit's handlers call it (no file held it; written from
 * its caller, app.compose.screens.EventHandler, which on a tab's selection has the main screen
 * refresh its toolbar, button, tabs and menu and hands the tab to the view model). The running
 * program shows the shared items' tabs in ManagerActivity itself; nothing opens this fragment.
 */
class SharesFragment : Fragment() {

    /**
     * The main screen the fragment is in, set once attached
     */
    lateinit var managerActivity: ManagerActivity

    /**
     * The view model, lazily (the first commit's handlers read it through this field)
     */
    @JvmField
    val `viewModel$delegate`: Lazy<SharesViewModel> = viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        managerActivity = context as ManagerActivity
    }
}
