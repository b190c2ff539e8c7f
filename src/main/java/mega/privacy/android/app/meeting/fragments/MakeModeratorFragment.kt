/*
 * Lets the user pick which of the call's other participants become moderators, then hands the
 * picks to the shared view model to assign before leaving. The Compose content reads the
 * activity-wide participant list as lifecycle-aware state. It keeps the picked peer handles in a
 * state list, so each tap redraws the checkboxes. The confirm button is enabled only while
 * something is picked, and the activity finishes once the view model's callback runs.
 */
package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel
import mega.privacy.android.app.objects.PasscodeManagement
import javax.inject.Inject

/**
 * Fragment to make moderators of a meeting: its only moderator, leaving, picks the participants
 * who become moderators, then leaves the call
 */
@AndroidEntryPoint
class MakeModeratorFragment : Hilt_MakeModeratorFragment() {

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val participants by sharedModel.participants.collectAsStateWithLifecycle()
            // Held with remember, so picks survive recomposition but are lost when the view is
            // recreated.
            val picked = remember { mutableStateListOf<Long>() }
            Column {
                Text(text = stringResource(R.string.assign_moderator))
                Text(text = stringResource(R.string.pick_new_moderator_message))
                // The user's own entry is left out, so it can't be picked.
                participants.filterNot { it.isMe }.forEach { participant ->
                    Row(
                        modifier = Modifier
                            .clickable {
                                // Toggles the pick: remove returns false when the handle was
                                // absent, and only then is it added; from picks [5], tapping 5
                                // empties the list and tapping 7 gives [5, 7].
                                if (!picked.remove(participant.peerId)) picked.add(participant.peerId)
                            }
                            .testTag("make_moderator:participant:${participant.peerId}")
                    ) {
                        // A null change handler makes the box display-only, so taps go through the
                        // row's click.
                        Checkbox(checked = participant.peerId in picked, onCheckedChange = null)
                        Text(text = participant.name)
                    }
                }
                TextButton(
                    onClick = { sharedModel.assignModeratorsAndLeave(picked.toList()) { requireActivity().finish() } },
                    enabled = picked.isNotEmpty(),
                ) {
                    Text(text = stringResource(R.string.make_moderator))
                }
            }
        }
    }
}
