package mega.privacy.android.app.fragments.homepage

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the view when show is true, else hides it (GONE)
 */
fun showHide(view: View, show: Boolean) {
    view.isVisible = show
}

/**
 * Gives the items to the list's adapter
 */
@Suppress("UNCHECKED_CAST")
fun setItems(listView: RecyclerView, items: List<NodeItem>?) {
    (listView.adapter as? ListAdapter<NodeItem, *>)?.submitList(items)
}
