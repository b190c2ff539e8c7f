package mega.privacy.android.feature.sync.domain.usecase.progress

import javax.inject.Inject

/**
 * Clears the completed sync transfers the Completed tab shows (written: no file held it; the Sync Progress view model takes it, and no line of the tree
 * calls a member of it).
 */
class ClearVisibleCompletedSyncTransfersUseCase @Inject constructor()
