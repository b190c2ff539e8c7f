/*
 * Registers, updates and reads backups and device names through the SDK, turning each
 * callback-based SDK request into a suspending call with the private request helper. SDK calls run
 * on the IO dispatcher; each public method starts its request, waits for it to finish and maps
 * fields of the finished request through the injected mappers. A new backup is also saved to the
 * local room store after the SDK accepts it. Backup-type events pass through the app event gateway
 * without touching the SDK.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.BackupRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Backup repository: the backups registered with the account
 */
class BackupRepositoryImpl @Inject constructor(
    private val backupDeviceNamesMapper: BackupDeviceNamesMapper,
    private val backupInfoListMapper: BackupInfoListMapper,
    private val backupMapper: BackupMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
    private val appEventGateway: AppEventGateway,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val backupInfoTypeIntMapper: BackupInfoTypeIntMapper,
    private val backupStateIntMapper: BackupStateIntMapper,
) : BackupRepository {

    /**
     * The SDK must accept the backup before anything is stored locally; if the request fails, its
     * MegaException propagates and saveBackup is never reached.
     */
    override suspend fun setBackup(
        backupInfoType: BackupInfoType,
        targetNode: Long,
        localFolder: String,
        backupName: String,
        state: BackupState,
    ): Backup = withContext(ioDispatcher) {
        val request = request {
            megaApiGateway.setBackup(
                backupInfoTypeIntMapper(backupInfoType),
                targetNode,
                localFolder,
                backupName,
                backupStateIntMapper(state),
                0,
                it,
            )
        }
        // The new backup's id is read from the finished request's parent handle, while the other
        // fields echo the arguments, so the saved Backup reflects what was asked rather than a
        // fresh read from the SDK.
        Backup(
            backupId = request.parentHandle,
            backupInfoType = backupInfoType,
            targetNode = targetNode,
            localFolder = localFolder,
            backupName = backupName,
            state = state,
        ).also { megaLocalRoomGateway.saveBackup(it) }
    }

    /**
     * Null arguments are sent as INVALID_HANDLE for the target and -1 for the state, while a null
     * folder or name passes through as null; the type is always sent. Unlike setBackup, nothing is
     * written to the local store.
     */
    override suspend fun updateBackup(
        backupId: Long,
        backupInfoType: BackupInfoType,
        targetNode: Long?,
        localFolder: String?,
        backupName: String?,
        state: BackupState?,
    ): Long = withContext(ioDispatcher) {
        request {
            megaApiGateway.updateBackup(
                backupId,
                backupInfoTypeIntMapper(backupInfoType),
                targetNode ?: MegaApiJava.INVALID_HANDLE,
                localFolder,
                backupName,
                state?.let { s -> backupStateIntMapper(s) } ?: -1,
                -1,
                it,
            )
        }.parentHandle
    }

    /**
     * A relay to the app event gateway, with no SDK call and no dispatcher switch.
     */
    override suspend fun broadcastBackupInfoType(backupInfoType: BackupInfoType) =
        appEventGateway.broadcastBackupInfoType(backupInfoType)

    override fun monitorBackupInfoType(): Flow<BackupInfoType> = appEventGateway.monitorBackupInfoType()

    override suspend fun getDeviceId(): String? = withContext(ioDispatcher) {
        megaApiGateway.getDeviceId()
    }

    /**
     * An API_ENOENT failure is turned into null; every other error is rethrown as the
     * MegaException built by request.
     */
    override suspend fun getDeviceName(deviceId: String): String? = withContext(ioDispatcher) {
        try {
            request { megaApiGateway.getDeviceName(deviceId, it) }.name
        } catch (e: MegaException) {
            if (e.errorCode == MegaError.API_ENOENT) null else throw e
        }
    }

    override suspend fun renameDevice(deviceId: String, deviceName: String) {
        withContext(ioDispatcher) {
            request { megaApiGateway.setDeviceName(deviceId, deviceName, it) }
        }
    }

    /**
     * Reads the device-names user attribute as a string map and maps it to device ids and names;
     * API_ENOENT yields an empty map, and other errors are rethrown.
     */
    override suspend fun getDeviceIdAndNameMap(): Map<String, String> = withContext(ioDispatcher) {
        try {
            backupDeviceNamesMapper(
                request {
                    megaApiGateway.getUserAttribute(MegaApiJava.USER_ATTR_DEVICE_NAMES, it)
                }.megaStringMap
            )
        } catch (e: MegaException) {
            if (e.errorCode == MegaError.API_ENOENT) emptyMap() else throw e
        }
    }

    /**
     * Unlike the device calls, any error here propagates to the caller.
     */
    override suspend fun getBackupInfo(): List<BackupInfo> = withContext(ioDispatcher) {
        backupInfoListMapper(request { megaApiGateway.getBackupInfo(it) }.megaBackupInfoList)
    }

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                // Only the finish callback resumes the coroutine; start, update and
                // temporary-error callbacks leave it waiting, so a request that never finishes
                // keeps the caller suspended.
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        // The error context is always the default one, while the SDK's code and
                        // message are kept; getDeviceName and getDeviceIdAndNameMap compare that
                        // code with API_ENOENT.
                        continuation.resumeWithException(
                            MegaException(MegaError.ErrorContexts.API_EC_DEFAULT.ordinal, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // Temporary errors are ignored here; the request is still awaited until
                // onRequestFinish reports the outcome.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }
}
