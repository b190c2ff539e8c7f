/*
 * Serves the app's local Room data to the data layer by forwarding each gateway call to the DAO
 * for its table: offline nodes, backups, active, completed and SD transfers, camera uploads
 * records and chat pending changes. Domain models are turned into entities by a mapper before they
 * are written, and back into models after they are read. Active transfers are the exception and
 * use a private conversion instead. The Flow methods apply the same mapping to each list the DAO
 * emits. Offline and backup lookups by handle or backup id first pass the key through EncryptData
 * and search by that encrypted string. The class keeps no state beyond its injected DAOs and
 * mappers.
 */
package mega.privacy.android.data.facade

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.dao.ActiveTransferDao
import mega.privacy.android.data.database.dao.BackupDao
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao
import mega.privacy.android.data.database.dao.ChatPendingChangesDao
import mega.privacy.android.data.database.dao.CompletedTransferDao
import mega.privacy.android.data.database.dao.ContactDao
import mega.privacy.android.data.database.dao.OfflineDao
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.database.entity.ActiveTransferEntity
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.mapper.backup.BackupEntityMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupModelMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordEntityMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordModelMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesEntityMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesModelMapper
import mega.privacy.android.data.mapper.contact.ContactEntityMapper
import mega.privacy.android.data.mapper.contact.ContactModelMapper
import mega.privacy.android.data.mapper.offline.OfflineEntityMapper
import mega.privacy.android.data.mapper.offline.OfflineModelMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferModelMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferModelMapper
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.entity.transfer.TransferType
import javax.inject.Inject

/**
 * The app's Room database behind [MegaLocalRoomGateway]
 */
