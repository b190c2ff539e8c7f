/*
 * Stores one repository as Any and casts it in each method to the interface that method uses.
 * syncAll syncs addresses concurrently, trackEvent sends an analytics event in the background, and
 * the two zza overrides either wrap a held Application or forward input to the repository. A
 * method called on a repository of another type fails its cast with ClassCastException.
 */
package app.sync

import analytics.AnalyticsTracker
import android.app.Application
import com.google.android.gms.internal.ads.zzapl
import com.google.android.gms.internal.ads.zzapq
import com.google.android.gms.internal.ads.zzbzt
import holder.InstanceHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import provider.ApplicationWrapper
import provider.InstanceProvider
import repository.ChatRepository
import repository.PhotosRepository
import sync.SettingsRepository
import sync.SyncRepository
import tracking.EventIdentifier

class ServiceFactory(@JvmField val repository: Any) : zzapl, InstanceProvider {
    constructor(photosRepository: PhotosRepository) : this(repository = photosRepository as Any)

    constructor(syncRepository: SyncRepository) : this(repository = syncRepository as Any)

    constructor(chatRepository: ChatRepository) : this(repository = chatRepository as Any)

    constructor(settingsRepository: SettingsRepository) : this(repository = settingsRepository as Any)

    suspend fun syncAll(addressIds: List<String>) =
        coroutineScope {
            addressIds.map { addressId ->
                async {
                    (repository as SyncRepository).syncAddress(addressId)
                }
            }
        }.awaitAll()

    fun trackEvent(eventIdentifier: EventIdentifier) {
        val tracker = repository as AnalyticsTracker
        // The event is sent on the tracker's own scope and dispatcher, so this returns before send
        // completes and any failure stays in that scope.
        tracker.scope.launch(tracker.dispatcher) {
            tracker.send(eventIdentifier)
        }
    }

    /**
     * Expects the held instance to be an Application and returns it wrapped in ApplicationWrapper.
     */
    override fun zza(): Any =
        ((repository as InstanceHolder).instance as Application)
            .let { application ->
                ApplicationWrapper(application)
            }

    override fun zza(input: zzapq) =
        (repository as zzbzt).zzd(input)
}
