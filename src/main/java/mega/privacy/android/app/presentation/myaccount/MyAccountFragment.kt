/*
 * Builds the account screen in code as a vertical list of text rows inside a `ScrollView`. Each
 * time the view model emits a `MyAccountHomeUIState`, the whole list is redrawn, but only while
 * the view is at least started. `onResume` asks the view model to refresh, and the new values come
 * back through the same collection. Rows with an action either start an activity or, for the usage
 * details, put `MyAccountUsageFragment` in this fragment's container with a back stack entry.
 */
package mega.privacy.android.app.presentation.myaccount

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.myAccount.MyAccountUsageFragment
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity
import mega.privacy.android.app.presentation.changepassword.ChangePasswordActivity
import mega.privacy.android.app.presentation.myaccount.model.MyAccountHomeUIState
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyActivity
import mega.privacy.android.app.presentation.testpassword.TestPasswordActivity
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
import mega.privacy.android.app.utils.Util
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * My account fragment: the account's avatar, name, email and plan, its storage and transfer usage, and the ways
 * to the usage details, the profile, the password, the recovery key, the upgrade and the achievements ([MyAccountFragmentDirections]' actions)
 */
@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this fragment, so `onResume` refreshes the same instance whose state the view
     * collects.
     */
    private val viewModel: MyAccountHomeViewModel by viewModels()

    /**
     * Set in `onCreateView`, before `onViewCreated` starts collecting. `show` must not run before
     * that.
     */
    private lateinit var list: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The rows go into this layout. The returned `ScrollView` only wraps it so that a long
        // list can scroll.
        list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(requireContext()).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view's lifecycle: it restarts each time the view reaches
        // STARTED and stops when it falls below that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { show(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so edits made in the activities opened from here,
        // such as a new name, are read again.
        viewModel.refresh()
    }

    private fun show(state: MyAccountHomeUIState) {
        // Clears the old rows first. Without this, each new state would append a second copy of
        // the screen.
        list.removeAllViews()
        // Falls back to the name's initial when there is no avatar file or the file cannot be
        // decoded into a bitmap.
        val avatar = state.avatar?.let { BitmapFactory.decodeFile(it.absolutePath) }
        if (avatar != null) {
            list.addView(ImageView(requireContext()).apply { setImageBitmap(avatar) })
        } else {
            // Shows the first character of the name in upper case. A null name gives an empty row.
            list.addView(item(state.name?.take(1)?.uppercase().orEmpty()))
        }
        list.addView(item(state.name.orEmpty()) { start(EditProfileActivity::class.java) })
        list.addView(item(state.email.orEmpty()))
        list.addView(
            item("${getString(R.string.account_my_account_home_view_current_plan_title)}: ${plan(state.accountType)}")
        )
        list.addView(item("${getString(R.string.storage_space)}: ${size(state.usedStorage)} / ${size(state.totalStorage)}"))
        list.addView(
            item("${getString(R.string.account_upgrade_transfer_quota_label)}: ${size(state.usedTransfer)} / ${size(state.totalTransfer)}")
        )
        // The session row appears only when the state holds a last session time, which is given in
        // seconds.
        state.lastSession?.let { list.addView(item("${getString(R.string.my_account_last_session)}: ${lastSession(it)}")) }
        list.addView(item(getString(R.string.usage_storage_details_label)) {
            // `id` is the id of the container this fragment sits in, so the usage screen takes its
            // place there. Back returns here.
            parentFragmentManager.beginTransaction()
                .replace(id, MyAccountUsageFragment())
                .addToBackStack(null)
                .commit()
        })
        list.addView(item(getString(R.string.title_edit_profile_info)) { start(EditProfileActivity::class.java) })
        list.addView(item(getString(R.string.my_account_change_password)) { start(ChangePasswordActivity::class.java) })
        list.addView(item(getString(R.string.action_export_master_key)) { start(ExportRecoveryKeyActivity::class.java) })
        list.addView(item(getString(R.string.remember_pwd_dialog_button_test)) { start(TestPasswordActivity::class.java) })
        list.addView(item(getString(R.string.action_upgrade_account)) { start(UpgradeAccountActivity::class.java) })
        list.addView(item(getString(R.string.achievements_title)) { start(AchievementsFeatureActivity::class.java) })
    }

    /**
     * The four listed plans get their own strings. Any other type shows its enum name, and a null
     * type shows nothing.
     */
    private fun plan(type: AccountType?) = when (type) {
        AccountType.FREE -> getString(R.string.my_account_free)
        AccountType.PRO_I -> getString(R.string.my_account_pro1)
        AccountType.PRO_II -> getString(R.string.my_account_pro2)
        AccountType.PRO_III -> getString(R.string.my_account_pro3)
        else -> type?.name.orEmpty()
    }

    /**
     * Turns a byte count into a readable size for the storage and transfer rows.
     */
    private fun size(bytes: Long) = Util.getSizeString(bytes, requireContext())

    /**
     * The date and time of the last session, from its seconds since the epoch
     */
    private fun lastSession(seconds: Long): String = DateUtils.formatDateTime(
        requireContext(), seconds * 1000, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
    )

    /**
     * Opens the given activity with a plain intent and no extras.
     */
    private fun start(activity: Class<*>) = startActivity(Intent(requireContext(), activity))

    private fun item(text: String, onClick: (() -> Unit)? = null) = TextView(requireContext()).apply {
        this.text = text
        // Converts 16 dp to pixels. For example, a density of 2.0 gives 32 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // Only rows given an action get a click listener. The rest are plain text.
        onClick?.let { click -> setOnClickListener { click() } }
    }
}
