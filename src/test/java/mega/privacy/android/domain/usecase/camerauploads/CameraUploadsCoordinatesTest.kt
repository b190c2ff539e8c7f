/*
 * Checks that the coordinates use case writes a latitude and longitude onto an uploaded file's
 * node, and that a folder node rejects them. A shared CameraUploadsChain supplies the SDK object,
 * the repository and a database that is closed after each test. The test creates and logs into a
 * fresh account, then uploads a small file through a suspending wrapper around the transfer
 * listener. It then calls the use case and reads the node back from the SDK. For a folder it
 * expects a MegaException carrying API_EARGS.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume

/**
 * The coordinates where a photo was taken are kept on the node it was uploaded to; a folder
 * takes none. From the use case down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsCoordinatesTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        // Closing the chain's database here matters because JUnit builds a new instance, and so a
        // new chain, for every test.
        cu.db.close()
    }

    /**
     * Suspends until the transfer finishes and resumes with the new node's handle. The start,
     * update and temporary-error callbacks do nothing, so only onTransferFinish ends the wait.
     */
    private suspend fun upload(file: File): Long = suspendCancellableCoroutine { continuation ->
        api.startUpload(file.path, api.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // A failed upload fails the test here, before any handle is handed back.
                assertEquals(MegaError.API_OK, e.errorCode)
                continuation.resume(transfer.nodeHandle)
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
    }

    /**
     * Uses the same suspend pattern for folder creation, but the error is not checked: the
     * request's handle is returned whatever the result.
     */
    private suspend fun folder(name: String): Long = suspendCancellableCoroutine { continuation ->
        api.createFolder(name, api.rootNode, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                continuation.resume(request.nodeHandle)

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }

    @Test
    fun `the coordinates of an uploaded photo are kept on its node, a folder takes none`() = runBlocking<Unit> {
        // A random address gives each run its own new account, so createAccount is expected to
        // return 0 every time.
        val email = "cu-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // Three bytes are enough content for the upload. The file sits in the chain's local DCIM
        // folder.
        val photo = upload(File(cu.localFolder("DCIM"), "IMG_1.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val setCoordinatesUseCase = SetCoordinatesUseCase_Factory.newInstance(cu.repository)

        setCoordinatesUseCase(NodeId(photo), 51.5, -0.12)

        val node = api.getNodeByHandle(photo)
        // A delta of 0.0 demands the exact doubles back, 51.5 and -0.12, with no rounding on the
        // way.
        assertEquals(51.5, node.latitude, 0.0)
        assertEquals(-0.12, node.longitude, 0.0)

        val album = folder("Album")
        // The inner runBlocking is needed because assertThrows takes a plain, non-suspending
        // lambda.
        val error = assertThrows(MegaException::class.java) {
            runBlocking { setCoordinatesUseCase(NodeId(album), 51.5, -0.12) }
        }
        assertEquals(MegaError.API_EARGS, error.errorCode)
    }
}
