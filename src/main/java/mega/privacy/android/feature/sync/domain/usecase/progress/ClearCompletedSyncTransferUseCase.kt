package mega.privacy.android.feature.sync.domain.usecase.progress

import javax.inject.Inject

/**
 * Clears one completed sync transfer from the Completed tab (written: no file held it; the Sync Progress view model takes it, and no line of the tree
 * calls a member of it).
 */
class ClearCompletedSyncTransferUseCase @Inject constructor()
