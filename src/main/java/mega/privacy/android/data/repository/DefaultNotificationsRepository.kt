/*
 * Turns SDK global updates and requests into user alerts, events and promotional notification
 * data, and relays the home badge count through the app event gateway. Alerts and events come from
 * the shared globalUpdates flow, filtered by update type. The one-shot calls wrap an SDK request
 * listener in a suspending continuation; most go through the request helper, which separates
 * API_OK, not-found and other errors. The scheduled meeting lookups handed to the alert mapper
 * throw whenever they are called.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.NotificationsGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.EventMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.UserAlertMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.domain.entity.Contact
import mega.privacy.android.domain.entity.Event
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.entity.notifications.PromoNotification
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.NotificationsRepository
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeeting
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [NotificationsRepository]
 */
internal class DefaultNotificationsRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val userAlertsMapper: UserAlertMapper,
    private val eventMapper: EventMapper,
    private val fetchNumberOfScheduledMeetingOccurrencesByChat: FetchNumberOfScheduledMeetingOccurrencesByChat,
    private val getScheduledMeeting: GetScheduledMeeting,
    private val localStorageGateway: MegaLocalStorageGateway,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
    private val appEventGateway: AppEventGateway,
    private val notificationsGateway: NotificationsGateway,
    private val promoNotificationListMapper: PromoNotificationListMapper,
    private val integerListMapper: IntegerListMapper,
) : NotificationsRepository, LegacyNotificationRepository {

    /**
     * Each alerts update triggers a full reload instead of using the update's contents. onStart
     * emits the current list first, so collectors need not wait for a change, and flowOn moves the
     * reloads onto the dispatcher.
     */
    override fun monitorUserAlerts(): Flow<List<UserAlert>> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnUserAlertsUpdate>()
            .map { getUserAlerts() }
            .onStart { emit(getUserAlerts()) }
            .flowOn(dispatcher)

    private suspend fun getUserAlerts(): List<UserAlert> =
        megaApiGateway.getUserAlerts().map {
            // The mapper receives lookups rather than data for contacts, scheduled meetings and
            // nodes. If it calls a scheduled meeting lookup, the exception ends this reload and
            // the monitorUserAlerts flow with it.
            userAlertsMapper(
                it,
                ::getContact,
                ::getScheduledMeeting,
                ::getScheduledMeetingOccurrences,
                megaApiGateway::getMegaNodeByHandle,
            )
        }

    /**
     * Builds a contact from the alias alone; the email argument is not used.
     */
    private suspend fun getContact(userHandle: Long, email: String?): Contact =
        Contact(nickname = megaApiGateway.getUserAlias(userHandle))

    /**
     * No alert about scheduled meetings reaches the account: the SDK raises none
     */
    private suspend fun getScheduledMeeting(chatId: Long, scheduledMeetingId: Long): ChatScheduledMeeting? =
        throw UnsupportedOperationException("Scheduled meeting $scheduledMeetingId of chat $chatId asked for a user alert")

    /**
     * No alert about scheduled meetings reaches the account: the SDK raises none
     */
    private suspend fun getScheduledMeetingOccurrences(chatId: Long): List<ChatScheduledMeetingOccurr>? =
        throw UnsupportedOperationException("Scheduled meeting occurrences of chat $chatId asked for a user alert")

    override suspend fun acknowledgeUserAlerts() = withContext(dispatcher) {
        // Waits for onRequestFinish and ignores temporary errors, so the call keeps waiting
        // through them. If the coroutine is cancelled first, a later resume is dropped by the
        // cancellable continuation.
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.acknowledgeUserAlerts(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(MegaExceptionMapper()(e))
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }

    /**
     * Updates whose event is null are dropped rather than mapped.
     */
    override fun monitorEvent(): Flow<Event> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnEvent>()
            .mapNotNull { it.event?.let(eventMapper) }
            .flowOn(dispatcher)

    override suspend fun broadcastHomeBadgeCount(badgeCount: Int) =
        appEventGateway.broadcastHomeBadgeCount(badgeCount)

    override fun monitorHomeBadgeCount() = appEventGateway.monitorHomeBadgeCount()

    override suspend fun getEnabledNotifications(): List<Int> = withContext(dispatcher) {
        // A null list from the gateway gives an empty list, and each mapped value is narrowed to
        // Int.
        megaApiGateway.getEnabledNotifications()?.let { integerListMapper(it) }
            ?.map { it.toInt() }.orEmpty()
    }

    /**
     * A finished request without notifications gives an empty list. No notFound handler is passed,
     * so API_ENOENT fails the call.
     */
    override suspend fun getPromoNotifications(): List<PromoNotification> =
        request(megaApiGateway::getNotifications) { request ->
            request.megaNotifications?.let { promoNotificationListMapper(it) }.orEmpty()
        }

    /**
     * API_ENOENT gives 0 instead of an exception; otherwise the id comes from the request's
     * number.
     */
    override suspend fun getLastReadNotificationId(): Long =
        request(megaApiGateway::getLastReadNotification, notFound = { 0L }) { request ->
            request.number.toLong()
        }

    /**
     * Completes with Unit once the SDK confirms; every error, API_ENOENT included, fails the call.
     */
    override suspend fun setLastReadNotification(notificationId: Long) =
        request({ megaApiGateway.setLastReadNotification(notificationId, it) }) { }

    /**
     * Runs a request of the SDK: API_OK goes to [onFinish], API_ENOENT to [notFound] where one is
     * given, any other error fails with the mapped exception
     */
    private suspend fun <T> request(
        call: (MegaRequestListenerInterface) -> Unit,
        notFound: (() -> T)? = null,
        onFinish: (MegaRequest) -> T,
    ): T = withContext(dispatcher) {
        // onFinish and notFound run inside the SDK callback, and their result, or the mapped
        // error, resumes the caller. A request that reports only temporary errors leaves the
        // caller suspended.
        suspendCancellableCoroutine { continuation ->
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(onFinish(request))
                    } else if (e.errorCode == MegaError.API_ENOENT && notFound != null) {
                        // Reached only when the caller supplied notFound; when it is null,
                        // API_ENOENT falls to the error branch below.
                        continuation.resume(notFound())
                    } else {
                        continuation.resumeWithException(MegaExceptionMapper()(e))
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }
}
