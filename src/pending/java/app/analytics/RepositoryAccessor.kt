/*
 * Casts one untyped delegate to a repository, mapper or service depending on the method called, so
 * each instance works only with the methods that match its delegate. It builds a node-update flow
 * from the gateway's API and I/O dispatcher and reads a boolean setting with a default. It also
 * converts SDK recent-action buckets together with their nodes, and routes log messages to a
 * channel picked by level and flags.
 */
package app.analytics

import com.google.android.gms.internal.measurement.sc_2
import data.SettingsRepositoryImpl
import data.TransformedUpdatesFlow
import data.UpdatesRepositoryImpl
import entity.RecentActionBucket
import gateway.ApiGateway
import gateway.UpdatesFlowFactory
import kotlinx.coroutines.withContext
import mapper.NodeMapper
import nodes.NodeId
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRecentActionBucket
import repository.CallRepository
import repository.ChatRepository

class RepositoryAccessor {

    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(chatRepository: ChatRepository) {
        delegate = chatRepository
    }

    constructor(callRepository: CallRepository) {
        delegate = callRepository
    }

    constructor(nodeMapper: NodeMapper) {
        delegate = nodeMapper
    }

    fun monitorUpdates(): bx.g4_2 {
        val repository = delegate as UpdatesRepositoryImpl
        val gateway = repository.gateway as ApiGateway
        val updates = hg0.i_2.b(UpdatesFlowFactory.create(gateway.api), gateway.ioDispatcher)
        return bx.g4_2(TransformedUpdatesFlow(updates, repository), 1)
    }

    suspend fun isSettingEnabled(): Boolean {
        val repository = delegate as SettingsRepositoryImpl
        val enabled = withContext(repository.ioDispatcher) { repository.readBooleanSetting() }
        // A null read yields true, so the setting defaults to enabled.
        return enabled ?: true
    }

    suspend fun mapRecentActionBucket(bucket: MegaRecentActionBucket, nodes: List<MegaNode>): RecentActionBucket {
        val timestamp = bucket.timestamp
        // Declaring the email as non-null String makes Kotlin check it here, so a null email from
        // the bucket throws instead of reaching RecentActionBucket.
        val userEmail: String = bucket.userEmail
        val parentId = NodeId(bucket.parentHandle)
        val isUpdate = bucket.isUpdate
        val isMedia = bucket.isMedia
        val typedNodes = nodes.mapAsync(10) { node -> (delegate as NodeMapper)(node) }
        return RecentActionBucket(timestamp, userEmail, parentId, isUpdate, isMedia, typedNodes)
    }

    fun log(level: sc_2, message: String?, args: List<Any?>, isService: Boolean, isInternal: Boolean) {
        val service: ai.t5_2 = delegate as ai.d4_2
        // Picks the log channel for the level; the flags select its service or internal variant
        val channel: ai.k3_2 = when (level.ordinal) {
            0 -> service.zzj().m
            1 -> if (isService) {
                service.zzj().g
            } else if (!isInternal) {
                service.zzj().h
            } else {
                service.zzj().f
            }
            4 -> if (isService) {
                service.zzj().j
            } else if (!isInternal) {
                service.zzj().k
            } else {
                service.zzj().i
            }
            3 -> service.zzj().n
            else -> service.zzj().l
        }
        // Up to three args are passed on; zero args or more than three send the message alone, so
        // four args are all dropped.
        when (args.size) {
            1 -> channel.a(args[0], message)
            2 -> channel.b(args[0], message, args[1])
            3 -> channel.d(message, args[0], args[1], args[2])
            else -> channel.c(message)
        }
    }
}
