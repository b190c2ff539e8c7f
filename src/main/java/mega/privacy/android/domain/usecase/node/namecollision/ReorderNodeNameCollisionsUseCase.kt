package mega.privacy.android.domain.usecase.node.namecollision

import javax.inject.Inject

/**
 * Reorder node name collisions use case
 */
class ReorderNodeNameCollisionsUseCase @Inject constructor()
