/*
 * Drives the transfer use cases end to end against a freshly created and logged-in account: each
 * use case is built by its generated factory over one DefaultTransfersRepository, which sits on
 * MegaApiFacade over a MegaApiAndroid instance. setUp creates the account, logs in, records the
 * root handle and wires facade, cancel token provider and repository; tearDown cancels the shared
 * scope. Most queue tests pause the queue first, start transfers in async blocks because their
 * flows do not complete while parked, poll with awaitState until the expected number are paused,
 * act on them, then resume or cancel so every async block finishes.
 */
package mega.privacy.android.domain.usecase.transfers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultCancelTokenRepository
import mega.privacy.android.data.repository.DefaultTransfersRepository
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase_Factory
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.CancelAllDownloadTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.GetTotalDownloadBytesUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.GetTotalDownloadedBytesUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.GetTotalDownloadsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.downloads.ResetTotalDownloadsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.SetAskedResumeTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.ShouldAskForResumeTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.AreAllTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransferByTagUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.uploads.CancelAllUploadTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.uploads.IsThereAnyPendingUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.lang.reflect.Proxy
import kotlin.coroutines.resume

/**
 * Transfer jobs from the use cases down to the SDK stand-in, wired as the app's component wires
 * them: the SDK → MegaApiFacade → DefaultTransfersRepository → the use cases
 */
class TransfersUseCasesTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A SupervisorJob keeps one failing child from cancelling the rest; the facade and repository
     * launch on this scope, and tearDown cancels it after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val api = MegaApiAndroid("key", "agent", "/tmp/")
    private lateinit var facade: MegaApiGateway
    private lateinit var cancelTokenProvider: CancelTokenProvider
    private lateinit var repository: DefaultTransfersRepository
    /**
     * Holds INVALID_HANDLE until setUp logs in and reads the account's root node.
     */
    private var rootHandle = MegaApiJava.INVALID_HANDLE

    /** A dependency the jobs here do not use: any call to it fails. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    /**
     * Turns a callback request into a suspend call: the continuation resumes only in
     * onRequestFinish, with the MegaError code, so API_OK means success. Start, update and
     * temporary-error callbacks do nothing, so a request that reports a temporary error keeps the
     * caller waiting until it finishes.
     */
    private suspend fun request(call: (MegaRequestListenerInterface) -> Unit): Int =
        suspendCancellableCoroutine { continuation ->
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode)

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }

    @Before
    fun setUp() = runBlocking {
        // System.nanoTime gives each run its own address, so createAccount makes a new account
        // instead of meeting one that already exists.
        val email = "transfers-${System.nanoTime()}@example.org"
        assertEquals(MegaError.API_OK, request { api.createAccount(email, "secret", "T", "T", it) })
        assertEquals(MegaError.API_OK, request { api.login(email, "secret", it) })
        // Read after login, since the root node belongs to the logged-in account; uploads target
        // this handle and later tests compare parent handles with it.
        rootHandle = api.rootNode.handle
        facade = MegaApiFacade_Factory.newInstance(api, scope)
        // The same provider goes to the repository and later to DefaultCancelTokenRepository, so
        // cancelling a token in a test reaches the tokens the uploads were started with.
        cancelTokenProvider = CancelTokenProvider(facade)
        repository = transfersRepositoryOf(
            facade,
            scope,
            AppEventFacade_Factory.newInstance(scope),
            cancelTokenProvider = cancelTokenProvider,
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun localFile(name: String, content: String) =
        folder.newFile(name).apply { writeText(content) }

    /**
     * pauseTransfers returns the queue's resulting paused state; asserting it equals the request
     * fails the test at once if the pause or resume did not take.
     */
    private suspend fun pauseQueue(pause: Boolean) = assertEquals(pause, repository.pauseTransfers(pause))

    /** Waits until the stand-in has queued the transfers and parked them while paused. */
    private suspend fun awaitState(state: TransferState, count: Int) = withTimeout(5_000) {
        // Polls every 20 ms for at most 5 s until exactly count in-progress transfers are in
        // state; a count never reached makes withTimeout throw and fail the test.
        while (GetInProgressTransfersUseCase_Factory.newInstance(repository)()
                .count { it.state == state } != count
        ) delay(20)
    }

    @Test
    fun `an upload reports start, update and finish and puts the file in the folder`() = runBlocking {
        val file = localFile("notes.txt", "hello")
        val events = StartUploadUseCase_Factory.newInstance(repository)(
            file.absolutePath, NodeId(rootHandle), null
        ).toList()

        // For this 5-byte file exactly one update event comes between start and finish.
        assertEquals(3, events.size)
        assertTrue(events[0] is TransferEvent.TransferStartEvent)
        assertTrue(events[1] is TransferEvent.TransferUpdateEvent)
        val finish = events[2] as TransferEvent.TransferFinishEvent
        assertNull(finish.error)
        assertEquals(TransferState.STATE_COMPLETED, finish.transfer.state)
        assertEquals(TransferType.GENERAL_UPLOAD, finish.transfer.transferType)
        // "hello" is 5 bytes, so a complete upload reports 5 transferred bytes.
        assertEquals(5L, finish.transfer.transferredBytes)
        // The finish event's nodeHandle is the new cloud node, checked through the SDK directly
        // rather than the repository.
        val uploaded = api.getNodeByHandle(finish.transfer.nodeHandle)
        assertEquals("notes.txt", uploaded.name)
        assertEquals(rootHandle, uploaded.parentHandle)
    }

    @Test
    fun `an upload can take another name in the cloud`() = runBlocking {
        val file = localFile("local.txt", "abc")
        // The third argument names the cloud node; with null, as in the first test, the local file
        // name is kept.
        val finish = StartUploadUseCase_Factory.newInstance(repository)(
            file.absolutePath, NodeId(rootHandle), "cloud.txt"
        ).toList().last() as TransferEvent.TransferFinishEvent
        assertEquals("cloud.txt", api.getNodeByHandle(finish.transfer.nodeHandle).name)
    }

    @Test
    fun `an upload of a missing file finishes failed with the SDK's read error`() = runBlocking {
        // No file is created at this path, so the upload is started and then finishes with
        // STATE_FAILED instead of throwing.
        val finish = StartUploadUseCase_Factory.newInstance(repository)(
            File(folder.root, "missing.txt").absolutePath, NodeId(rootHandle), null
        ).toList().last() as TransferEvent.TransferFinishEvent
        assertEquals(TransferState.STATE_FAILED, finish.transfer.state)
        val error = finish.error!!
        assertEquals(MegaError.API_EREAD, error.errorCode)
        assertEquals("Could not read the file to upload", error.message)
    }

    @Test
    fun `an upload into a node that does not exist fails`() = runBlocking {
        val file = localFile("orphan.txt", "x")
        try {
            // Parent 123456789 matches no node; the flow throws IllegalArgumentException when
            // collected by toList, so no event list comes back.
            StartUploadUseCase_Factory.newInstance(repository)(
                file.absolutePath, NodeId(123456789L), null
            ).toList()
            fail("The upload should fail")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("not found"))
        }
    }

    @Test
    fun `a download writes the node to the local path, and a missing node fails`() = runBlocking {
        val file = localFile("photo.jpg", "pixels")
        val uploaded = StartUploadUseCase_Factory.newInstance(repository)(
            file.absolutePath, NodeId(rootHandle), null
        ).toList().last().transfer
        val target = folder.newFolder("downloads")

        // The download is started on the repository directly; its target is a folder, and the file
        // lands there under the node's name.
        val finish = repository.startDownload(NodeId(uploaded.nodeHandle), target.absolutePath)
            .toList().last() as TransferEvent.TransferFinishEvent

        assertNull(finish.error)
        assertEquals(TransferType.DOWNLOAD, finish.transfer.transferType)
        assertEquals("pixels", File(target, "photo.jpg").readText())
        try {
            // Handle 987654321 matches no node, so collecting the download throws as the upload to
            // a missing parent did.
            repository.startDownload(NodeId(987654321L), target.absolutePath).toList()
            fail("The download should fail")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("not found"))
        }
    }

    @Test
    fun `the transfer events of all transfers are monitored`() = runBlocking {
        val file = localFile("watched.txt", "seen")
        // The collector runs in its own coroutine and is filtered by file name, so take(3)
        // completes on this upload's start, update and finish events only.
        val monitored = async {
            MonitorTransferEventsUseCase_Factory.newInstance(repository)()
                .filter { it.transfer.fileName == "watched.txt" }
                .take(3)
                .toList()
        }
        // Gives the monitor time to subscribe before the upload emits, so its first events are not
        // missed.
        delay(300)
        StartUploadUseCase_Factory.newInstance(repository)(
            file.absolutePath, NodeId(rootHandle), null
        ).toList()

        val events = withTimeout(5_000) { monitored.await() }
        assertTrue(events[0] is TransferEvent.TransferStartEvent)
        assertTrue(events[1] is TransferEvent.TransferUpdateEvent)
        assertTrue(events[2] is TransferEvent.TransferFinishEvent)
    }

    @Test
    fun `transfers waiting in a paused queue are counted, listed and cancelled by tag`() = runBlocking {
        val file = localFile("queued.txt", "wait")
        // With the queue paused the upload is parked, so its counts and tag can be read before
        // anything moves.
        pauseQueue(true)
        val upload = async {
            StartUploadUseCase_Factory.newInstance(repository)(
                file.absolutePath, NodeId(rootHandle), null
            ).toList()
        }
        awaitState(TransferState.STATE_PAUSED, 1)

        assertEquals(1, GetNumPendingTransfersUseCase_Factory.newInstance(repository)())
        assertEquals(1, GetNumPendingUploadsUseCase_Factory.newInstance(repository)())
        // Only an upload is queued, so the download count stays 0 while uploads count 1.
        assertEquals(0, GetNumPendingDownloadsNonBackgroundUseCase_Factory.newInstance(repository)())
        // IsThereAnyPendingUploads is built on GetNumPendingUploads, so it is true when that count
        // is above 0, here 1.
        assertTrue(
            IsThereAnyPendingUploadsUseCase_Factory.newInstance(
                GetNumPendingUploadsUseCase_Factory.newInstance(repository)
            )()
        )
        assertTrue(OngoingTransfersExistUseCase_Factory.newInstance(repository)())
        assertTrue(AreTransfersPausedUseCase_Factory.newInstance(repository)())
        // The queue is paused and the single transfer with it, so both pause checks are true here.
        assertTrue(AreAllTransfersPausedUseCase_Factory.newInstance(repository)())
        val transfer = GetInProgressTransfersUseCase_Factory.newInstance(repository)().single()
        assertEquals("queued.txt", transfer.fileName)
        // Lookup by tag returns a transfer equal to the listed one, since both go through the same
        // TransferMapper.
        assertEquals(transfer, GetTransferByTagUseCase_Factory.newInstance(repository)(transfer.tag))

        // Cancelling ends the parked upload's flow: its last event is a finish with
        // STATE_CANCELLED and API_EINCOMPLETE, and the queue is left empty.
        CancelTransferByTagUseCase_Factory.newInstance(repository)(transfer.tag)

        val finish = withTimeout(5_000) { upload.await() }.last() as TransferEvent.TransferFinishEvent
        assertEquals(TransferState.STATE_CANCELLED, finish.transfer.state)
        assertEquals(MegaError.API_EINCOMPLETE, finish.error!!.errorCode)
        assertEquals(0, GetNumPendingTransfersUseCase_Factory.newInstance(repository)())
        assertFalse(OngoingTransfersExistUseCase_Factory.newInstance(repository)())
        assertNull(GetTransferByTagUseCase_Factory.newInstance(repository)(transfer.tag))
        // The cancelled upload left no node named queued.txt under the root.
        assertTrue(api.getChildren(api.rootNode, MegaApiJava.ORDER_NONE).none { it.name == "queued.txt" })
    }

    @Test
    fun `a transfer paused by tag waits after the queue resumes and runs once resumed`() = runBlocking {
        val file = localFile("held.txt", "later")
        pauseQueue(true)
        val upload = async {
            StartUploadUseCase_Factory.newInstance(repository)(
                file.absolutePath, NodeId(rootHandle), null
            ).toList()
        }
        awaitState(TransferState.STATE_PAUSED, 1)
        val tag = GetInProgressTransfersUseCase_Factory.newInstance(repository)().single().tag
        val pauseTransferByTag = PauseTransferByTagUseCase_Factory.newInstance(repository)
        // pauseTransferByTag returns the transfer's resulting paused state, true here.
        assertTrue(pauseTransferByTag(tag, true))
        pauseQueue(false)
        // Gives the queue resume time to reach the transfers before the checks.
        delay(200)

        // The queue itself runs again, yet the only transfer is still paused by tag, so
        // AreAllTransfersPaused stays true and the upload stays pending.
        assertFalse(AreTransfersPausedUseCase_Factory.newInstance(repository)())
        assertTrue(AreAllTransfersPausedUseCase_Factory.newInstance(repository)())
        assertEquals(1, GetNumPendingUploadsUseCase_Factory.newInstance(repository)())

        // Unpausing the tag returns false, the transfer's new state, and lets the upload run to
        // completion.
        assertFalse(pauseTransferByTag(tag, false))
        val finish = withTimeout(5_000) { upload.await() }.last() as TransferEvent.TransferFinishEvent
        assertNull(finish.error)
        assertEquals(TransferState.STATE_COMPLETED, finish.transfer.state)
        assertFalse(AreAllTransfersPausedUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `cancelling or pausing a tag that no transfer has fails with the SDK's error`() = runBlocking {
        // Tag 4242 is assumed to match no transfer; each call must throw MegaException carrying
        // API_ENOENT.
        for (call in listOf<suspend () -> Unit>(
            { CancelTransferByTagUseCase_Factory.newInstance(repository)(4242) },
            { PauseTransferByTagUseCase_Factory.newInstance(repository)(4242, true) },
        )) {
            try {
                call()
                fail("The request should fail")
            } catch (e: MegaException) {
                assertEquals(MegaError.API_ENOENT, e.errorCode)
            }
        }
    }

    @Test
    fun `cancelling all transfers, or all of one direction, cancels the queued ones`() = runBlocking {
        val startUpload = StartUploadUseCase_Factory.newInstance(repository)
        val first = localFile("one.txt", "1")
        // This first upload completes before the pause, so its node exists to be downloaded below.
        val uploaded = startUpload(first.absolutePath, NodeId(rootHandle), null).toList().last().transfer
        pauseQueue(true)
        // The same local file is uploaded again as two.txt, so the queue holds one upload and one
        // download, both parked.
        val upload = async { startUpload(first.absolutePath, NodeId(rootHandle), "two.txt").toList() }
        val download = async {
            repository.startDownload(NodeId(uploaded.nodeHandle), folder.newFolder("d").absolutePath).toList()
        }
        awaitState(TransferState.STATE_PAUSED, 2)

        // Only the upload is cancelled: its flow ends cancelled while the download stays pending,
        // count 1.
        CancelAllUploadTransfersUseCase_Factory.newInstance(repository)()
        assertEquals(TransferState.STATE_CANCELLED, withTimeout(5_000) { upload.await() }.last().transfer.state)
        assertEquals(1, GetNumPendingDownloadsNonBackgroundUseCase_Factory.newInstance(repository)())

        // CancelTransfers cancels what is left, the download, leaving no pending transfer.
        CancelTransfersUseCase_Factory.newInstance(repository)()
        assertEquals(TransferState.STATE_CANCELLED, withTimeout(5_000) { download.await() }.last().transfer.state)
        assertEquals(0, GetNumPendingTransfersUseCase_Factory.newInstance(repository)())

        // Runs with no download queued, so the test only requires the call to return without
        // throwing; the queue is then resumed.
        CancelAllDownloadTransfersUseCase_Factory.newInstance(repository)()
        pauseQueue(false)
    }

    @Test
    fun `cancelling the cancel token cancels the transfers started with it, not those after an invalidate`() =
        runBlocking {
            // Built on the same cancelTokenProvider as the repository, so invalidating or
            // cancelling here acts on the tokens the uploads use.
            val cancelTokenRepository = DefaultCancelTokenRepository(cancelTokenProvider, Dispatchers.IO)
            val startUpload = StartUploadUseCase_Factory.newInstance(repository)
            val file = localFile("token.txt", "t")
            pauseQueue(true)
            val first = async { startUpload(file.absolutePath, NodeId(rootHandle), "first.txt").toList() }
            awaitState(TransferState.STATE_PAUSED, 1)
            // Invalidating between the two starts gives the second upload a different token from
            // the first.
            InvalidateCancelTokenUseCase_Factory.newInstance(cancelTokenRepository)()
            val second = async { startUpload(file.absolutePath, NodeId(rootHandle), "second.txt").toList() }
            awaitState(TransferState.STATE_PAUSED, 2)

            // The assertions below show what this cancel reaches: the first upload, started before
            // the invalidate, completes, and the second, started after it, ends cancelled and
            // leaves no second.txt node.
            CancelCancelTokenUseCase_Factory.newInstance(cancelTokenRepository)()
            pauseQueue(false)

            val firstFinish = withTimeout(5_000) { first.await() }.last().transfer
            val secondFinish = withTimeout(5_000) { second.await() }.last().transfer
            assertEquals(TransferState.STATE_COMPLETED, firstFinish.state)
            assertEquals(TransferState.STATE_CANCELLED, secondFinish.state)
            val names = api.getChildren(api.rootNode, MegaApiJava.ORDER_NONE).map { it.name }
            assertTrue("first.txt" in names)
            assertFalse("second.txt" in names)
        }

    @Test
    fun `queued transfers are moved to the head, the end or before another`() = runBlocking {
        val file = localFile("order.txt", "o")
        pauseQueue(true)
        // Each upload is awaited until parked before the next starts, so the queue order is a.txt,
        // b.txt, c.txt.
        val uploads = listOf("a.txt", "b.txt", "c.txt").mapIndexed { index, name ->
            async {
                StartUploadUseCase_Factory.newInstance(repository)(
                    file.absolutePath, NodeId(rootHandle), name
                ).toList()
            }.also { awaitState(TransferState.STATE_PAUSED, index + 1) }
        }
        // Lists in-progress file names in the repository's order, which the move assertions
        // compare against.
        suspend fun order() = GetInProgressTransfersUseCase_Factory.newInstance(repository)().map { it.fileName }
        val tags = GetInProgressTransfersUseCase_Factory.newInstance(repository)().associate { it.fileName to it.tag }

        // Move to first gives c, a, b; move to last restores a, b, c; moving c before b gives a,
        // c, b.
        MoveTransferToFirstByTagUseCase_Factory.newInstance(repository)(tags.getValue("c.txt"))
        assertEquals(listOf("c.txt", "a.txt", "b.txt"), order())
        MoveTransferToLastByTagUseCase_Factory.newInstance(repository)(tags.getValue("c.txt"))
        assertEquals(listOf("a.txt", "b.txt", "c.txt"), order())
        MoveTransferBeforeByTagUseCase_Factory.newInstance(repository)(tags.getValue("c.txt"), tags.getValue("b.txt"))
        assertEquals(listOf("a.txt", "c.txt", "b.txt"), order())
        try {
            // Moving before tag 4242, which matches no transfer, throws MegaException with
            // API_ENOENT and leaves the order as it was.
            MoveTransferBeforeByTagUseCase_Factory.newInstance(repository)(tags.getValue("a.txt"), 4242)
            fail("Moving before a tag that no transfer has should fail")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }

        pauseQueue(false)
        // After the resume every queued upload must finish completed within 5 s.
        uploads.forEach { assertEquals(TransferState.STATE_COMPLETED, withTimeout(5_000) { it.await() }.last().transfer.state) }
    }

    @Test
    fun `a failed transfer and a stop of the transfers work are told to those monitoring them`() = runBlocking {
        // Both monitors take only their first value; the delay lets them subscribe before the
        // broadcasts, which they would otherwise miss.
        val failed = async { MonitorFailedTransferUseCase_Factory.newInstance(repository)().first() }
        val stop = async { MonitorStopTransfersWorkUseCase_Factory.newInstance(repository)().first() }
        delay(200)

        // The value broadcast here, true, is what the failed-transfer monitor returns.
        BroadcastFailedTransferUseCase_Factory.newInstance(repository)(true)
        BroadcastStopTransfersWorkUseCase_Factory.newInstance(repository)()

        assertTrue(withTimeout(5_000) { failed.await() })
        assertTrue(withTimeout(5_000) { stop.await() })
    }

    @Test
    fun `the downloads are totalled until the totals are reset`() = runBlocking {
        // "1234567" is 7 bytes, so one download of it totals 7 bytes expected and 7 downloaded;
        // the upload before it adds nothing to the download totals.
        val file = localFile("counted.txt", "1234567")
        val uploaded = StartUploadUseCase_Factory.newInstance(repository)(
            file.absolutePath, NodeId(rootHandle), null
        ).toList().last().transfer
        repository.startDownload(NodeId(uploaded.nodeHandle), folder.newFolder("t").absolutePath).toList()

        assertEquals(1, GetTotalDownloadsUseCase_Factory.newInstance(repository)())
        assertEquals(7L, GetTotalDownloadBytesUseCase_Factory.newInstance(repository)())
        assertEquals(7L, GetTotalDownloadedBytesUseCase_Factory.newInstance(repository)())

        // Resetting zeroes the count and both byte totals.
        ResetTotalDownloadsUseCase_Factory.newInstance(repository)()

        assertEquals(0, GetTotalDownloadsUseCase_Factory.newInstance(repository)())
        assertEquals(0L, GetTotalDownloadBytesUseCase_Factory.newInstance(repository)())
        assertEquals(0L, GetTotalDownloadedBytesUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `the user is asked to resume paused transfers once`() = runBlocking {
        val shouldAsk = ShouldAskForResumeTransfersUseCase_Factory.newInstance(
            repository, AreTransfersPausedUseCase_Factory.newInstance(repository)
        )
        // Asks only while the queue is paused and the question has not been marked asked: false
        // unpaused, true once paused, false again after SetAskedResumeTransfers.
        assertFalse(shouldAsk())
        pauseQueue(true)
        assertTrue(shouldAsk())

        SetAskedResumeTransfersUseCase_Factory.newInstance(repository)()

        assertFalse(shouldAsk())
        // Leaves the queue unpaused at the end of the test.
        pauseQueue(false)
    }
}
