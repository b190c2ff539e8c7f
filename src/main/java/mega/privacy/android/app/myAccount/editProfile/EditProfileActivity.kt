/*
 * Shows an editable profile built from plain views: an avatar picked from content on the device,
 * first and last name fields, an email field and one status line. On start it refreshes
 * EditProfileViewModel, then fills the fields and the avatar from it. Each button calls a
 * suspending MyAccountViewModel method in the activity's lifecycle scope and turns its Boolean
 * result into the status message. A picked image is first copied into the cache directory, because
 * MyAccountViewModel.setAvatar takes a file path rather than a content Uri.
 */
package mega.privacy.android.app.myAccount.editProfile

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.myAccount.MyAccountViewModel
import mega.privacy.android.app.presentation.editProfile.EditProfileViewModel
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import java.io.File
import javax.inject.Inject

/**
 * The edit profile screen: the avatar (a picked image), the first and last names and the email; the changes go
 * through [MyAccountViewModel], the names and avatar shown come from [EditProfileViewModel]
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: EditProfileViewModel by viewModels()

    private val myAccountViewModel: MyAccountViewModel by viewModels()

    /**
     * Lazy, so the view is built with the activity as its context only when first read, which
     * happens when onCreate adds it to the layout.
     */
    private val avatar by lazy { ImageView(this) }

    private val message by lazy { TextView(this) }

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires. A null Uri, as when the picker is closed without a choice, is ignored.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { setAvatar(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val firstName = EditText(this).apply { setHint(R.string.first_name_text) }
        val lastName = EditText(this).apply { setHint(R.string.lastname_text) }
        val email = EditText(this).apply { setHint(R.string.general_change_email_address) }
        val saveName = Button(this).apply {
            setText(R.string.title_edit_profile_info)
            setOnClickListener {
                lifecycleScope.launch {
                    // Passes the names the view model last loaded together with the typed ones, so
                    // MyAccountViewModel can compare the old names with the new.
                    val changed = myAccountViewModel.changeName(
                        viewModel.firstName.orEmpty(), viewModel.lastName.orEmpty(),
                        firstName.text.toString(), lastName.text.toString(),
                    )
                    if (!changed) message.setText(R.string.general_something_went_wrong_error)
                    // Runs whatever the result, so the view model's names reflect the account
                    // after the attempt.
                    viewModel.refresh()
                }
            }
        }
        val changeEmail = Button(this).apply {
            setText(R.string.general_change_email_address)
            setOnClickListener {
                lifecycleScope.launch {
                    val sent = myAccountViewModel.changeEmail(email.text.toString())
                    message.setText(if (sent) R.string.mail_changed_confirm_requested else R.string.general_something_went_wrong_error)
                }
            }
        }
        val pick = Button(this).apply {
            setText(R.string.choose_photo_avatar_panel)
            setOnClickListener { pickImage.launch("image/*") }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The views are stacked top to bottom in this order, with the status line last.
            listOf(avatar, pick, firstName, lastName, saveName, email, changeEmail, message).forEach { addView(it) }
        })
        lifecycleScope.launch {
            viewModel.refresh()
            firstName.setText(viewModel.firstName)
            lastName.setText(viewModel.lastName)
            showAvatar()
        }
    }

    /**
     * Overwrites the same cache file on each pick. The copy happens only when the resolver opens a
     * stream for the Uri.
     */
    private fun setAvatar(uri: Uri) = lifecycleScope.launch {
        val picked = File(cacheDir, "picked_avatar")
        contentResolver.openInputStream(uri)?.use { input -> picked.outputStream().use { input.copyTo(it) } }
        val set = myAccountViewModel.setAvatar(picked.absolutePath)
        message.setText(if (set) R.string.success_changing_user_avatar else R.string.error_changing_user_avatar)
        showAvatar()
    }

    private suspend fun showAvatar() {
        // A null avatar, or a file BitmapFactory cannot decode, gives a null bitmap, which clears
        // the image.
        avatar.setImageBitmap(viewModel.getAvatar()?.let { BitmapFactory.decodeFile(it.path) })
    }
}
