/*
 * Persists one playback record through the local Room gateway's insert-or-update call.
 */
package mega.privacy.android.data.repository

import mega.privacy.android.data.facade.MegaLocalRoomFacade
import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo

/**
 * The cast requires megaLocalRoomGateway to be a MegaLocalRoomFacade at runtime.
 */
internal suspend fun DefaultMediaPlayerRepository.updateAndPersistPlaybackInfo(
    playbackInfo: MediaPlaybackInfo,
) {
    (megaLocalRoomGateway as MegaLocalRoomFacade).insertOrUpdateMediaPlaybackInfo(
        playbackInfo = playbackInfo
    )
}
