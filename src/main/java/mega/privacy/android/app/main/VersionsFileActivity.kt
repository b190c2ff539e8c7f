package mega.privacy.android.app.main

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityNodeHistoryBinding
import mega.privacy.android.app.databinding.ItemVersionFileBinding
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaNode
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The versions of a file: the current one first, then the older ones, each with its size and date
 */
@AndroidEntryPoint
class VersionsFileActivity : Hilt_VersionsFileActivity() {

    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNodeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val node = megaApi.getNodeByHandle(intent.getLongExtra(HANDLE, -1L))
        binding.toolbarNodeHistory.title = node?.name
        val versions = node?.let { megaApi.getVersions(it) }.orEmpty()
        binding.nodeHistoryListView.layoutManager = LinearLayoutManager(this)
        binding.nodeHistoryListView.adapter = VersionsAdapter(versions)
    }

    private class VersionsAdapter(private val versions: List<MegaNode>) :
        RecyclerView.Adapter<VersionsAdapter.Holder>() {

        class Holder(val binding: ItemVersionFileBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = versions.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVersionFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val version = versions[position]
            val context = holder.binding.root.context
            holder.binding.versionFileFilename.text = version.name
            val date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(version.modificationTime * 1000))
            holder.binding.versionFileFilesize.text = "${Formatter.formatShortFileSize(context, version.size)} · $date"
        }
    }

    companion object {
        /**
         * Extra of the file's handle
         */
        const val HANDLE = "HANDLE"
    }
}
