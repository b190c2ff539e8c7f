package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Compose video player's activity (written: the first commit holds its Hilt base and its
 * injector, but not the activity, and no members injector, so it has no injected fields). No
 * screen of the tree starts it.
 */
@AndroidEntryPoint
class VideoPlayerComposeActivity : Hilt_VideoPlayerComposeActivity()
