/*
 * Assembles the camera uploads and backup use cases from real data-layer repositories, mappers and
 * facades laid over a login chain, so tests drive the same object graph the app builds. The chain
 * supplies the API and chat facades, the app event facade, the login repository and the coroutine
 * scope. This class adds an in-memory Room database, a preferences DataStore in a fresh temporary
 * directory, and one key shared by every encrypt and decrypt mapper. Kotlin runs property
 * initialisers and the init block top to bottom, so each value here is built only after everything
 * it reads above it. A suspend helper at the end turns a listener-based SDK request into one
 * awaited result.
 */
package mega.privacy.android.domain.usecase.camerauploads

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.CameraUploadsMediaFacade_Factory
import mega.privacy.android.data.facade.FileFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.facade.MegaLocalRoomFacade
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.VideoQualityIntMapper
import mega.privacy.android.data.mapper.VideoQualityMapper
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper
import mega.privacy.android.data.mapper.backup.BackupEntityMapper
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupMapper
import mega.privacy.android.data.mapper.backup.BackupModelMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsHandlesMapperImpl
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordEntityMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordModelMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsStatusInfoMapper
import mega.privacy.android.data.mapper.camerauploads.HeartbeatStatusIntMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.camerauploads.UploadOptionIntMapperImpl
import mega.privacy.android.data.mapper.camerauploads.UploadOptionMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesEntityMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesModelMapper
import mega.privacy.android.data.mapper.contact.ContactEntityMapper
import mega.privacy.android.data.mapper.contact.ContactModelMapper
import mega.privacy.android.data.mapper.file.DocumentFileMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper
import mega.privacy.android.data.mapper.offline.OfflineEntityMapper_Factory
import mega.privacy.android.data.mapper.offline.OfflineModelMapper_Factory
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferModelMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferModelMapper
import mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore
import mega.privacy.android.data.repository.BackupRepositoryImpl_Factory
import mega.privacy.android.data.repository.CameraUploadsRepositoryImpl
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase_Factory
import mega.privacy.android.domain.usecase.backup.BroadcastBackupInfoTypeUseCase_Factory
import mega.privacy.android.domain.usecase.backup.SetBackupUseCase_Factory
import mega.privacy.android.domain.usecase.backup.SetupCameraUploadsBackupUseCase_Factory
import mega.privacy.android.domain.usecase.backup.SetupMediaUploadsBackupUseCase_Factory
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase_Factory
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateMediaUploadsBackupUseCase_Factory
import mega.privacy.android.domain.usecase.login.FetchNodesUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase_Factory
import nz.pribenia.sdk.MegaNode
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import kotlin.coroutines.resume

/**
 * The room gateway over [db], as the component builds it
 */
fun roomGateway(db: MegaDatabase, aesKey: ByteArray): MegaLocalRoomFacade {
    // Encryption and decryption use the same key, so whatever an entity mapper stores through this
    // gateway can be read back by its paired model mapper; a key that differed on either side
    // would leave stored values unreadable.
    val encryptData = EncryptData(aesKey)
    val decryptData = DecryptData(aesKey)
    // The arguments are positional, so their order must match the facade constructor exactly. Each
    // DAO sits next to the entity mapper that writes its rows and the model mapper that reads them
    // back, and the raw encrypt and decrypt objects are passed as well.
    return MegaLocalRoomFacade(
        db.getContactDao(), ContactEntityMapper(encryptData), ContactModelMapper(decryptData),
        db.getCompletedTransferDao(), db.getActiveTransferDao(),
        CompletedTransferModelMapper(decryptData), CompletedTransferEntityMapper(encryptData),
        ActiveTransferEntityMapper(), db.getSdTransferDao(),
        SdTransferModelMapper(decryptData, TransferAppDataMapper()),
        SdTransferEntityMapper(encryptData, TransferAppDataStringMapper()), db.getBackupDao(),
        BackupEntityMapper(encryptData, BackupStateIntMapper()),
        BackupModelMapper(decryptData, BackupStateMapper()), BackupInfoTypeIntMapper(),
        db.getCameraUploadsRecordDao(), CameraUploadsRecordEntityMapper(),
        CameraUploadsRecordModelMapper(), encryptData, decryptData, db.getOfflineDao(),
        OfflineModelMapper_Factory.newInstance(decryptData),
        OfflineEntityMapper_Factory.newInstance(encryptData), db.getChatPreferenceDao(),
        ChatRoomPendingChangesEntityMapper(), ChatRoomPendingChangesModelMapper(),
    )
}

