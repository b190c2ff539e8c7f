package mega.privacy.android.domain.repository

/**
 * In app update repository
 */
interface InAppUpdateRepository {
    /**
     * The time of the last prompt to update, 0 when none was shown
     */
    suspend fun getLastInAppUpdatePromptTime(): Long

    /**
     * Keeps the time of the last prompt to update
     */
    suspend fun setLastInAppUpdatePromptTime(time: Long)

    /**
     * The number of prompts to update shown
     */
    suspend fun getInAppUpdatePromptCount(): Int

    /**
     * Keeps the number of prompts to update shown
     */
    suspend fun setInAppUpdatePromptCount(count: Int)

    /**
     * Adds one to the number of prompts to update shown
     */
    suspend fun incrementInAppUpdatePromptCount()

    /**
     * The version the last prompt to update offered, 0 when none was shown
     */
    suspend fun getLastInAppUpdatePromptVersion(): Int

    /**
     * Keeps the version the last prompt to update offered
     */
    suspend fun setLastInAppUpdatePromptVersion(version: Int)

    /**
     * True once the user asked not to be prompted to update again
     */
    suspend fun getInAppUpdateNeverShowAgain(): Boolean

    /**
     * Keeps whether the user asked not to be prompted to update again
     */
    suspend fun setInAppUpdateNeverShowAgain(value: Boolean)
}
