/*
 * Shows the notifications screen as a plain scrolling column of text views rebuilt from
 * NotificationViewModel's state. Each emitted state clears the column and adds the promotions,
 * then the user alerts with click handlers, or a single empty-message row when both lists are
 * empty. Any non-empty state also tells the view model to mark everything as seen. Tapping a
 * contact alert asks the host activity, if it implements NotificationNavigationHandler, to open
 * the contact's details.
 */
package mega.privacy.android.app.presentation.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.notification.model.NotificationNavigationHandler
import mega.privacy.android.domain.entity.ContactAlert
import mega.privacy.android.domain.entity.IncomingPendingContactCancelledAlert
import mega.privacy.android.domain.entity.IncomingPendingContactReminderAlert
import mega.privacy.android.domain.entity.IncomingPendingContactRequestAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingAcceptedAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingDeniedAlert
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Notifications fragment: lists the user alerts and the promotions, marks them seen, and opens
 * what an alert is about through the host's [NotificationNavigationHandler]
 */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: NotificationViewModel by viewModels()

    /**
     * Set in onCreateView and filled by the state collector, so it must exist before onViewCreated
     * starts collecting.
     */
    private lateinit var list: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // The column is placed inside a ScrollView so that long lists can scroll.
        return ScrollView(requireContext()).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts when it
            // returns, so the list is rebuilt from the current state each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    list.removeAllViews()
                    state.promoNotifications.forEach { promo ->
                        list.addView(item("${getString(R.string.notifications_screen_notification_label_promo)}: ${promo.title}\n${promo.description}"))
                    }
                    state.notifications.forEach { alert ->
                        list.addView(item(text(alert)).apply { setOnClickListener { open(alert) } })
                    }
                    // Acknowledgement follows only a non-empty render, and it runs again on every
                    // later non-empty emission, such as each new alert from the flow.
                    if (state.notifications.isEmpty() && state.promoNotifications.isEmpty()) {
                        list.addView(item(getString(R.string.context_empty_notifications)))
                    } else {
                        viewModel.onNotificationsLoaded()
                    }
                }
            }
        }
    }

    private fun item(text: String) = TextView(requireContext()).apply {
        this.text = text
        // This is 16 dp in pixels, truncated: a density of 2.0 gives 32 and a density of 1.5 gives
        // 24.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    private fun text(alert: UserAlert): String {
        // Picks the title by the alert's concrete type; any type not listed falls back to the
        // new-contact string.
        val title = getString(
            when (alert) {
                is IncomingPendingContactRequestAlert -> R.string.notification_new_contact_request
                is IncomingPendingContactReminderAlert -> R.string.notification_reminder_contact_request
                is IncomingPendingContactCancelledAlert -> R.string.subtitle_contact_request_notification_cancelled
                is UpdatedPendingContactOutgoingAcceptedAlert -> R.string.subtitle_outgoing_contact_request_accepted
                is UpdatedPendingContactOutgoingDeniedAlert -> R.string.subtitle_outgoing_contact_request_denied
                else -> R.string.notification_new_contact
            }
        )
        // Only a ContactAlert carries an email, which is shown on a second line.
        return if (alert is ContactAlert) "$title\n${alert.email}" else title
    }

    private fun open(alert: UserAlert) {
        // If the host does not implement the handler, the click does nothing.
        val handler = activity as? NotificationNavigationHandler ?: return
        // Only contact alerts with a non-null email navigate; all other alerts stay inert.
        if (alert is ContactAlert) alert.email?.let { handler.openContactInfo(it) }
    }
}
