/*
 * Shows a single "revert" row in a Compose view as a bottom sheet. Tapping it asks the hosting
 * VersionsFileActivity to revert the version whose handle newInstance stored in the arguments,
 * then closes the sheet.
 */
package mega.privacy.android.app.modalbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.main.VersionsFileActivity

/**
 * Versions bottom sheet dialog fragment: the options of an older version of a file (revert)
 */
@AndroidEntryPoint
class VersionsBottomSheetDialogFragment : Hilt_VersionsBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme {
                    // The handle is read when tapped; requireArguments throws if the sheet was
                    // built without newInstance. With any other host the as? cast gives null and
                    // nothing reverts, yet the sheet still closes.
                    Text(
                        text = stringResource(R.string.general_revert),
                        modifier = Modifier.fillMaxWidth().clickable {
                            (activity as? VersionsFileActivity)?.revertVersion(requireArguments().getLong(HANDLE))
                            dismissAllowingStateLoss()
                        }.padding(16.dp),
                    )
                }
            }
        }

    companion object {
        /**
         * Argument key under which newInstance stores the version's handle.
         */
        private const val HANDLE = "HANDLE"

        /**
         * The sheet of the version of [handle]
         */
        fun newInstance(handle: Long) = VersionsBottomSheetDialogFragment().apply { arguments = bundleOf(HANDLE to handle) }
    }
}
