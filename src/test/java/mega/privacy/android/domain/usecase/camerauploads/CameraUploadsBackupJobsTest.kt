/*
 * Tests the camera uploads use cases over one CameraUploadsChain, using its repository, backup
 * repository, settings, file system repository, node repository and database. Most tests log in a
 * fresh account, create cloud folders through the SDK, set them as the account's camera uploads
 * folders and turn on the local settings. They then run fetchNodes, after which the chain has read
 * the folder handles and registered or moved the camera and media uploads backups. Other tests
 * disable uploads, choose new folders, pause and rename backups, validate local paths and cloud
 * nodes, and check settings defaults and the upload records kept in the database. sdk, an alias of
 * sdkRequest, runs one SDK call and returns its error code with the finished request.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.backup.MonitorBackupInfoTypeUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * Fetching the nodes after login sets the camera uploads folders and their backups up; disabling
 * camera uploads removes the backups. From the use cases down to the SDK stand-in and the app's
 * database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsBackupJobsTest {
    /**
     * One chain per test instance; api is its SDK client, used to create and move folders and to
     * set the account's folders.
     */
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        // The chain's database is closed after each test.
        cu.db.close()
    }

    private suspend fun loggedIn() {
        val email = "cu-${UUID.randomUUID()}@example.com"
        // Account creation must give 0, and the login flow's last status must be LoginSucceed
        // before the test goes on.
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
    }

    /**
     * Creates a folder under the root node and returns its handle, failing the test on any SDK
     * error.
     */
    private suspend fun folder(name: String): Long {
        val (error, request) = sdk { api.createFolder(name, api.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    /**
     * Stores the primary and secondary folder handles with the account; passing INVALID_HANDLE as
     * the secondary gives the account no secondary folder.
     */
    private suspend fun accountFolders(primary: Long, secondary: Long) =
        assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, secondary, it) }.first)

    /**
     * The last progress value of the fetch must be 1, so the fetch ran to its end before anything
     * is checked.
     */
    private suspend fun fetchNodes() = assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)

    @Test
    fun `fetching nodes after login takes the account's folders and registers the camera uploads backup`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            accountFolders(primary, secondary)
            // A local directory made by the chain; it becomes the camera uploads local path.
            val cameraPath = cu.localFolder("DCIM")
            cu.settings.setCameraUploadsEnabled(true)
            cu.settings.setCameraUploadsLocalPath(cameraPath)
            // UNDISPATCHED runs both collectors up to their first suspension at once, so they are
            // subscribed before fetchNodes emits; take(2) and take(1) let them finish after that
            // many values.
            val destinations = async(start = CoroutineStart.UNDISPATCHED) {
                MonitorCameraUploadsFolderDestinationUseCase_Factory.newInstance(cu.repository)().take(2).toList()
            }
            val backupTypes = async(start = CoroutineStart.UNDISPATCHED) {
                MonitorBackupInfoTypeUseCase_Factory.newInstance(cu.backupRepository)().take(1).toList()
            }

            fetchNodes()

            // The fetch took both handles from the account's settings.
            assertEquals(primary, cu.repository.getPrimarySyncHandle())
            assertEquals(secondary, cu.repository.getSecondarySyncHandle())
            // A camera uploads backup was registered for the primary folder with the local camera
            // path, and its id is what GetCameraUploadBackupIDUseCase returns.
            val backup = cu.repository.getCuBackUp()!!
            assertEquals(primary, backup.targetNode)
            assertEquals(cameraPath, backup.localFolder)
            assertEquals(backup.backupId, GetCameraUploadBackupIDUseCase_Factory.newInstance(cu.repository)())
            // Media uploads were never enabled, so no media uploads backup exists.
            assertNull(GetMediaUploadBackupIDUseCase_Factory.newInstance(cu.repository)())
            // The backup repository also knows the new backup: an update with every optional field
            // null returns its id.
            assertEquals(
                backup.backupId,
                cu.backupRepository.updateBackup(backup.backupId, BackupInfoType.CAMERA_UPLOADS, null, null, null, null),
            )
            // Both collectors must have finished within five seconds: destinations in the order
            // primary then secondary, and one backup type, CAMERA_UPLOADS.
            withTimeout(5_000) {
                assertEquals(
                    listOf(
                        CameraUploadsFolderDestinationUpdate(primary, CameraUploadFolderType.Primary),
                        CameraUploadsFolderDestinationUpdate(secondary, CameraUploadFolderType.Secondary),
                    ),
                    destinations.await(),
                )
                assertEquals(listOf(BackupInfoType.CAMERA_UPLOADS), backupTypes.await())
            }
        }

    @Test
    fun `fetching nodes again moves the kept backups, and a folder in the rubbish bin is taken as none`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            accountFolders(primary, secondary)
            cu.settings.setCameraUploadsEnabled(true)
            cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
            // Media uploads are enabled and given a local path through the use case, so the first
            // fetch registers both backups.
            cu.settings.setMediaUploadsEnabled(true)
            val mediaPath = cu.localFolder("Pictures")
            SetSecondaryFolderLocalPathUseCase_Factory.newInstance(cu.repository)(mediaPath)
            fetchNodes()
            val cameraBackup = cu.repository.getCuBackUp()!!
            val mediaBackup = cu.repository.getMuBackUp()!!
            assertEquals(secondary, mediaBackup.targetNode)
            assertEquals(mediaPath, mediaBackup.localFolder)

            // The account's primary moves to a new folder, it gets no secondary, and the old
            // secondary goes to the rubbish bin before the second fetch.
            val other = folder("Other Camera Uploads")
            accountFolders(other, MegaApiJava.INVALID_HANDLE)
            assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(secondary), api.rubbishNode, it) }.first)
            fetchNodes()

            // After the second fetch the handles follow the account: the new primary, and
            // INVALID_HANDLE for the secondary.
            assertEquals(other, cu.repository.getPrimarySyncHandle())
            assertEquals(MegaApiJava.INVALID_HANDLE, cu.repository.getSecondarySyncHandle())
            // The camera backup keeps its id and fields with only the target node changed, while
            // the media backup is left exactly as it was.
            assertEquals(cameraBackup.copy(targetNode = other), cu.repository.getCuBackUp())
            assertEquals(mediaBackup, cu.repository.getMuBackUp())
        }

    @Test
    fun `the media uploads folder path is none when no folder is there`() = runBlocking<Unit> {
        // With no secondary path set, the use case returns an empty string.
        val getPath = GetSecondaryFolderPathUseCase_Factory.newInstance(cu.repository, cu.fileSystemRepository)
        assertEquals("", getPath())
        val path = cu.localFolder("Movies")
        SetSecondaryFolderLocalPathUseCase_Factory.newInstance(cu.repository)(path)
        assertEquals(path, getPath())
        // Deleting the directory makes the path read as empty again, because the use case only
        // returns a path that exists on disk.
        java.io.File(path).delete()
        assertEquals("", getPath())
    }

    @Test
    fun `disabling camera uploads removes both backups from the account and the device`() = runBlocking<Unit> {
        loggedIn()
        accountFolders(folder("Camera Uploads"), folder("Media Uploads"))
        cu.settings.setCameraUploadsEnabled(true)
        cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
        cu.settings.setMediaUploadsEnabled(true)
        cu.settings.setMediaUploadsLocalPath(cu.localFolder("Pictures"))
        fetchNodes()
        val cameraBackupId = cu.repository.getCuBackUpId()!!
        val mediaBackupId = cu.repository.getMuBackUpId()!!
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cu.repository)

        // Disabling media uploads alone turns them off and clears the media backup id, leaving the
        // camera backup id as it was.
        mega.privacy.android.domain.usecase.DefaultDisableMediaUploadSettings_Factory.newInstance(
            SetupMediaUploadsSettingUseCase_Factory.newInstance(cu.repository, removeBackupFolder),
        )()
        assertFalse(IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository)())
        assertNull(cu.repository.getMuBackUpId())
        assertEquals(cameraBackupId, cu.repository.getCuBackUpId())

        // Disabling camera uploads turns off both settings and clears both backup ids.
        DisableCameraUploadsUseCase_Factory.newInstance(
            DisableCameraUploadsSettingsUseCase_Factory.newInstance(
                SetupMediaUploadsSettingUseCase_Factory.newInstance(cu.repository, removeBackupFolder),
                SetupCameraUploadsSettingUseCase_Factory.newInstance(cu.repository, removeBackupFolder),
            )
        )()

        assertFalse(IsCameraUploadsEnabledUseCase_Factory.newInstance(cu.repository)())
        assertFalse(IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository)())
        assertNull(cu.repository.getCuBackUpId())
        assertNull(cu.repository.getMuBackUpId())
        // Both backups are gone from the account too: updating either id fails with API_ENOENT.
        for (id in listOf(cameraBackupId, mediaBackupId)) {
            val e = assertThrows(MegaException::class.java) {
                runBlocking { cu.backupRepository.updateBackup(id, BackupInfoType.CAMERA_UPLOADS, null, null, null, null) }
            }
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }

        // Only camera uploads are turned back on, so initialising the backups registers a new
        // camera backup while media uploads stay without one.
        cu.settings.setCameraUploadsEnabled(true)
        InitializeBackupsUseCase_Factory.newInstance(
            cu.repository, cu.setupOrUpdateCameraUploadsBackupUseCase, cu.setupOrUpdateMediaUploadsBackupUseCase,
        )()
        assertNotNull(cu.repository.getCuBackUpId())
        assertNull(cu.repository.getMuBackUpId())
    }

    @Test
    fun `choosing the camera uploads folders keeps them with the account and moves the backup`() = runBlocking<Unit> {
        loggedIn()
        val first = folder("Camera Uploads")
        accountFolders(first, MegaApiJava.INVALID_HANDLE)
        cu.settings.setCameraUploadsEnabled(true)
        cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
        fetchNodes()
        val backupId = cu.repository.getCuBackUpId()!!
        // Setting the primary node both updates the sync handle and its backup and broadcasts the
        // destination change.
        val setPrimaryNodeId = SetPrimaryNodeIdUseCase_Factory.newInstance(
            SetupCameraUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateCameraUploadsBackupUseCase),
            mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase_Factory.newInstance(cu.repository),
        )
        val chosen = folder("Chosen")
        val media = folder("Chosen media")

        // The chosen folders are set as primary and secondary through the setup use cases.
        SetupPrimaryFolderUseCase_Factory.newInstance(cu.repository, setPrimaryNodeId)(chosen)
        SetupSecondaryFolderUseCase_Factory.newInstance(
            cu.repository,
            SetSecondaryNodeIdUseCase_Factory.newInstance(
                SetupMediaUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateMediaUploadsBackupUseCase),
                mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase_Factory.newInstance(cu.repository),
            ),
        )(media)

        // The sync handles come back as a primary-to-secondary pair and match the repository's
        // handles.
        assertEquals(chosen to media, GetCameraUploadsSyncHandlesUseCase_Factory.newInstance(cu.repository)())
        assertEquals(chosen, cu.repository.getPrimarySyncHandle())
        assertEquals(media, cu.repository.getSecondarySyncHandle())
        // The camera backup keeps its id, and its target node moves to the chosen folder.
        assertEquals(backupId, cu.repository.getCuBackUpId())
        assertEquals(chosen, cu.repository.getCuBackUp()!!.targetNode)

        // INVALID_HANDLE is refused with API_EARGS, and the primary handle stays on the chosen
        // folder.
        val e = assertThrows(MegaException::class.java) {
            runBlocking { SetupPrimaryFolderUseCase_Factory.newInstance(cu.repository, setPrimaryNodeId)(MegaApiJava.INVALID_HANDLE) }
        }
        assertEquals(MegaError.API_EARGS, e.errorCode)
        assertEquals(chosen, cu.repository.getPrimarySyncHandle())
    }

    @Test
    fun `pausing and renaming the backups changes them on the account and the device`() = runBlocking<Unit> {
        loggedIn()
        accountFolders(folder("Camera Uploads"), folder("Media Uploads"))
        cu.settings.setCameraUploadsEnabled(true)
        cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
        cu.settings.setMediaUploadsEnabled(true)
        cu.settings.setMediaUploadsLocalPath(cu.localFolder("Pictures"))
        fetchNodes()
        val updateBackupState = UpdateBackupStateUseCase_Factory.newInstance(cu.repository)

        // Pausing updates the state of both the camera and the media backup.
        UpdateCameraUploadsBackupStatesUseCase_Factory.newInstance(
            UpdatePrimaryFolderBackupStateUseCase_Factory.newInstance(cu.repository, updateBackupState),
            UpdateSecondaryFolderBackupStateUseCase_Factory.newInstance(cu.repository, updateBackupState),
        )(BackupState.PAUSE_UPLOADS)
        assertEquals(BackupState.PAUSE_UPLOADS, cu.repository.getCuBackUp()!!.state)
        assertEquals(BackupState.PAUSE_UPLOADS, cu.repository.getMuBackUp()!!.state)

        val updateBackup = UpdateBackupUseCase_Factory.newInstance(cu.backupRepository, cu.repository)
        UpdatePrimaryFolderBackupNameUseCase_Factory.newInstance(
            cu.repository, IsCameraUploadsEnabledUseCase_Factory.newInstance(cu.repository), updateBackup,
        )("Phone camera")
        // Media uploads are turned off before the secondary rename, so that rename leaves the
        // media backup with the name it was registered with, while the camera backup takes its new
        // name.
        cu.settings.setMediaUploadsEnabled(false)
        UpdateSecondaryFolderBackupNameUseCase_Factory.newInstance(
            cu.repository, IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository), updateBackup,
        )("Phone media")
        assertEquals("Phone camera", cu.repository.getCuBackUp()!!.backupName)
        assertEquals("Media Uploads", cu.repository.getMuBackUp()!!.backupName)

        // An id 1000 above both registered ones is taken as unknown; updating its state fails with
        // API_ENOENT.
        val unknown = maxOf(cu.repository.getCuBackUpId()!!, cu.repository.getMuBackUpId()!!) + 1000
        val e = assertThrows(MegaException::class.java) {
            runBlocking { updateBackupState(unknown, BackupState.ACTIVE) }
        }
        assertEquals(MegaError.API_ENOENT, e.errorCode)
    }

    @Test
    fun `a folder path is valid when a folder is there apart from the other camera uploads folder`() =
        runBlocking<Unit> {
            val isFolderPathExisting = IsFolderPathExistingUseCase_Factory.newInstance(cu.fileSystemRepository)
            val getSecondaryPath = GetSecondaryFolderPathUseCase_Factory.newInstance(cu.repository, cu.fileSystemRepository)
            val isPrimaryValid = IsPrimaryFolderPathValidUseCase_Factory.newInstance(
                isFolderPathExisting,
                IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory.newInstance(
                    getSecondaryPath, IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository),
                ),
            )
            val isSecondaryValid = IsSecondaryFolderPathValidUseCase_Factory.newInstance(
                isFolderPathExisting,
                IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase_Factory.newInstance(
                    GetPrimaryFolderPathUseCase_Factory.newInstance(cu.repository),
                ),
            )
            // DCIM/Camera lies inside DCIM, the folder about to become the primary path.
            val dcim = cu.localFolder("DCIM")
            val camera = cu.localFolder("DCIM/Camera")
            val pictures = cu.localFolder("Pictures")
            // The primary path is DCIM and the secondary is Pictures, with media uploads on.
            SetPrimaryFolderPathUseCase_Factory.newInstance(
                SetPrimaryFolderLocalPathUseCase_Factory.newInstance(cu.repository)
            )(dcim)
            SetSecondaryFolderLocalPathUseCase_Factory.newInstance(cu.repository)(pictures)
            cu.settings.setMediaUploadsEnabled(true)

            // A path is valid as primary only when it exists and, while media uploads are on, lies
            // outside the secondary folder; null, a folder inside Pictures and a missing path are
            // all refused.
            assertEquals(true, isPrimaryValid(dcim))
            assertEquals(false, isPrimaryValid(null))
            assertEquals(false, isPrimaryValid(cu.localFolder("Pictures/Holiday")))
            assertEquals(false, isPrimaryValid(dcim + "/missing"))
            assertEquals(true, isSecondaryValid(pictures))
            // Camera is inside the primary DCIM folder, so it is refused as a secondary path.
            assertEquals(false, isSecondaryValid(camera))
            // The secondary folder counts as set because its Pictures directory exists.
            assertEquals(true, IsSecondaryFolderSetUseCase_Factory.newInstance(cu.fileSystemRepository, getSecondaryPath)())
            cu.settings.setMediaUploadsEnabled(false)
            // With media uploads off, the primary path is no longer checked against the secondary,
            // so the folder inside Pictures becomes valid.
            assertEquals(true, isPrimaryValid(cu.localFolder("Pictures/Holiday")))
        }

    @Test
    fun `the upload settings hold their defaults until set, and charging is required above the size limit`() =
        runBlocking<Unit> {
            val r = cu.repository
            val areLocationTagsEnabled = AreLocationTagsEnabledUseCase_Factory.newInstance(r)
            val areFileNamesKept = AreUploadFileNamesKeptUseCase_Factory.newInstance(r)
            val isChargingRequiredToUpload = IsChargingRequiredToUploadContentUseCase_Factory.newInstance(r)
            val isChargingRequired = IsChargingRequiredUseCase_Factory.newInstance(
                GetVideoCompressionSizeLimitUseCase_Factory.newInstance(r),
                IsChargingRequiredForVideoCompressionUseCase_Factory.newInstance(r),
            )
            // Defaults before any setter runs: no location tags, file names not kept, no charging
            // needed to upload, and a compression size limit of 200.
            assertFalse(areLocationTagsEnabled())
            assertFalse(areFileNamesKept())
            assertFalse(isChargingRequiredToUpload())
            assertEquals(200, GetVideoCompressionSizeLimitUseCase_Factory.newInstance(r)())
            // With charging for video compression off by default, even 500 MiB needs no charging.
            assertFalse(isChargingRequired(500L * 1024 * 1024))

            SetLocationTagsEnabledUseCase_Factory.newInstance(r)(true)
            SetUploadFileNamesKeptUseCase_Factory.newInstance(r)(true)
            SetChargingRequiredToUploadContentUseCase_Factory.newInstance(r)(true)
            SetChargingRequiredForVideoCompressionUseCase_Factory.newInstance(r)(true)
            SetVideoCompressionSizeLimitUseCase_Factory.newInstance(r)(300)

            assertEquals(true, areLocationTagsEnabled())
            assertEquals(true, areFileNamesKept())
            assertEquals(true, isChargingRequiredToUpload())
            // With a limit of 300 and charging on, the size in bytes is compared with the limit
            // times 1024 times 1024: 314,572,800 bytes needs no charging, while 314,572,801 bytes
            // does.
            assertFalse(isChargingRequired(300L * 1024 * 1024))
            assertEquals(true, isChargingRequired(300L * 1024 * 1024 + 1))
            val defaultIsChargingRequired = mega.privacy.android.domain.usecase.DefaultIsChargingRequired_Factory.newInstance(
                GetVideoCompressionSizeLimitUseCase_Factory.newInstance(r),
                IsChargingRequiredForVideoCompressionUseCase_Factory.newInstance(r),
            )
            // DefaultIsChargingRequired, built from the same two use cases, gives the same answer
            // one byte past the limit.
            assertEquals(true, defaultIsChargingRequired(300L * 1024 * 1024 + 1))
        }

    @Test
    fun `a cloud folder can take camera uploads when it is there, outside the rubbish bin and apart from the other`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            val binned = folder("Binned")
            assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(binned), api.rubbishNode, it) }.first)
            // The handles are written to the local settings directly, without telling the account.
            cu.settings.setCameraUploadsHandle(primary)
            cu.settings.setMediaUploadsHandle(secondary)
            val isNodeValid = IsCameraUploadsNodeValidUseCase_Factory.newInstance(
                cu.repository,
                mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(cu.nodeRepository),
            )
            val isPrimaryValid = IsPrimaryFolderNodeValidUseCase_Factory.newInstance(
                cu.repository,
                GetSecondarySyncHandleUseCase_Factory.newInstance(cu.repository),
                IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository),
            )
            val isSecondaryValid = IsSecondaryFolderNodeValidUseCase_Factory.newInstance(
                cu.repository, GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository),
            )

            // A node is valid only if it exists outside the rubbish bin; the binned folder, null
            // and INVALID_HANDLE are refused.
            assertEquals(true, isNodeValid(primary))
            assertFalse(isNodeValid(binned))
            assertFalse(isNodeValid(null))
            assertFalse(isNodeValid(MegaApiJava.INVALID_HANDLE))
            // The secondary folder may serve as primary while media uploads are off, but not once
            // they are on.
            assertEquals(true, isPrimaryValid(secondary))
            cu.settings.setMediaUploadsEnabled(true)
            assertFalse(isPrimaryValid(secondary))
            // The secondary check refuses the primary handle; it is not given the media uploads
            // switch at all.
            assertEquals(true, isSecondaryValid(secondary))
            assertFalse(isSecondaryValid(primary))
        }

    @Test
    fun `the media queued for upload is kept in the app's database as its upload goes on`() = runBlocking<Unit> {
        // Builds a pending record whose name, paths, timestamp and fingerprint all derive from
        // mediaId, so the three records differ in each field.
        fun record(mediaId: Long, folderType: CameraUploadFolderType, type: CameraUploadsRecordType) =
            CameraUploadsRecord(
                mediaId = mediaId,
                fileName = "IMG_$mediaId.jpg",
                filePath = "/storage/DCIM/IMG_$mediaId.jpg",
                timestamp = 1_700_000_000_000L + mediaId,
                folderType = folderType,
                type = type,
                uploadStatus = CameraUploadsRecordUploadStatus.PENDING,
                originalFingerprint = "fingerprint-$mediaId",
                generatedFingerprint = null,
                tempFilePath = "/cache/IMG_$mediaId.jpg",
            )
        val photo = record(1, CameraUploadFolderType.Primary, CameraUploadsRecordType.TYPE_PHOTO)
        val video = record(2, CameraUploadFolderType.Primary, CameraUploadsRecordType.TYPE_VIDEO)
        val media = record(3, CameraUploadFolderType.Secondary, CameraUploadsRecordType.TYPE_PHOTO)
        val all = CameraUploadsRecordUploadStatus.entries
        // Reads records of every status and type for the given folder types, sorted by mediaId so
        // the comparisons do not depend on the order the database returns them in.
        suspend fun records(folderTypes: List<CameraUploadFolderType> = CameraUploadFolderType.entries) =
            cu.repository.getCameraUploadsRecordsBy(all, CameraUploadsRecordType.entries, folderTypes).sortedBy { it.mediaId }

        SaveCameraUploadsRecordUseCase_Factory.newInstance(cu.repository)(listOf(photo, video, media))
        assertEquals(listOf(photo, video, media), records())

        // Status and fingerprint updates are addressed by mediaId, timestamp and folder type
        // together.
        SetCameraUploadsRecordUploadStatusUseCase_Factory.newInstance(cu.repository)(
            photo.mediaId, photo.timestamp, photo.folderType, CameraUploadsRecordUploadStatus.UPLOADED,
        )
        SetCameraUploadsRecordGeneratedFingerprintUseCase_Factory.newInstance(cu.repository)(
            video.mediaId, video.timestamp, video.folderType, "generated-2",
        )
        // Saving a record with an existing key replaces it: the list stays at three records, with
        // the third renamed.
        SaveCameraUploadsRecordUseCase_Factory.newInstance(cu.repository)(listOf(media.copy(fileName = "renamed.jpg")))
        assertEquals(
            listOf(
                photo.copy(uploadStatus = CameraUploadsRecordUploadStatus.UPLOADED),
                video.copy(generatedFingerprint = "generated-2"),
                media.copy(fileName = "renamed.jpg"),
            ),
            records(),
        )
        // Filtering on pending status, video type and the primary folder leaves only the video;
        // its generated fingerprint is cleared in the mapping so it compares equal to the original
        // record.
        assertEquals(
            listOf(video),
            cu.repository.getCameraUploadsRecordsBy(
                listOf(CameraUploadsRecordUploadStatus.PENDING), listOf(CameraUploadsRecordType.TYPE_VIDEO),
                listOf(CameraUploadFolderType.Primary),
            ).map { it.copy(generatedFingerprint = null) },
        )

        // Clearing the primary folder type removes the photo and the video, leaving only the
        // renamed secondary record.
        ClearCameraUploadsRecordUseCase_Factory.newInstance(cu.repository)(listOf(CameraUploadFolderType.Primary))
        assertEquals(listOf(media.copy(fileName = "renamed.jpg")), records())
    }
}
