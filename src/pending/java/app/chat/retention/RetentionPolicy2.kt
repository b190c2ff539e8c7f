/*
 * Keeps three dependencies typed Any, set by either constructor, and casts them back inside each
 * method. isRetentionExpired needs the LastRunSource, CountSource and EnabledSource constructor,
 * while execute and deleteChat need the ChatRepository, SyncConfig and ChatPolicy one. deleteChat
 * runs execute first, which calls prune(true) on policy when settings reports not enabled.
 */
package app.chat.retention

import app.analytics.j2_2
import storage.CountBlock
import storage.EnabledBlock
import storage.LastRunBlock
import lastrun.LastRunSource
import syncconfig.SyncConfig
import enabled.EnabledSource
import chat.usecase.ChatPolicy
import count.CountSource
import java.util.concurrent.TimeUnit
import sync.ChatRepository

class RetentionPolicy2 {

    /**
     * Typed Any so both constructors can fill it; a cast in a method that doesn't match the
     * constructor used throws ClassCastException.
     */
    val repository: Any
    val settings: Any
    val policy: Any

    constructor(
        repository: LastRunSource,
        settings: CountSource,
        policy: EnabledSource,
    ) {
        this.repository = repository
        this.settings = settings
        this.policy = policy
    }

    constructor(
        chatRepository: ChatRepository,
        settings: SyncConfig,
        policy: ChatPolicy,
    ) {
        this.repository = chatRepository
        this.settings = settings
        this.policy = policy
    }

    suspend fun execute() {
        // Any failure here, a failed cast included, is swallowed, so deleteChat still goes on to
        // the delete.
        runCatching {
            val enabled = (settings as SyncConfig).awaitEnabled()
            if (!enabled) {
                (policy as ChatPolicy).prune(true)
            }
        }
    }

    suspend fun isRetentionExpired(
        baseDays: Int,
        intervalDays: Int,
        maxCount: Int,
    ): Boolean {
        val source1 = (repository as LastRunSource).source
        val last = j2_2.f(
            source1.dispatcher,
            LastRunBlock(source1, null)
        ) as Long

        val source2 = (settings as CountSource).source
        val count = j2_2.f(
            source2.dispatcher,
            CountBlock(source2, null)
        ) as Int

        val source3 = (policy as EnabledSource).source
        val enabled = j2_2.f(
            source3.dispatcher,
            EnabledBlock(source3, null)
        ) as Boolean

        // An enabled source gives false; otherwise whole days since last, truncated by toDays, are
        // compared to baseDays, so a last run 36 hours ago counts as 1 day.
        return if (enabled) false
        else {
            if (false) {
                if (count != 0 && count <= maxCount) {
                    val days = TimeUnit.MILLISECONDS.toDays(
                        System.currentTimeMillis() - last
                    )
                    days >= baseDays + ((count - 1) * intervalDays)
                } else count == 0
            } else {
                val days = TimeUnit.MILLISECONDS.toDays(
                    System.currentTimeMillis() - last
                )
                days >= baseDays
            }
        }
    }

    suspend fun deleteChat(chatId: String): Any? {
        execute()
        return (repository as ChatRepository).deleteChatById(chatId)
    }
}
