package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.ValidNameType
import mega.privacy.android.domain.repository.RegexRepository

/**
 * Check for valid name use case
 */
class CheckForValidNameUseCase @Inject constructor(
    private val nodeExistsInParentUseCase: NodeExistsInParentUseCase,
    private val regexRepository: RegexRepository,
) {
    /**
     * Invoke
     *
     * @param newName the name typed for [node]
     * @param node the node to rename
     * @return whether the name may be given
     */
    suspend operator fun invoke(newName: String, node: Node): ValidNameType = when {
        newName.isBlank() -> ValidNameType.BLANK_NAME
        nodeExistsInParentUseCase(node, newName) -> ValidNameType.NAME_ALREADY_EXISTS
        else -> ValidNameType.NO_ERRORS
    }
}
