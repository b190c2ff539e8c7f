package app.dalmelin

import mega.privacy.android.domain.entity.StorageState

/**
 * A [StorageState] as the SDK's storage state code: -9 when unknown, else 0 (green) to 4 (pay wall).
 */
fun storageStateToInt(state: StorageState): Int = when (state) {
    StorageState.Unknown -> -9
    StorageState.Green -> 0
    StorageState.Orange -> 1
    StorageState.Red -> 2
    StorageState.Change -> 3
    StorageState.PayWall -> 4
}
