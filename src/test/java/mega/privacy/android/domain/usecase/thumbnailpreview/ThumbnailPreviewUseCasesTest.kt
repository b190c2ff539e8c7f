/*
 * Checks that thumbnails and previews set on an uploaded node are fetched into the app's cache,
 * reused from there and deleted, through the use cases over ThumbnailPreviewRepositoryImpl. setUp
 * creates and logs in a new account and uploads photo.jpg to get fileHandle. It then empties the
 * application's cache directory and builds the repository over a MegaApiFacade and
 * CacheGatewayImpl. request and upload suspend until the SDK's finish callback, so setUp's steps
 * run strictly in order. Failures come as MegaException with an SDK code, except for an unknown
 * node handle, which throws IllegalArgumentException.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.repository.thumbnailpreview.ThumbnailPreviewRepositoryImpl_Factory
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.resume

/**
 * The thumbnails and previews of the nodes, from the use cases down to the SDK stand-in and the
 * app's cache, wired as the app's component wires them: the SDK → MegaApiFacade,
 * CacheGatewayImpl → ThumbnailPreviewRepositoryImpl → the use cases
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThumbnailPreviewUseCasesTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Backs the facade, and tearDown cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * One SDK session per test instance, with base path /tmp/. fileHandle holds INVALID_HANDLE
     * until setUp's upload returns.
     */
    private val api = MegaApiAndroid("key", "agent", "/tmp/")
    private lateinit var repository: ThumbnailPreviewRepository
    private var fileHandle = MegaApiJava.INVALID_HANDLE

    /**
     * Suspends until onRequestFinish, then resumes with its error code. The start, update and
     * temporary error callbacks do nothing, so a request that never finishes keeps the caller
     * suspended.
     */
    private suspend fun request(call: (MegaRequestListenerInterface) -> Unit): Int =
        suspendCancellableCoroutine { continuation ->
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode)

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    /**
     * Resumes with the node handle of the finished transfer. The error passed to onTransferFinish
     * is not read here.
     */
    private suspend fun upload(path: String): Long = suspendCancellableCoroutine { continuation ->
        api.startUpload(path, api.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) =
                continuation.resume(transfer.nodeHandle)

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
    }

    @Before
    fun setUp() = runBlocking {
        val email = "thumbnails-${System.nanoTime()}@example.org"
        assertEquals(MegaError.API_OK, request { api.createAccount(email, "secret", "T", "P", it) })
        assertEquals(MegaError.API_OK, request { api.login(email, "secret", it) })
        // JUnit makes a new instance per test, so each test uploads a new node. No thumbnail or
        // preview set in one test is on the next test's node.
        fileHandle = upload(folder.newFile("photo.jpg").apply { writeText("pixels") }.path)
        val context = RuntimeEnvironment.getApplication()
        // Empties the cache directory, so a file cached by an earlier test cannot satisfy a get.
        // listFiles returns null when the directory cannot be listed, hence ?.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        val facade = MegaApiFacade_Factory.newInstance(api, scope)
        // Only the facade, the IO dispatcher, the cache gateway and the node mapper are built
        // here. The folder gateway, string wrapper and chat gateway are unused values.
        repository = ThumbnailPreviewRepositoryImpl_Factory.newInstance(
            facade,
            unused<MegaApiFolderGateway>(),
            Dispatchers.IO,
            CacheGatewayImpl(context, Dispatchers.IO),
            unused<StringWrapper>(),
            MegaNodeMapper(facade, unused<MegaChatApiGateway>(), unused<MegaApiFolderGateway>()),
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun `a thumbnail set on a node is downloaded to the cache, kept there and deleted`() = runBlocking {
        val image = folder.newFile("thumb.jpg").apply { writeText("small") }
        SetThumbnailUseCase_Factory.newInstance(repository)(fileHandle, image.path)

        // After "small" is set as the thumbnail, this returns a file under the application cache
        // directory with that content. DownloadThumbnailUseCase then returns an equal File for the
        // same handle.
        val thumbnail = GetThumbnailUseCase_Factory.newInstance(repository)(fileHandle)

        assertEquals("small", thumbnail.readText())
        assertTrue(thumbnail.path.startsWith(RuntimeEnvironment.getApplication().cacheDir.path))
        assertEquals(thumbnail, DownloadThumbnailUseCase_Factory.newInstance(repository)(fileHandle))
        // The first delete removes the cached file and returns true. The second finds nothing left
        // and returns false.
        assertTrue(DeleteThumbnailUseCase_Factory.newInstance(repository)(fileHandle))
        assertFalse(thumbnail.exists())
        assertFalse(DeleteThumbnailUseCase_Factory.newInstance(repository)(fileHandle))
    }

    @Test
    fun `a preview set on a node is downloaded to the cache, kept there and deleted`() = runBlocking {
        val image = folder.newFile("preview.jpg").apply { writeText("bigger") }
        SetPreviewUseCase_Factory.newInstance(repository)(fileHandle, image.path)

        val preview = DownloadPreviewUseCase_Factory.newInstance(repository)(fileHandle)
        // Overwrites the downloaded preview in the cache. GetPreviewUseCase then returns "kept",
        // so it uses the cached file rather than fetching again. Once DeletePreviewUseCase returns
        // true, the next get fetches the node's preview again and reads "bigger".
        preview.writeText("kept")

        assertEquals("kept", GetPreviewUseCase_Factory.newInstance(repository)(fileHandle).readText())
        assertTrue(DeletePreviewUseCase_Factory.newInstance(repository)(fileHandle))
        assertEquals("bigger", GetPreviewUseCase_Factory.newInstance(repository)(fileHandle).readText())
    }

    @Test
    fun `a node without a preview, a missing image and a missing node fail`() = runBlocking {
        try {
            // The node from setUp never had a preview set, so getting one fails with API_ENOENT.
            GetPreviewUseCase_Factory.newInstance(repository)(fileHandle)
            fail("A node without a preview has none to download")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }
        try {
            // A path to a file that does not exist fails as MegaException with API_EREAD.
            SetThumbnailUseCase_Factory.newInstance(repository)(fileHandle, folder.root.path + "/missing.jpg")
            fail("A missing image can't be set")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EREAD, e.errorCode)
        }
        try {
            // Handle 123456789L matches no node. This failure is an IllegalArgumentException whose
            // message contains "not found", not a MegaException.
            SetThumbnailUseCase_Factory.newInstance(repository)(123456789L, folder.newFile("t.jpg").path)
            fail("A missing node has no thumbnail")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("not found"))
        }
    }
}
