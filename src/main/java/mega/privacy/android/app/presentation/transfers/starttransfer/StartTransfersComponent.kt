package mega.privacy.android.app.presentation.transfers.starttransfer

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import mega.privacy.android.app.R

/**
 * The component that starts transfers on this activity: its [StartTransfersComponentViewModel], which the
 * activity's screens hand their transfers to, and each event it ends in shown once while the activity is started
 */
fun FragmentActivity.startTransfersComponent(): StartTransfersComponentViewModel {
    val viewModel = ViewModelProvider(this)[StartTransfersComponentViewModel::class.java]
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { state ->
                val event = state.oneOffViewEvent ?: return@collect
                val message = when (event) {
                    is StartTransferEvent.FinishDownloadProcessing -> R.string.download_preparing_files
                    is StartTransferEvent.FinishUploadProcessing -> null
                    StartTransferEvent.NotConnected -> R.string.error_server_connection_problem
                    StartTransferEvent.NotEnoughSpace -> R.string.error_not_enough_free_space
                    StartTransferEvent.Error -> R.string.general_error
                }
                message?.let { Toast.makeText(this@startTransfersComponent, it, Toast.LENGTH_SHORT).show() }
                viewModel.consumeOneOffEvent()
            }
        }
    }
    return viewModel
}