/**
 * The camera uploads and backup jobs built the way the app's component builds them, over the
 * login chain: the SDK stand-in, the settings kept on the device, the app's database in memory
 */
class CameraUploadsChain(val chain: LoginChain = LoginChain()) {
    /**
     * The string has 16 characters, so toByteArray gives 16 bytes. The same bytes key both the
     * room gateway and the settings DataStore below, so both stores use one key.
     */
    private val aesKey = "0123456789abcdef".toByteArray()
    /**
     * RuntimeEnvironment only has an application while the test runs under Robolectric, and every
     * Android-backed object in this class is built from this context.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The database lives only in memory, so each new chain starts with empty tables, and its
     * contents go away with the instance rather than persisting between tests.
     */
    val db: MegaDatabase = Room.inMemoryDatabaseBuilder(context, MegaDatabase::class.java).build()
    /**
     * The camera uploads repository, the backup repository, the offline availability mapper and
     * the node repository all share this single gateway, so a record written through one of them
     * is visible to the others.
     */
    val roomGateway = roomGateway(db, aesKey)

    /**
     * The DataStore runs in the chain's scope and creates its file lazily through the producer
     * lambda. Settings values pass through the same key as the database.
     */
    val settings = CameraUploadsSettingsPreferenceDataStore(
        PreferenceDataStoreFactory.create(scope = chain.scope) {
            // Each chain gets a new temporary directory, so two chains in one process never open
            // the same preferences file. The file name carries the preferences_pb extension, which
            // the preferences DataStore factory checks for.
            Files.createTempDirectory("cameraUploads").resolve("camera_uploads.preferences_pb").toFile()
        },
        EncryptData(aesKey),
        DecryptData(aesKey),
    )

    /**
     * Every use case below is built over this repository, and its work manager comes from unused.
     * A repository from repositoryWith gets a real work manager but is a separate instance that
     * none of those use cases use.
     */
    val repository = repositoryWith(unused<WorkManagerGateway>())

    /** The camera uploads repository as the component builds it, over the given work manager. */
    fun repositoryWith(workManager: WorkManagerGateway) = CameraUploadsRepositoryImpl(
        unused<MegaLocalStorageGateway>(),
        chain.megaApiFacade,
        CameraUploadsMediaFacade_Factory.newInstance(context),
        HeartbeatStatusIntMapper(),
        MediaStoreFileTypeUriMapper(),
        chain.appEventFacade,
        workManager,
        VideoQualityIntMapper(),
        VideoQualityMapper(),
        BackupStateMapper(),
        BackupStateIntMapper(),
        CameraUploadsHandlesMapperImpl(),
        UploadOptionMapper(),
        UploadOptionIntMapperImpl(),
        AndroidDeviceGateway(context, chain.scope),
        roomGateway,
        Dispatchers.IO,
        context,
        settings,
        CameraUploadsStatusInfoMapper(),
    )

    /**
     * This shares the API facade, the event facade and the room gateway with the camera uploads
     * repository, so backups stored locally and those reported through the API go through the same
     * objects.
     */
    val backupRepository = BackupRepositoryImpl_Factory.newInstance(
        BackupDeviceNamesMapper(unused<StringWrapper>()),
        BackupInfoListMapper(mega.privacy.android.data.mapper.backup.BackupInfoMapper(mega.privacy.android.data.mapper.backup.BackupInfoHeartbeatStatusMapper(), mega.privacy.android.data.mapper.backup.BackupInfoStateMapper(), mega.privacy.android.data.mapper.backup.SyncErrorMapper(), mega.privacy.android.data.mapper.backup.BackupInfoTypeMapper(), mega.privacy.android.data.mapper.backup.BackupInfoUserAgentMapper())),
        BackupMapper(),
        Dispatchers.IO,
        chain.megaApiFacade,
        chain.appEventFacade,
        roomGateway,
        BackupInfoTypeIntMapper(),
        BackupStateIntMapper(),
    )

