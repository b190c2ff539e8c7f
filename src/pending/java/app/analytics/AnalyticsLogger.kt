/*
 * Wraps one untyped delegate, chosen by the constructor used, and casts it to the type each method
 * needs, so calling a method whose type doesn't match the delegate throws. Logging an event with
 * an app id hands an ai.oa_2 built from this object and the arguments to the delegate's zzl().p;
 * without an app id it only writes a message.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import chat.ChatMessageRepository
import data.SettingsRepositoryImpl
import repository.MediaPlayerRepository
import repository.TransferRepository
import usecase.SettingUseCase

class AnalyticsLogger : ai.ua_2, SettingUseCase {

    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(chatMessageRepository: ChatMessageRepository) {
        delegate = chatMessageRepository
    }

    constructor(mediaPlayerRepository: MediaPlayerRepository) {
        delegate = mediaPlayerRepository
    }

    constructor(transferRepository: TransferRepository) {
        delegate = transferRepository
    }

    constructor(context: Context) {
        delegate = context
    }

    suspend fun getLongSetting(): Long {
        val repository = delegate as SettingsRepositoryImpl
        // getDefaultLong runs only when getSavedLong returns null, and a SettingsRepositoryImpl
        // can come only through the Any? constructor.
        return repository.getSavedLong() ?: repository.getDefaultLong()
    }

    override fun i(appId: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(appId)
        val logger = delegate as ai.ka_2
        // A null appId counts as empty here; if l is also null, the event is dropped without any
        // message.
        if (empty) {
            val service = logger.l
            if (service != null) {
                val log = service.i
                ai.t4_2.c(log)
                log.f.a(name, "AppId not known when logging event")
                return
            }
        } else {
            logger.zzl().p(ai.oa_2(this, appId, name, params))
        }
    }
}
