package mega.privacy.android.app.psa

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.psa.Psa

/**
 * The view of a public service announcement over the screen's content (psa_layout): its title and
 * text, the button that follows its link where it has one, and the one that dismisses it
 *
 * @param root the psa_layout view
 * @param onDismiss called with the announcement's id when the user dismisses it
 */
class PsaView(private val root: View, private val onDismiss: (Int) -> Unit) {

    /**
     * Whether the announcement shows
     */
    var isVisible: Boolean
        get() = root.visibility == View.VISIBLE
        set(value) {
            root.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Shows the announcement's texts and buttons
     */
    fun show(psa: Psa) {
        root.requireViewById<TextView>(R.id.psa_title).text = psa.title
        root.requireViewById<TextView>(R.id.psa_text).text = psa.text
        root.requireViewById<Button>(R.id.psa_right_button).apply {
            visibility = if (psa.positiveText != null && psa.positiveLink != null) View.VISIBLE else View.GONE
            text = psa.positiveText
            setOnClickListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(psa.positiveLink)))
                onDismiss(psa.id)
            }
        }
        root.requireViewById<Button>(R.id.psa_left_button).setOnClickListener { onDismiss(psa.id) }
    }
}