    /**
     * File access over the Robolectric context is used for offline availability checks and by both
     * node-facing repositories.
     */
    private val fileGateway = FileFacade_Factory.newInstance(context, DocumentFileMapper())
    private val folderGateway = unused<MegaApiFolderGateway>()
    /**
     * The chat facade wraps the chain's chat API and runs in the chain's scope; the node and file
     * system repositories and the MegaNode mapper share it.
     */
    private val chatGateway = MegaChatApiFacade(chain.chatApi, chain.scope)
    /**
     * A single cancel token provider over the API facade goes to both the fetch children mapper
     * and the node repository.
     */
    private val cancelTokenProvider = CancelTokenProvider(chain.megaApiFacade)
    private val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
        SearchCategoryIntMapper_Factory.newInstance(),
        DateFilterOptionLongMapper_Factory.newInstance(),
        SearchTargetIntMapper_Factory.newInstance(),
        MegaNodeTypeMapper_Factory.newInstance(),
        SensitivityFilterOptionIntMapper_Factory.newInstance(),
    )
    /**
     * This maps an SDK node to its file type through the provided mime type mapper. The file node
     * mapper and both repositories receive this same function.
     */
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
        MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
    private val fileNodeMapper = FileNodeMapper(
        CacheGatewayImpl(context, Dispatchers.IO),
        chain.megaApiFacade,
        fileTypeInfoMapper,
        OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway),
        StringListMapper(),
    )
    /**
     * This is lateinit because the folder side of the node mapper needs the fetch children mapper,
     * while the fetch children mapper needs the node mapper back.
     */
    private lateinit var nodeMapper: NodeMapper

    /**
     * The init block must stay above nodeRepository: property initialisers and init blocks run in
     * declaration order, so if nodeRepository came first it would read nodeMapper before it was
     * set and throw UninitializedPropertyAccessException.
     */
    init {
        // The lambda defers the read of nodeMapper until children are actually fetched, which
        // breaks the construction cycle; calling it before the assignment just below would throw.
        val fetchChildrenMapper = FetchChildrenMapper(
            chain.megaApiFacade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper },
            cancelTokenProvider, searchFilterMapper, Dispatchers.IO,
        )
        // Folder nodes go through the folder mapper with the fetch children mapper, and file nodes
        // go through the file node mapper that is also passed to the node repository.
        nodeMapper = NodeMapper(
            FolderNodeMapper(chain.megaApiFacade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
    }

    /**
     * By the time this initialiser runs, nodeMapper holds the instance set in init. The
     * rubbish-or-deleted check below queries nodes through this repository.
     */
    val nodeRepository = NodeRepositoryImpl(
        context, chain.megaApiFacade, folderGateway, chatGateway, Dispatchers.IO,
        unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
        MegaExceptionMapper(), SortOrderIntMapperImpl(), nodeMapper, fileNodeMapper, fileTypeInfoMapper,
        OfflineNodeInformationMapper(), OfflineInformationMapper(), fileGateway,
        ChatFilesFolderUserAttributeMapper(), unused<StreamingGateway>(), NodeUpdateMapper(),
        AccessPermissionMapper(),
        NodeShareKeyResultMapper(Dispatchers.IO, chain.megaApiFacade, AccessPermissionIntMapper()),
        AccessPermissionIntMapper(), roomGateway,
        MegaNodeMapper(chain.megaApiFacade, chatGateway, folderGateway), NodeLabelIntMapper(),
        searchFilterMapper, cancelTokenProvider,
    )

    /**
     * The final lambda returns its argument unchanged. Only GetSecondaryFolderPathUseCase below
     * takes this repository.
     */
    val fileSystemRepository = FileSystemRepositoryImpl(
        context, chain.megaApiFacade, folderGateway, chatGateway, Dispatchers.IO,
        unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
        MegaExceptionMapper(), SortOrderIntMapperImpl(), CacheGatewayImpl(context, Dispatchers.IO),
        nodeMapper, fileTypeInfoMapper, fileGateway, ChatFilesFolderUserAttributeMapper(),
        unused<Cache<Boolean>>(), unused<StreamingGateway>(), unused<DeviceGateway>(),
        unused<SDCardGateway>(), unused<FileAttributeGateway>(), chain.scope, { it },
    )

    /**
     * Camera uploads and media uploads setup share one update use case, and it reads from both the
     * backup and camera uploads repositories.
     */
    private val updateBackupUseCase = UpdateBackupUseCase_Factory.newInstance(backupRepository, repository)
    /**
     * Both setup chains register new backups through this single set-backup use case, and both
     * broadcast backup info types through the use case on the next line.
     */
    private val setBackupUseCase = SetBackupUseCase_Factory.newInstance(backupRepository)
    private val broadcastBackupInfoTypeUseCase = BroadcastBackupInfoTypeUseCase_Factory.newInstance(backupRepository)
    /**
     * Both the primary and the secondary node id setters broadcast folder destination changes
     * through this one instance.
     */
    private val broadcastFolderDestinationUpdateUseCase =
        BroadcastFolderDestinationUpdateUseCase_Factory.newInstance(repository)

    /**
     * The camera uploads side reads its own backup ID and its enabled flag, and builds new backups
     * from the primary sync handle and primary folder path. It also sends camera uploads
     * heartbeats, and it uses the same update and set-backup use cases as the media uploads side.
     */
    val setupOrUpdateCameraUploadsBackupUseCase = SetupOrUpdateCameraUploadsBackupUseCase_Factory.newInstance(
        GetCameraUploadBackupIDUseCase_Factory.newInstance(repository),
        SetupCameraUploadsBackupUseCase_Factory.newInstance(
            setBackupUseCase,
            GetPrimarySyncHandleUseCase_Factory.newInstance(repository),
            GetPrimaryFolderPathUseCase_Factory.newInstance(repository),
            broadcastBackupInfoTypeUseCase,
            SendCameraUploadsBackupHeartBeatUseCase_Factory.newInstance(repository),
        ),
        updateBackupUseCase,
        repository,
        IsCameraUploadsEnabledUseCase_Factory.newInstance(repository),
    )

    /**
     * This mirrors the camera uploads wiring on the secondary side. The only difference in
     * dependencies is that the secondary folder path also reads from the file system repository.
     */
    val setupOrUpdateMediaUploadsBackupUseCase = SetupOrUpdateMediaUploadsBackupUseCase_Factory.newInstance(
        GetMediaUploadBackupIDUseCase_Factory.newInstance(repository),
        SetupMediaUploadsBackupUseCase_Factory.newInstance(
            setBackupUseCase,
            GetSecondarySyncHandleUseCase_Factory.newInstance(repository),
            GetSecondaryFolderPathUseCase_Factory.newInstance(repository, fileSystemRepository),
            broadcastBackupInfoTypeUseCase,
            SendMediaUploadsBackupHeartBeatUseCase_Factory.newInstance(repository),
        ),
        updateBackupUseCase,
        repository,
        IsMediaUploadsEnabledUseCase_Factory.newInstance(repository),
    )

    /**
     * This must come after both setup-or-update use cases, because the primary and secondary node
     * id setters each wrap one of them through their sync handle setup. The rubbish-or-deleted
     * check queries through the node repository.
     */
    val establishCameraUploadsSyncHandlesUseCase = EstablishCameraUploadsSyncHandlesUseCase_Factory.newInstance(
        repository,
        GetCameraUploadsSyncHandlesUseCase_Factory.newInstance(repository),
        IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(nodeRepository),
        SetPrimaryNodeIdUseCase_Factory.newInstance(
            SetupCameraUploadsSyncHandleUseCase_Factory.newInstance(repository, setupOrUpdateCameraUploadsBackupUseCase),
            broadcastFolderDestinationUpdateUseCase,
        ),
        SetSecondaryNodeIdUseCase_Factory.newInstance(
            SetupMediaUploadsSyncHandleUseCase_Factory.newInstance(repository, setupOrUpdateMediaUploadsBackupUseCase),
            broadcastFolderDestinationUpdateUseCase,
        ),
    )

    /**
     * Fetching nodes is linked to the camera uploads setup through the establish use case. This
     * chain's login repository is used, and the Mutex is created fresh, so it is shared only by
     * callers of this instance.
     */
    val fetchNodesUseCase = FetchNodesUseCase_Factory.newInstance(
        establishCameraUploadsSyncHandlesUseCase,
        chain.loginRepository,
        ResetChatSettingsUseCase_Factory.newInstance(unused<ChatRepository>()),
        Mutex(),
    )

    /**
     * A local folder on this machine
     */
    fun localFolder(name: String): String =
        File(context.filesDir, name).apply { mkdirs() }.absolutePath
}

/** Starts an SDK request and gives its error code with the finished request. */
suspend fun sdkRequest(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> =
    suspendCancellableCoroutine { continuation ->
        start(object : MegaRequestListenerInterface {
            // Start and update callbacks do nothing, so the coroutine waits only for the finish
            // callback.
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            // The finish callback resumes the caller with that call's error code and request, so a
            // request ending with error code e returns Pair(e, request). A second finish for the
            // same listener would make resume throw IllegalStateException. If the caller was
            // cancelled first, the late resume is ignored, and the started SDK request is not
            // cancelled.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                continuation.resume(e.errorCode to request)

            // Temporary errors are ignored, so the caller keeps waiting, and the code it gets back
            // is the one reported at finish, not any temporary one.
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }
