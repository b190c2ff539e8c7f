/*
 * Checks which folders the hiding-action use case refuses, on a real signed-in account. A fresh
 * account is created and logged in, and its nodes are fetched. Four folders are then made under
 * the root, and three of them are set as the primary sync, secondary sync and chat files folders.
 * The use case is wired from the sync handle, chat folder and root node use cases, and it must
 * allow only the plain folder.
 */
package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.coroutines.resume

/**
 * Hiding a node: refused for the root, the camera uploads and media uploads folders and the
 * folder of files sent to chats, allowed for other folders, down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IsHidingActionAllowedUseCaseTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Creates a folder under the root and suspends until the SDK finishes the request, then
     * resumes with the new node's handle; the error code must be API_OK.
     */
    private suspend fun folder(name: String): Long = suspendCancellableCoroutine { continuation ->
        api.createFolder(name, api.rootNode, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                continuation.resume(request.nodeHandle)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }

    @Test
    fun `only folders other than the root, the uploads folders and the chats folder may be hidden`() = runBlocking {
        // A random address gives every run a new account, so earlier runs leave no folders or
        // settings behind.
        val email = "hide-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // Node fetching must reach a progress of 1 before the root node is read by folder() and by
        // the root node use case.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)

        val isHidingActionAllowed = IsHidingActionAllowedUseCase_Factory.newInstance(
            GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository),
            GetSecondarySyncHandleUseCase_Factory.newInstance(cu.repository),
            GetMyChatsFilesFolderIdUseCase_Factory.newInstance(
                cu.fileSystemRepository,
                IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(cu.nodeRepository),
            ),
            GetRootNodeUseCase_Factory.newInstance(cu.nodeRepository),
        )
        val plain = folder("Plain")
        val cameraUploads = folder("Camera Uploads")
        val mediaUploads = folder("Media Uploads")
        val chats = folder("Chats")
        // The three special roles are set only after the folders exist, each with the handle
        // returned by folder().
        cu.repository.setPrimarySyncHandle(cameraUploads)
        cu.repository.setSecondarySyncHandle(mediaUploads)
        cu.fileSystemRepository.setMyChatFilesFolder(chats)

        // The plain folder has none of the four roles, so it is the one case allowed.
        assertTrue(isHidingActionAllowed(NodeId(plain)))
        // The root handle is read from the SDK directly; the !! throws if no root is loaded.
        assertFalse(isHidingActionAllowed(NodeId(api.rootNode!!.handle)))
        assertFalse(isHidingActionAllowed(NodeId(cameraUploads)))
        assertFalse(isHidingActionAllowed(NodeId(mediaUploads)))
        assertFalse(isHidingActionAllowed(NodeId(chats)))
    }
}
