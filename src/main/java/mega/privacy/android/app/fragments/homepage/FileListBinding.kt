package mega.privacy.android.app.fragments.homepage

import android.net.Uri
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import mega.privacy.android.app.R
import java.io.File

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

/**
 * Shows a grid item's thumbnail: the node's thumbnail file when it has one, else its file type's icon
 */
fun setNodeGridThumbnail(imageView: SimpleDraweeView, file: File?, defaultImage: Int) {
    if (file != null) {
        imageView.setImageURI(Uri.fromFile(file), null)
    } else if (defaultImage != 0) {
        imageView.setActualImageResource(defaultImage)
    }
}

/**
 * Shows a list item's thumbnail: the selection mark when the item is selected, else the node's
 * thumbnail file when it has one, else its file type's icon
 */
fun setListItemThumbnail(imageView: SimpleDraweeView, file: File?, selected: Boolean, defaultImage: Int) {
    if (selected) {
        imageView.setActualImageResource(R.drawable.ic_select_thumbnail)
    } else {
        setNodeGridThumbnail(imageView, file, defaultImage)
    }
}
