/*
 * Drives the send-to-chat path end to end: a chat with a contact is set up, a PDF is uploaded to
 * the account's root, the cloud drive's row menu hands the file to the chat explorer, and the
 * explorer's chat entry opens the chat. The upload is awaited before the drive opens so the row
 * exists. Each screen is built from the intent the previous one started, so the steps only work in
 * this order.
 */
package mega.privacy.android.app.main.megachat.chat.explorer

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * A cloud file sent to a chat from its options in the cloud drive, through the chat explorer
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.sendtochat"])
class SendToChatTest : ChatScreenChain() {

    @Test
    fun `a cloud file is sent to the chat from its options, and the contact sees it`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val megaApi = main.megaApi
        // The contents only need to be nonempty; the upload names the node "report.pdf", and every
        // later check looks for that name.
        val file = File.createTempFile("chat", ".pdf").apply { writeText("report") }
        val uploaded = CompletableFuture<Long>()
        megaApi.startUpload(file.path, megaApi.rootNode, "report.pdf", object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                uploaded.complete(transfer.nodeHandle)
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        // Blocks until the transfer finishes; after five seconds get throws a TimeoutException,
        // which fails the test.
        uploaded.get(5, TimeUnit.SECONDS)
        main.selectDrawerItem(DrawerItem.CLOUD_DRIVE)

        // clickInWindows is retried as the wait's condition until the row's more button, found
        // within the "report.pdf" row, can be clicked.
        waitFor(main) { clickInWindows("Label more", within = "report.pdf") }
        waitFor(main) { clickInWindows("Context send file to chat") }
        // Built from the intent the menu action started, so it is read right after that click.
        val explorer = open(shadowOf(main).nextStartedActivity, ChatExplorerActivity::class.java)
        // The chat's row is tagged with the chat id from chatWithContact; the wait covers the list
        // loading.
        waitFor(explorer) { node(explorer, "chat_explorer:chat:$chatId") != null }
        click(node(explorer, "chat_explorer:chat:$chatId")!!)
        val chat = open(shadowOf(explorer).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "report.pdf" in it }
        // Read on the contact's side, so it shows the message reached the other account and not
        // only the sender's screen.
        assertEquals("report.pdf", contact.chatApi.getChatListItem(chatId).lastMessage)
    }
}
