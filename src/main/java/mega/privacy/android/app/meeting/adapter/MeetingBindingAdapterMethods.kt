package mega.privacy.android.app.meeting.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import mega.privacy.android.app.R

/**
 * Binding adapters of the meeting layouts
 */
object MeetingBindingAdapterMethods {

    /**
     * Shows the view, or hides it (GONE)
     */
    @JvmStatic
    fun isVisible(view: View, visible: Boolean) {
        view.isVisible = visible
    }

    /**
     * Shows the moderator icon at the end of the name
     */
    @JvmStatic
    fun showModeratorIcon(view: TextView, isModerator: Boolean) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, if (isModerator) R.drawable.host_icon else 0, 0
        )
    }
}
