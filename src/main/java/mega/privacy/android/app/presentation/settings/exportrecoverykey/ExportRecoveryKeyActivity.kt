/*
 * Exports the recovery key in two ways: one button copies it to the clipboard, and the other opens
 * the system create-document picker for a text file and writes the key into the chosen document.
 * Both paths ask the view model for the key, which also records it as exported, and stop without
 * any message when it returns null. A short toast confirms each success.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import java.io.IOException
import javax.inject.Inject

/**
 * The screen that exports the recovery key: copies it to the clipboard or saves it in a document the user picks
 */
@AndroidEntryPoint
class ExportRecoveryKeyActivity : Hilt_ExportRecoveryKeyActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: ExportRecoveryKeyViewModel by viewModels()

    /**
     * Registered as a property initialiser so it exists before the activity starts, as the
     * activity result API requires; a cancelled picker returns a null URI and nothing is written.
     */
    private val saveDocument = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        uri?.let { save(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val copy = Button(this).apply {
            setText(R.string.option_copy_to_clipboard)
            setOnClickListener { copy() }
        }
        val save = Button(this).apply {
            setText(R.string.option_save_on_filesystem)
            // The suggested file name is the localised export label followed by .txt.
            setOnClickListener { saveDocument.launch(getString(R.string.action_export_master_key) + ".txt") }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(copy)
            addView(save)
        })
    }

    private fun copy() = lifecycleScope.launch {
        // On a null key the coroutine ends here, so the clipboard is left unchanged and no toast
        // is shown.
        val key = viewModel.exportRecoveryKey() ?: return@launch
        getSystemService(ClipboardManager::class.java)
            ?.setPrimaryClip(ClipData.newPlainText(getString(R.string.action_export_master_key), key))
        Toast.makeText(this@ExportRecoveryKeyActivity, R.string.key_copied_clipboard, Toast.LENGTH_SHORT).show()
    }

    private fun save(uri: Uri) = lifecycleScope.launch {
        val key = viewModel.exportRecoveryKey() ?: return@launch
        try {
            // use closes the stream even when the write throws; the key is written as bytes in the
            // platform's default charset.
            contentResolver.openOutputStream(uri)?.use { it.write(key.toByteArray()) }
        } catch (e: IOException) {
            return@launch
        }
        Toast.makeText(this@ExportRecoveryKeyActivity, R.string.general_export, Toast.LENGTH_SHORT).show()
    }
}
