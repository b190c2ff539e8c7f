package mega.privacy.android.domain.usecase.inappupdate

import javax.inject.Inject

/**
 * Tells whether the statistics of the prompts to update belong to another version than the one offered now
 */
class ShouldResetInAppUpdateStatisticsUseCase @Inject constructor(
    private val getLastInAppUpdatePromptVersionUseCase: GetLastInAppUpdatePromptVersionUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(availableVersionCode: Int): Boolean =
        getLastInAppUpdatePromptVersionUseCase() != availableVersionCode
}
