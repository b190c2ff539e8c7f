package mega.privacy.android.app.mediaplayer.queue.video

import dagger.hilt.android.AndroidEntryPoint

/**
 * Video queue fragment
 */
@AndroidEntryPoint
class VideoQueueFragment : Hilt_VideoQueueFragment()
