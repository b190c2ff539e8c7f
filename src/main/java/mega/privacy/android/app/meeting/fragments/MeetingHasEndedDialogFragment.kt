package mega.privacy.android.app.meeting.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.meeting.lambdas.MeetingClickListener
import app.meeting.lambdas.MeetingEndedClickListener
import mega.privacy.android.app.R

/**
 * The dialog that tells a meeting has ended: its primary button (app/meeting/lambdas/MeetingEndedClickListener)
 * and its secondary one (MeetingClickListener, kind 0) each call [clickCallback] and close the dialog
 */
class MeetingHasEndedDialogFragment() : DialogFragment() {

    /**
     * What the buttons do: the one given to the constructor or, once the framework has recreated the
     * dialog, the host's (its parent fragment or activity)
     */
    lateinit var clickCallback: ClickCallback

    constructor(clickCallback: ClickCallback) : this() {
        this.clickCallback = clickCallback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!::clickCallback.isInitialized) clickCallback = (parentFragment ?: context) as ClickCallback
    }

    /**
     * What the dialog's buttons do
     */
    interface ClickCallback {
        /**
         * The primary button: create an account
         */
        fun onPrimaryAction()

        /**
         * The secondary button: leave
         */
        fun onSecondaryAction()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.meeting_has_ended) })
            addView(Button(context).apply {
                setText(R.string.create_account)
                setOnClickListener(MeetingEndedClickListener(this@MeetingHasEndedDialogFragment))
            })
            addView(Button(context).apply {
                setText(R.string.general_leave)
                setOnClickListener(MeetingClickListener(this@MeetingHasEndedDialogFragment, 0))
            })
        }
}
