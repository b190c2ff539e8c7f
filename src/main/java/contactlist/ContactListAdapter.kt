package contactlist

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.contacts.ContactItem

/**
 * The adapter of a list of contacts (no file held it; written from its caller,
 * app.compose.screens.ClickActionHandler, which builds it with ContactListFragment's references:
 * the view model's getChatRoomId and the fragment's info and more clicks). A row shows the
 * contact's name and email: tapping it opens the contact's info, its send message button the chat
 * with the contact, its more button the contact's options.
 */
class ContactListAdapter(
    private val getChatRoomId: (Long) -> Any?,
    private val onContactInfoClick: (String) -> Any?,
    private val onContactMoreClick: (Long) -> Any?,
) : ListAdapter<ContactItem, ContactListAdapter.ContactViewHolder>(ContactDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val context = parent.context
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val name = TextView(context)
        val message = Button(context).apply { setText(R.string.context_send_message) }
        val more = Button(context).apply { setText(R.string.label_more) }
        row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(message)
        row.addView(more)
        return ContactViewHolder(row, name, message, more)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val contact = getItem(position)
        val shownName = contact.alias
            ?: listOfNotNull(contact.userData.firstName, contact.userData.lastName).joinToString(" ")
                .ifBlank { null }
        holder.name.text = listOfNotNull(shownName, contact.email).joinToString("\n")
        holder.itemView.setOnClickListener { onContactInfoClick(contact.email) }
        holder.message.setOnClickListener { getChatRoomId(contact.handle) }
        holder.more.setOnClickListener { onContactMoreClick(contact.handle) }
    }

    /**
     * Holds a contact's row
     */
    class ContactViewHolder(
        row: LinearLayout,
        val name: TextView,
        val message: Button,
        val more: Button,
    ) : RecyclerView.ViewHolder(row)

    private object ContactDiff : DiffUtil.ItemCallback<ContactItem>() {
        override fun areItemsTheSame(oldItem: ContactItem, newItem: ContactItem) =
            oldItem.handle == newItem.handle

        override fun areContentsTheSame(oldItem: ContactItem, newItem: ContactItem) = oldItem == newItem
    }
}
