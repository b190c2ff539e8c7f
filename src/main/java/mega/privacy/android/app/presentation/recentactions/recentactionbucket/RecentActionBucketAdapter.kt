/*
 * Lists the files of one bucket as plain rows. setItems swaps in a whole new list and redraws
 * every row. Each bound row hides the media layout, shows the list layout, and puts the file's
 * name and its size as text. A row whose item has no node is not bound, so it keeps whatever its
 * recycled holder showed before.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket

import mega.privacy.android.app.utils.Util
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.databinding.ItemMultipleBucketBinding
import mega.privacy.android.app.fragments.homepage.NodeItem

/**
 * Adapter of the files of a recent actions bucket: one row a file, its name and size
 */
class RecentActionBucketAdapter : RecyclerView.Adapter<RecentActionBucketAdapter.NodeViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setItems is first called.
     */
    private var items: List<NodeItem> = emptyList()

    /**
     * Shows these files
     */
    fun setItems(items: List<NodeItem>) {
        this.items = items
        // Every row is redrawn because the new list replaces the old one whole, with no diff
        // between them.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NodeViewHolder(
        ItemMultipleBucketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: NodeViewHolder, position: Int) {
        val node = items[position].node ?: return
        with(holder.binding) {
            mediaLayout.visibility = View.GONE
            listLayout.visibility = View.VISIBLE
            nameText.text = node.name
            infoText.text = Util.getSizeString(node.size, root.context)
        }
    }

    /**
     * Holds the row of a file
     */
    class NodeViewHolder(val binding: ItemMultipleBucketBinding) : RecyclerView.ViewHolder(binding.root)
}
