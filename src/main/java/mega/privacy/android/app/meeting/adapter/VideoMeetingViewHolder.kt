package mega.privacy.android.app.meeting.adapter

import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.databinding.ItemParticipantVideoBinding
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * The view holder of a participant's video in a meeting's grid, on the participant-video item
 * (`item_participant_video`), with the SDK its members injector (`VideoMeetingViewHolder_MembersInjector`)
 * sets. The build's in-meeting screen is a plain list, which no adapter of the tree fills with it.
 */
class VideoMeetingViewHolder(
    val binding: ItemParticipantVideoBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /** The SDK, injected. */
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
