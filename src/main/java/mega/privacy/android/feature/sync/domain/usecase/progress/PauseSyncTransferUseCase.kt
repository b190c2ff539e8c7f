package mega.privacy.android.feature.sync.domain.usecase.progress

import javax.inject.Inject

/**
 * Pauses one sync transfer (written: no file held it; the Sync Progress view model takes it, and no line of the tree
 * calls a member of it).
 */
class PauseSyncTransferUseCase @Inject constructor()
