/*
 * Shows the chat settings from a preference XML and wires three entries. The chat status entry
 * opens a dialog, and the rich links switch is read from and written to megaApi. The image quality
 * entry opens its own activity and shows the view model's current quality as its summary.
 * Preferences are set up in onCreatePreferences, and the summary collection starts once the view
 * exists.
 */
package mega.privacy.android.app.presentation.settings.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityActivity
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.ChatImageQuality
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Settings chat fragment
 */
@AndroidEntryPoint
class SettingsChatFragment : Hilt_SettingsChatFragment() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Mega chat api
     */
    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: DatabaseHandler

    private val viewModel: SettingsChatViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_chat, rootKey)
        // Returning true marks the click handled; childFragmentManager ties the dialog to this
        // fragment.
        findPreference<Preference>(KEY_CHAT_STATUS)?.setOnPreferenceClickListener {
            ChatStatusDialogFragment().show(childFragmentManager, ChatStatusDialogFragment.TAG)
            true
        }
        // If the switch is missing, the rest of the setup is skipped, though the chat status
        // listener above is already set.
        val richLinks = findPreference<SwitchPreferenceCompat>(KEY_RICH_LINKS) ?: return
        megaApi.isRichPreviewsEnabled(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // Any error code, or success with the flag false, shows the switch off.
                val enabled = e.errorCode == MegaError.API_OK && request.flag
                // post runs the change on the UI thread. If the view no longer exists, view is
                // null and the result is dropped.
                view?.post { richLinks.isChecked = enabled }
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        richLinks.setOnPreferenceChangeListener { _, enable ->
            megaApi.enableRichPreviews(enable as Boolean, null)
            // Returning true lets the switch keep the new value at once, without waiting for the
            // request, which is sent with no listener.
            true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least started, stopping on stop and resuming on
            // the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.imageQuality.collect { quality ->
                    findPreference<Preference>(KEY_IMAGE_QUALITY)?.summary = when (quality) {
                        ChatImageQuality.Automatic -> getString(R.string.automatic_image_quality)
                        ChatImageQuality.High -> getString(R.string.high_image_quality)
                        ChatImageQuality.Optimised -> getString(R.string.optimised_image_quality)
                        // A null quality clears the summary.
                        null -> null
                    }
                }
            }
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Only the image quality key is handled here; every other click goes to the default
        // handling.
        if (preference.key != KEY_IMAGE_QUALITY) return super.onPreferenceTreeClick(preference)
        startActivity(Intent(requireContext(), SettingsChatImageQualityActivity::class.java))
        return true
    }

    companion object {
        /**
         * These keys must match the keys in preferences_chat, or findPreference returns null and
         * the related setup is skipped.
         */
        internal const val KEY_IMAGE_QUALITY = "settings_chat_image_quality"
        private const val KEY_CHAT_STATUS = "settings_chat_status"
        private const val KEY_RICH_LINKS = "settings_chat_rich_links"
    }
}
