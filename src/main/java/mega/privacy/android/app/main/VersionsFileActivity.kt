/*
 * Lists the versions of the file whose handle arrives in the HANDLE extra, and lets the user
 * revert the file to an older version. onCreate inflates the layout, passes the handle to the view
 * model and calls showVersions, which reads the node and its versions and builds a new adapter.
 * Tapping an older row's options opens VersionsBottomSheetDialogFragment, unless the view model
 * reports that the node is in Backups. revertVersion restores a version and then calls
 * showVersions again, whether or not the restore succeeded.
 */
package mega.privacy.android.app.main

import android.os.Bundle
import mega.privacy.android.app.utils.Util
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityNodeHistoryBinding
import mega.privacy.android.app.databinding.ItemVersionFileBinding
import mega.privacy.android.app.modalbottomsheet.VersionsBottomSheetDialogFragment
import mega.privacy.android.app.presentation.versions.VersionsFileViewModel
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The versions of a file: the current one first, then the older ones, each with its size and date;
 * an older one's options (outside Backups) revert the file to it
 */
@AndroidEntryPoint
class VersionsFileActivity : Hilt_VersionsFileActivity() {

    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: VersionsFileViewModel by viewModels()
    private lateinit var binding: ActivityNodeHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNodeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra yields -1, the same fallback that showVersions uses when it reads the
        // handle again.
        viewModel.init(intent.getLongExtra(HANDLE, -1L))
        binding.nodeHistoryListView.layoutManager = LinearLayoutManager(this)
        showVersions()
    }

    private fun showVersions() {
        val node = megaApi.getNodeByHandle(intent.getLongExtra(HANDLE, -1L))
        binding.toolbarNodeHistory.title = node?.name
        // If the node is not found, node?.let gives null and orEmpty turns that into an empty
        // list, so the screen shows no rows instead of failing.
        val versions = node?.let { megaApi.getVersions(it) }.orEmpty()
        // Each call builds a new adapter from a fresh read, which is how the list refreshes after
        // a revert. The Backups check runs at click time, so it sees the view model's latest
        // value.
        binding.nodeHistoryListView.adapter = VersionsAdapter(versions) { version ->
            if (!viewModel.isNodeInBackups.value) {
                VersionsBottomSheetDialogFragment.newInstance(version.handle)
                    .show(supportFragmentManager, VersionsBottomSheetDialogFragment::class.java.simpleName)
            }
        }
    }

    /**
     * Reverts the file to its older version of [handle], then lists the versions again
     */
    fun revertVersion(handle: Long) {
        // An unknown handle ends the call with no request and no refresh.
        val version = megaApi.getNodeByHandle(handle) ?: return
        megaApi.restoreVersion(version, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // The Toast and the adapter swap run inside runOnUiThread, whichever thread
                // delivers the finish callback.
                runOnUiThread {
                    if (e.errorCode != MegaError.API_OK) {
                        Toast.makeText(this@VersionsFileActivity, e.errorString, Toast.LENGTH_LONG).show()
                    }
                    showVersions()
                }
            }
        })
    }

    private class VersionsAdapter(private val versions: List<MegaNode>, private val onMore: (MegaNode) -> Unit) :
        RecyclerView.Adapter<VersionsAdapter.Holder>() {

        class Holder(val binding: ItemVersionFileBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = versions.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVersionFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val version = versions[position]
            val context = holder.binding.root.context
            holder.binding.versionFileFilename.text = version.name
            // modificationTime is in seconds and Date expects milliseconds, so 90 becomes 90000.
            // The text uses the default locale's medium date and short time.
            val date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(version.modificationTime * 1000))
            holder.binding.versionFileFilesize.text = "${Util.getSizeString(version.size, context)} · $date"
            // Row 0 is the current version and gets no options button, so only older versions can
            // be reverted from the list.
            holder.binding.versionFileThreeDots.visibility = if (position > 0) View.VISIBLE else View.GONE
            holder.binding.versionFileThreeDots.setOnClickListener { onMore(version) }
        }
    }

    companion object {
        /**
         * Extra of the file's handle
         */
        const val HANDLE = "HANDLE"
    }
}
