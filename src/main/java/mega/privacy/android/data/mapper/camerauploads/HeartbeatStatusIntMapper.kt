package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Heartbeat status int mapper
 */
class HeartbeatStatusIntMapper @Inject constructor()