class MegaLocalRoomFacade @Inject constructor(
    private val contactDao: ContactDao,
    private val contactEntityMapper: ContactEntityMapper,
    private val contactModelMapper: ContactModelMapper,
    private val completedTransferDao: CompletedTransferDao,
    private val activeTransferDao: ActiveTransferDao,
    private val completedTransferModelMapper: CompletedTransferModelMapper,
    private val completedTransferEntityMapper: CompletedTransferEntityMapper,
    private val activeTransferEntityMapper: ActiveTransferEntityMapper,
    private val sdTransferDao: SdTransferDao,
    private val sdTransferModelMapper: SdTransferModelMapper,
    private val sdTransferEntityMapper: SdTransferEntityMapper,
    private val backupDao: BackupDao,
    private val backupEntityMapper: BackupEntityMapper,
    private val backupModelMapper: BackupModelMapper,
    private val backupInfoTypeIntMapper: BackupInfoTypeIntMapper,
    private val cameraUploadsRecordDao: CameraUploadsRecordDao,
    private val cameraUploadsRecordEntityMapper: CameraUploadsRecordEntityMapper,
    private val cameraUploadsRecordModelMapper: CameraUploadsRecordModelMapper,
    private val encryptData: EncryptData,
    private val decryptData: DecryptData,
    private val offlineDao: OfflineDao,
    private val offlineModelMapper: OfflineModelMapper,
    private val offlineEntityMapper: OfflineEntityMapper,
    private val chatPendingChangesDao: ChatPendingChangesDao,
    private val chatRoomPendingChangesEntityMapper: ChatRoomPendingChangesEntityMapper,
    private val chatRoomPendingChangesModelMapper: ChatRoomPendingChangesModelMapper,
) : MegaLocalRoomGateway {

    // The model is mapped to an entity in one step, and the Long returned is the DAO's result,
    // passed on unchanged.
    override suspend fun saveOfflineInformation(offlineNodeInformation: OfflineNodeInformation): Long =
        offlineDao.insertOrUpdateOffline(offlineEntityMapper(offlineNodeInformation))

    // The handle is written as its decimal string and encrypted, and the row is searched by that
    // encrypted text, so handle 123 is looked up as encryptData("123"); the encrypted value goes
    // to the DAO as it is, even when it is null, and no matching row gives null.
    override suspend fun getOfflineInformation(nodeHandle: Long): OfflineNodeInformation? =
        offlineDao.getOfflineByHandle(encryptData(nodeHandle.toString()))
            ?.let { offlineModelMapper(it) }

    // Unlike the handle lookup, the row id is passed as it is, without encryption.
    override suspend fun getOfflineLineById(id: Int): OfflineNodeInformation? =
        offlineDao.getOfflineById(id)?.let { offlineModelMapper(it) }

    // Each row under the parent is mapped one by one, and an empty result stays an empty list.
    override suspend fun getOfflineInfoByParentId(parentId: Int): List<OfflineNodeInformation> =
        offlineDao.getOfflineByParentId(parentId).map { offlineModelMapper(it) }

    override suspend fun getAllOfflineInfo(): List<OfflineNodeInformation> =
        offlineDao.getAllOffline().map { offlineModelMapper(it) }

    // Each list the DAO emits is mapped in full, so every emission re-maps all the offline rows in
    // it.
    override fun monitorOfflineUpdates(): Flow<List<OfflineNodeInformation>> =
        offlineDao.monitorOffline().map { rows -> rows.map { offlineModelMapper(it) } }

    override suspend fun removeOfflineInformationById(id: Int) =
        offlineDao.deleteOfflineById(id)

    override suspend fun clearOffline() = offlineDao.deleteAllOffline()

    override suspend fun saveBackup(backup: Backup) {
        // Finds the row already kept for this backupId, searched by the encrypted decimal string
        // of the id, and takes its row id; the result is null when encryptData gives null or when
        // no such row exists.
        val id = encryptData(backup.backupId.toString())?.let { backupDao.getBackupById(it) }?.id
        // The info type is turned into its stored Int and handed to the mapper together with the
        // row id found above, so the entity written carries the existing row's id when there is
        // one and no row id otherwise.
        backupDao.insertOrUpdateBackup(
            backupEntityMapper(backup, backupInfoTypeIntMapper(backup.backupInfoType), id)
        )
    }

    // Several rows can share a type: lastOrNull takes the final one in the DAO's order, and an
    // empty result gives null; the type passed in goes to the model mapper as it is, so the stored
    // Int is never mapped back.
    override suspend fun getBackupByType(backupInfoType: BackupInfoType): Backup? =
        backupDao.getBackupByType(backupInfoTypeIntMapper(backupInfoType)).lastOrNull()
            ?.let { backupModelMapper(it, backupInfoType) }

    override suspend fun deleteBackupById(backupId: Long) {
        // When encryptData gives null, nothing is deleted and no error is raised; otherwise rows
        // are deleted by the encrypted id string, which is the same key saveBackup searches by.
        encryptData(backupId.toString())?.let { backupDao.deleteBackupByBackupId(it) }
    }

    // Each model is mapped, then the whole batch goes to the DAO in a single call.
    override suspend fun insertOrUpdateActiveTransfers(activeTransfers: List<ActiveTransfer>) =
        activeTransferDao.insertOrUpdateActiveTransfers(
            ArrayList(activeTransfers.map { activeTransferEntityMapper(it) })
        )

    // The type filter is done by the DAO's query, and each emitted entity is converted by
    // toActiveTransfer below rather than by a mapper.
    override fun monitorActiveTransfersByType(transferType: TransferType): Flow<List<ActiveTransfer>> =
        activeTransferDao.observeActiveTransfersByType(transferType)
            .map { list -> list.map { it.toActiveTransfer() } }

    // A one-off read of the same rows that monitorActiveTransfersByType streams, converted the
    // same way.
    override suspend fun getCurrentActiveTransfersByType(transferType: TransferType): List<ActiveTransfer> =
        activeTransferDao.getCurrentActiveTransfersByType(transferType).map { it.toActiveTransfer() }

    // All the given ids are marked finished in one DAO call, and each of them gets the same
    // isCancelled value.
    override suspend fun setActiveTransfersAsFinishedByUniqueId(uniqueIds: List<Long>, isCancelled: Boolean) =
        activeTransferDao.setActiveTransfersAsFinishedByUniqueId(ArrayList(uniqueIds), isCancelled)

    // Removes the active transfer rows of every transfer type, not just one type.
    override suspend fun deleteAllActiveTransfers() = activeTransferDao.deleteAllActiveTransfers()

    // A field-for-field copy from entity to model; a field added to both must also be added here,
    // or its stored value is not carried into the model on read.
    private fun ActiveTransferEntity.toActiveTransfer() = ActiveTransfer(
        uniqueId = uniqueId,
        tag = tag,
        fileName = fileName,
        transferType = transferType,
        totalBytes = totalBytes,
        isFinished = isFinished,
        isFolderTransfer = isFolderTransfer,
        isPaused = isPaused,
        isAlreadyDownloaded = isAlreadyDownloaded,
        isCancelled = isCancelled,
        appData = appData,
        localPath = localPath,
    )

    // All the records are mapped and then written in one DAO call.
    override suspend fun insertOrUpdateCameraUploadsRecords(records: List<CameraUploadsRecord>) =
        cameraUploadsRecordDao.insertOrUpdateCameraUploadsRecords(records.map { cameraUploadsRecordEntityMapper(it) })

    // The DAO returns every record, and the filter runs in memory: a record is kept only if its
    // status, its file type and its folder type are each in the matching list. An empty list for
    // any filter therefore returns nothing; for example, types = [] gives [] whatever the other
    // two lists hold.
    override suspend fun getCameraUploadsRecordsBy(
        uploadStatus: List<CameraUploadsRecordUploadStatus>,
        types: List<CameraUploadsRecordType>,
        folderTypes: List<CameraUploadFolderType>,
    ): List<CameraUploadsRecord> = cameraUploadsRecordDao.getAllCameraUploadsRecords()
        .filter { it.uploadStatus in uploadStatus && it.fileType in types && it.folderType in folderTypes }
        .map { cameraUploadsRecordModelMapper(it) }

    // The record is picked by mediaId, timestamp and folder type together, and the folder type and
    // status are passed as their enum names, so renaming an enum constant changes what is matched
    // and what is written.
    override suspend fun updateCameraUploadsRecordUploadStatus(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        uploadStatus: CameraUploadsRecordUploadStatus,
    ) = cameraUploadsRecordDao.updateCameraUploadsRecordUploadStatus(mediaId, timestamp, folderType.name, uploadStatus.name)

    // Uses the same three-part key as the upload status update, and the fingerprint string is
    // passed through unchanged.
    override suspend fun setCameraUploadsRecordGeneratedFingerprint(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        generatedFingerprint: String,
    ) = cameraUploadsRecordDao.updateCameraUploadsRecordGeneratedFingerprint(mediaId, timestamp, folderType.name, generatedFingerprint)

    // Issues one delete per folder type, each by the type's enum name, so an empty list deletes
    // nothing.
    override suspend fun deleteCameraUploadsRecords(folderTypes: List<CameraUploadFolderType>) =
        folderTypes.forEach { cameraUploadsRecordDao.deleteCameraUploadsRecordsByFolderType(it.name) }

    // The model is mapped once and then written through the DAO's insert-or-update call.
    override suspend fun addCompletedTransfer(completedTransfer: CompletedTransfer) =
        completedTransferDao.insertOrUpdateCompletedTransfer(completedTransferEntityMapper(completedTransfer))

    // mapNotNull drops each row that the model mapper turns into null, so the list emitted can be
    // shorter than the table.
    override fun getAllCompletedTransfers(): Flow<List<CompletedTransfer>> =
        completedTransferDao.getAllCompletedTransfers().map { list -> list.mapNotNull { completedTransferModelMapper(it) } }

    // Gives null both when no row has this id and when the mapper returns null for the row.
    override suspend fun getCompletedTransferById(id: Int): CompletedTransfer? =
        completedTransferDao.getCompletedTransferById(id)?.let { completedTransferModelMapper(it) }

    // The states are raw Int values passed straight to the DAO, and rows the mapper turns into
    // null are dropped, as in getAllCompletedTransfers.
    override suspend fun getCompletedTransfersByState(states: List<Int>): List<CompletedTransfer> =
        completedTransferDao.getCompletedTransfersByState(states).mapNotNull { completedTransferModelMapper(it) }

    override suspend fun deleteCompletedTransfersByState(states: List<Int>) =
        completedTransferDao.deleteCompletedTransfersByState(states)

    // Counts the rows in the DAO before any mapping, so the count can exceed the size of the
    // mapped lists when the mapper drops rows.
    override suspend fun getCompletedTransfersCount(): Int = completedTransferDao.getCompletedTransfersCount()

    override suspend fun deleteCompletedTransferById(id: Int) = completedTransferDao.deleteCompletedTransferById(id)

    override suspend fun deleteAllCompletedTransfers() = completedTransferDao.deleteAllCompletedTransfers()

    override suspend fun insertSdTransfer(sdTransfer: SdTransfer) =
        sdTransferDao.insertSdTransfer(sdTransferEntityMapper(sdTransfer))

    // Rows that the model mapper turns into null are left out of the result.
    override suspend fun getAllSdTransfers(): List<SdTransfer> =
        sdTransferDao.getAllSdTransfers().mapNotNull { sdTransferModelMapper(it) }

    // Deletes by the transfer's tag rather than by a row id.
    override suspend fun deleteSdTransferByTag(tag: Int) = sdTransferDao.deleteSdTransferByTag(tag)

    // The model is mapped and then upserted, so a write for an entity already kept replaces it
    // rather than failing.
    override suspend fun setChatPendingChanges(chatPendingChanges: ChatPendingChanges) =
        chatPendingChangesDao.upsertChatPendingChanges(chatRoomPendingChangesEntityMapper(chatPendingChanges))

    // Emits null while the DAO holds no pending changes for chatId, and the mapped model
    // otherwise; each DAO emission is mapped again.
    override fun monitorChatPendingChanges(chatId: Long): Flow<ChatPendingChanges?> =
        chatPendingChangesDao.getChatPendingChanges(chatId).map { it?.let(chatRoomPendingChangesModelMapper::invoke) }
}
