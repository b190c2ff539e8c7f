package mega.privacy.android.thirdpartylib.twemoji;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it. item_participant_video is bound both by ItemParticipantVideoBinding, which casts its name
 * view to this class, and by ParticipantVideoItemBinding, which casts the same view to
 * mega.privacy.android.app.components.twemoji.EmojiTextView; extending that class lets one view
 * pass both casts.
 */
public class EmojiTextView extends mega.privacy.android.app.components.twemoji.EmojiTextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
