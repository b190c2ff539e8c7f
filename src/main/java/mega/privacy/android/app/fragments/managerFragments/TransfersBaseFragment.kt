package mega.privacy.android.app.fragments.managerFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * Base of the transfers fragments: a list of transfers, and a text in its place while it is empty
 */
@AndroidEntryPoint
open class TransfersBaseFragment : Hilt_TransfersBaseFragment() {

    /**
     * The list of transfers
     */
    lateinit var transfersList: RecyclerView

    /**
     * The text shown while the list is empty
     */
    lateinit var emptyText: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_transfers, container, false)
        transfersList = view.findViewById<View>(R.id.transfers_list_view) as RecyclerView
        transfersList.layoutManager = LinearLayoutManager(view.context)
        emptyText = view.findViewById<View>(R.id.transfers_empty_text) as TextView
        return view
    }

    /**
     * Shows the list, or [emptyTextId] while it is empty
     */
    fun showEmptyView(isEmpty: Boolean, @StringRes emptyTextId: Int) {
        transfersList.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyText.visibility = if (isEmpty) View.VISIBLE else View.GONE
        emptyText.setText(emptyTextId)
    }
}
