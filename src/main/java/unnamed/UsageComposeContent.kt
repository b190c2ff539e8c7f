/*
 * The fragment is the single input. The view model is looked up through it, and the account's
 * usage state and the theme preference are both collected as lifecycle-aware flows. Each byte
 * count passes through one formatting lambda before it reaches the column of texts. A new state
 * emission recomposes the texts, and a new theme preference switches the theme around them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.app.R
import mega.privacy.android.app.myAccount.MyAccountUsageComposeFragment
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel
import mega.privacy.android.app.utils.Util
import mega.privacy.android.domain.entity.ThemePreference

/**
 * The usage screen of [MyAccountUsageComposeFragment]: the storage the cloud drive and the rubbish
 * bin take and the storage and transfer used against their quotas, as the account's view model
 * reads them, in the theme that the fragment's theme mode gives.
 */
@Composable
fun UsageComposeContent(fragment: MyAccountUsageComposeFragment) {
    // Keyed on the fragment, so the provider lookup runs again only for another fragment; the
    // provider itself hands back the instance scoped to that fragment.
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[MyAccountHomeViewModel::class.java] }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // System is used until the fragment's flow first emits.
    val themeMode by fragment.monitorThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
    val context = LocalContext.current
    // Every byte count goes through Util.getSizeString with the composition's context, so the used
    // and total values in one line are formatted alike.
    val size = { bytes: Long -> Util.getSizeString(bytes, context) }
    AppTheme(isDark = themeMode.isDarkMode()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(stringResource(R.string.storage_space), style = MaterialTheme.typography.titleMedium)
                // Used comes before total, giving "used / total"; the transfer line below follows
                // the same order.
                Text("${size(state.usedStorage)} / ${size(state.totalStorage)}")
                Text("${stringResource(R.string.section_cloud_drive)}: ${size(state.usedCloudDrive)}")
                Text("${stringResource(R.string.section_rubbish_bin)}: ${size(state.usedRubbish)}")
                Text(stringResource(R.string.account_upgrade_transfer_quota_label), style = MaterialTheme.typography.titleMedium)
                Text("${size(state.usedTransfer)} / ${size(state.totalTransfer)}")
            }
        }
    }
}
