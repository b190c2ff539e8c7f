package mega.privacy.android.app.presentation.chat.list

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.domain.usecase.chat.ChatChain
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaContactRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.io.File
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The chat screens as the program opens them, on the account signed in from the start and a
 * contact of it: the chat section of the main screen and what it starts. Compose's snapshot
 * manager is started once per sandbox, on the first test's main looper, so each test class runs in
 * a sandbox of its own (its own instrumentation configuration) and applies snapshot changes itself.
 */
abstract class ChatScreenChain : ChatChain() {

    /**
     * Signs in from the start, through the sign-up and login screens, to the main screen; a
     * contact of the account opens a chat with it and writes [text] there; the main screen then
     * switches to its chat section through the bottom navigation, unless [openChats] is false
     *
     * @return the main screen, the contact and the chat's id
     */
    protected fun chatWithContact(text: String, openChats: Boolean = true): Triple<ManagerActivity, User, Long> = runBlocking {
        val email = "me-${UUID.randomUUID()}@example.com"
        val main = SignInSteps.startSignedIn(email, "Secret-pass1")
        myEmail = email
        val contact = newContact()
        val me = contact.megaApi.getContact(email).handle
        val chatId = CreateChatRoomUseCase_Factory.newInstance(contact.repository)(false, listOf(me))
        contact.send(chatId, text)
        if (openChats) main.binding.bottomNavigationView.selectedItemId = R.id.bottom_navigation_item_chat
        Triple(main, contact, chatId)
    }

    /** A new user who asks the signed-in account to be its contact, which accepts. */
    protected fun newContact(): User {
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val contact = User()
        await { contact.megaApi.inviteContact(myEmail, "hello", it) }
        val request = megaApi.incomingContactRequests.single { it.sourceEmail == contact.email }
        await { megaApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
        return contact
    }

    protected lateinit var myEmail: String

    /** The signed-in account's chat API. */
    protected val myChatApi get() = (RuntimeEnvironment.getApplication() as MegaApplication).megaChatApi

    /** A group chat that the signed-in account creates with [users], where it is a moderator. */
    protected fun myGroupWith(vararg users: User): Long =
        myChatRequest { myChatApi.createChat(true, MegaChatPeerListMapper()(users.map { it.handle }), it) }.chatHandle

    /** A public meeting room that the signed-in account creates, where it is a moderator. */
    protected fun myMeeting(title: String): Long =
        myChatRequest { myChatApi.createMeeting(title, false, false, false, it) }.chatHandle

    protected fun myChatRequest(call: (MegaChatRequestListenerInterface) -> Unit): MegaChatRequest {
        val finished = CompletableFuture<MegaChatRequest>()
        call(object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                if (e.errorCode == MegaChatError.ERROR_OK) finished.complete(request)
                else finished.completeExceptionally(AssertionError("Chat request failed: ${e.errorCode}"))
            }

            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
        return finished.get(5, TimeUnit.SECONDS)
    }

    /**
     * Clicks, in any window shown (the activities', their dialogs' and sheets'), the clickable
     * element that shows [label] or is described by it, inside the clickable one that shows
     * [within] when given
     *
     * @return false while there is no such element
     */
    protected fun clickInWindows(label: String, within: String? = null): Boolean {
        idle()
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val roots = mutableListOf<RootForTest>()
        fun find(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is RootForTest) roots += view
            if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it)) }
        }
        ReflectionHelpers.getField<List<View>>(instance, "mViews").toList().forEach { find(it) }
        roots.forEach { it.measureAndLayoutForTest() }
        fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
            val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            if (text in shown && SemanticsActions.OnClick in node.config) return node
            return node.children.firstNotNullOfOrNull { clickable(it, text) }
        }
        val merged = roots.map { it.semanticsOwner.rootSemanticsNode }
        val scope = if (within == null) merged else listOf(merged.firstNotNullOfOrNull { clickable(it, within) } ?: return false)
        click(scope.firstNotNullOfOrNull { clickable(it, label) } ?: return false)
        return true
    }

    /** Clicks the deepest clickable node with the label below [parent]. */
    protected fun click(parent: SemanticsNode, label: String) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        click(all(parent).last { SemanticsActions.OnClick in it.config && label in textsOf(it) })
    }

    protected fun <T : Activity> open(intent: Intent, type: Class<T>): T {
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    protected fun waitFor(activity: Activity, condition: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(texts(activity))) {
            assertTrue("Screen shows ${texts(activity)}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Clicks the deepest clickable node with the label, once it shows: the button, not the row
     * that holds it
     */
    protected fun click(activity: Activity, label: String) {
        fun target() = nodes(activity).lastOrNull { SemanticsActions.OnClick in it.config && label in textsOf(it) }
        waitFor(activity) { target() != null }
        click(target()!!)
    }

    protected fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    protected fun node(activity: Activity, tag: String): SemanticsNode? =
        nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    protected fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    protected fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { textsOf(it) }

    protected fun idle() = repeat(3) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        SignInSteps.runComposeDispatcher()
    }

    protected fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        val roots = mutableListOf<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it)) }
        }
        find(activity.window.decorView)
        // As Compose's test rule does: Robolectric draws nothing, and a root lays out its nodes on drawing
        roots.forEach { it.measureAndLayoutForTest() }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Uploads a file named [name] to the cloud drive's root; its handle. */
    protected fun upload(main: ManagerActivity, name: String): Long {
        val megaApi = main.megaApi
        val file = File.createTempFile("chat", ".tmp").apply { writeText(name) }
        val uploaded = CompletableFuture<Long>()
        megaApi.startUpload(file.path, megaApi.rootNode, name, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                uploaded.complete(transfer.nodeHandle)
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        return uploaded.get(5, TimeUnit.SECONDS)
    }
}
