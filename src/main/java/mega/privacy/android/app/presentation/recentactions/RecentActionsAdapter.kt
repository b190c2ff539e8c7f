package mega.privacy.android.app.presentation.recentactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ItemBucketBinding
import mega.privacy.android.domain.entity.RecentActionBucket
import java.text.DateFormat
import java.util.Date

/**
 * Adapter of the recent actions list: one row a bucket, with the day's header over the first
 * bucket of each day
 */
class RecentActionsAdapter @javax.inject.Inject constructor() :
    RecyclerView.Adapter<RecentActionsAdapter.BucketViewHolder>() {

    private var items: List<RecentActionItem> = emptyList()

    /**
     * Called with the bucket the user taps
     */
    var onBucketClick: (RecentActionBucket) -> Unit = {}

    /**
     * Shows these buckets
     */
    fun setItems(items: List<RecentActionItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BucketViewHolder(
        ItemBucketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BucketViewHolder, position: Int) {
        val item = items[position]
        val bucket = item.bucket
        val day = dayOf(bucket.timestamp)
        val firstOfDay = position == 0 || dayOf(items[position - 1].bucket.timestamp) != day
        with(holder.binding) {
            headerLayout.visibility = if (firstOfDay) View.VISIBLE else View.GONE
            headerText.visibility = headerLayout.visibility
            headerText.text = day
            nameText.text = if (bucket.nodes.size == 1) {
                bucket.nodes.first().name
            } else {
                "${bucket.nodes.size} ${root.context.getString(R.string.general_files)}"
            }
            firstLineText.text = item.parentFolderName
            timeText.text = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(bucket.timestamp * 1000))
            itemBucketLayout.setOnClickListener { onBucketClick(bucket) }
            root.setOnClickListener { onBucketClick(bucket) }
        }
    }

    private fun dayOf(timestamp: Long) =
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(timestamp * 1000))

    /**
     * Holds the row of a bucket
     */
    class BucketViewHolder(val binding: ItemBucketBinding) : RecyclerView.ViewHolder(binding.root)
}
