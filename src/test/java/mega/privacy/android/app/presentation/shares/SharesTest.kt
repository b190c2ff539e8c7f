/*
 * Exercises sharing and public links against the signed-in account and the extra accounts that
 * newContact creates and links as contacts. Actions go through the screens, while SDK calls check
 * the resulting state, such as outgoing shares, export flags and copied children. Robolectric does
 * not launch started screens, so each test takes the started intent and builds the next activity
 * from it, and picker results are handed back with receiveResult. openLink records the link screen
 * in linkScreen, and importInto reads it, so a link must be opened before anything is imported
 * from it.
 */
package mega.privacy.android.app.presentation.shares

import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.getLink.GetLinkActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.FileContactListActivity
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.presentation.filelink.FileLinkComposeActivity
import mega.privacy.android.app.presentation.folderlink.FolderLinkComposeActivity
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity
import mega.privacy.android.domain.usecase.node.requestCode
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaShare
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The shared items: a folder shared with a contact from its options (the contacts screen adds the
 * contact, changes its access and removes it), the outgoing and incoming tabs, the links tab, a
 * node's link got and removed from its options, several nodes' links got at once, file and folder
 * links opened and imported
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.shares"])
class SharesTest : CloudDriveScreenChain() {

    @Test
    fun `a folder shared with a contact is listed as outgoing, its access changes and the share is removed`() {
        // bob is the contact's own API, used to read that account's side, such as its incoming
        // shares. The email is what the share screens show for the contact.
        val (bob, bobEmail) = newContact()
        val team = createFolder("Team")
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Team" in texts() }

        // The row's more button opens the folder's options. Their share entry starts the contacts
        // screen, which is built below from the captured intent.
        clickWithin("Team", "Label more")
        click("Context share folder")
        val contacts = Robolectric.buildActivity(
            FileContactListActivity::class.java, shadowOf(activity).nextStartedActivity,
        ).setup().get()
        settle()
        // The floating button opens a dialog. Its first item is picked and confirmed, and then the
        // second item of the following dialog leads to a read-write share, as the wait checks.
        contacts.requireViewById<android.view.View>(R.id.floating_button_file_contact_list).performClick()
        dialog().run {
            listView.clickItem(0)
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        dialog().listView.clickItem(1)
        waitFor("the share") { megaApi.getOutShares(team).singleOrNull()?.access == MegaShare.ACCESS_READWRITE }
        // The contact's account sees the folder as its one incoming share.
        assertEquals(listOf("Team"), bob.inShares.map { it.name })
        // The contacts screen must list the contact by email once it knows of the share.
        waitFor("the contact's row") { SignInSteps.findText(contacts.window.decorView, bobEmail) != null }

        openContactSheet(contacts)
        // The sheet's change permissions entry opens the access choices, and full access is picked
        // there.
        click("File properties shared folder change permissions", topmost = true)
        click("File properties shared folder full access", topmost = true)
        waitFor("the full access") { megaApi.getOutShares(team).single().access == MegaShare.ACCESS_FULL }

        openSharedItems()
        // Pager page 1 is the outgoing tab, which the wait confirms by its title and the folder's
        // row.
        activity.requireViewById<androidx.viewpager2.widget.ViewPager2>(R.id.shares_tabs_pager).setCurrentItem(1, false)
        waitFor("the outgoing tab") { "Tab outgoing shares" in texts() && "Team" in texts() }

        // The contact's sheet is opened again on the same contacts screen, which was never torn
        // down.
        openContactSheet(contacts)
        click("Context remove", topmost = true)
        // Removing the contact ends the share on both sides, and the outgoing tab must then show
        // its empty text.
        waitFor("the share removed") { megaApi.getOutShares(team).isEmpty() }
        assertTrue(bob.inShares.isEmpty())
        waitFor("the empty outgoing tab") { "Team" !in texts() && "Context empty outgoing" in texts() }
    }

    @Test
    fun `a folder's options stop sharing it with all its contacts at once`() {
        val (bob, bobEmail) = newContact()
        val (carol, carolEmail) = newContact()
        val team = createFolder("Team")
        // The shares are made through the API with different access levels, so the options menu
        // must remove both whatever their level.
        assertEquals(MegaError.API_OK, requestCode { megaApi.share(team, bobEmail, MegaShare.ACCESS_READ, it) })
        assertEquals(MegaError.API_OK, requestCode { megaApi.share(team, carolEmail, MegaShare.ACCESS_FULL, it) })
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Team" in texts() }

        clickWithin("Team", "Label more")
        click("Context clean shares menu")
        val dialog = dialog()
        // The confirmation lists the contacts' emails one per line; comparing them as a set
        // ignores their order.
        waitFor("the contacts named") {
            dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.split("\n").toSet() == setOf(bobEmail, carolEmail)
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the shares removed") { megaApi.getOutShares(team).isEmpty() }
        assertTrue(bob.inShares.isEmpty() && carol.inShares.isEmpty())
    }

    @Test
    fun `a contact's folder shared meanwhile shows in the open incoming tab and opens, a node with a link in the links tab`() {
        val (bob, _) = newContact()
        // The folder and its child are created in the contact's account. The folder is shared only
        // after the incoming tab is open, so the tab must update while it is showing.
        val shared = createFolder("From Bob", bob.rootNode, bob)
        createFolder("Inside", shared, bob)
        val file = uploadFile("linked.txt", 5)
        // The signed-in user's own exported file is what the links tab should list later.
        assertEquals(MegaError.API_OK, requestCode { megaApi.exportNode(file, it) })

        openSharedItems()
        waitFor("the incoming tab") { "Tab incoming shares" in texts() }
        assertEquals(MegaError.API_OK, requestCode { bob.share(shared, myEmail, MegaShare.ACCESS_READ, it) })
        waitFor("the folder shared") { "From Bob" in texts() }
        click("From Bob")
        waitFor("the shared folder's children") { "Inside" in texts() }
        // Going back must leave the shared folder and show the incoming list again.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("back at the incoming shares") { "From Bob" in texts() && "Inside" !in texts() }

        // Page 2 is the links tab.
        activity.requireViewById<androidx.viewpager2.widget.ViewPager2>(R.id.shares_tabs_pager).setCurrentItem(2, false)
        waitFor("the links tab") { "Tab links shares" in texts() && "linked.txt" in texts() }
    }

    @Test
    fun `a file's link is got from its options and copied, then removed from them`() {
        val file = uploadFile("report.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }

        clickWithin("report.txt", "Label more")
        click("Context get link")
        // The wait needs both the node's export flag and its public link shown on the link screen,
        // reading the node fresh by handle each time.
        val getLink = Robolectric.buildActivity(GetLinkActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        waitFor("the link") { megaApi.getNodeByHandle(file.handle).isExported && megaApi.getNodeByHandle(file.handle).publicLink in texts() }
        val link = megaApi.getNodeByHandle(file.handle).publicLink
        click("Button copy link")
        val clipboard = getLink.get().getSystemService(ClipboardManager::class.java)!!
        // The first clipboard item must hold exactly the link that was shown.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The link screen's lifecycle is ended before the cloud drive's row is used again.
        getLink.pause().stop().destroy()

        clickWithin("report.txt", "Label more")
        click("Context remove link menu")
        // Removing the link asks for confirmation, after which the node's export flag must clear.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the link removed") { !megaApi.getNodeByHandle(file.handle).isExported }
    }

    @Test
    fun `nodes selected in the cloud drive get their links at once, which are copied together`() {
        val first = uploadFile("one.txt", 1)
        val second = createFolder("Two")
        uploadFile("three.txt", 3)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "three.txt" in texts() }

        // A long click starts selection on one.txt and a plain click adds Two, so the count reads
        // 2.
        longClick("one.txt")
        click("Two")
        waitFor("two selected") { "2" in texts() && "Two" in texts() }
        click("Context get link")
        val started = shadowOf(activity).nextStartedActivity
        val getLink = Robolectric.buildActivity(GetLinkActivity::class.java, started).setup()
        // Each selected node is waited on in turn until it is exported. Its link is then read by
        // handle, because the node objects held by the test were fetched before the export.
        val links = listOf(first, second).map { node ->
            waitFor("the link of ${node.name}") { megaApi.getNodeByHandle(node.handle).isExported }
            megaApi.getNodeByHandle(node.handle).publicLink
        }
        waitFor("the links shown") { links.all { it in texts() } }
        // three.txt was not selected, so it must stay without a link.
        assertTrue(!megaApi.getChildren(megaApi.rootNode, MegaApiJava.ORDER_NONE).single { it.name == "three.txt" }.isExported)
        click("Action copy all")
        val clipboard = getLink.get().getSystemService(ClipboardManager::class.java)!!
        // Copy all puts every link into one clip, one per line; the set comparison ignores their
        // order.
        assertEquals(links.toSet(), clipboard.primaryClip!!.getItemAt(0).text.toString().split("\n").toSet())
    }

    @Test
    fun `a file link's file and a folder link's folder are imported into the folder the explorer picks`() {
        val (bob, _) = newContact()
        // The file lives in the contact's account and is exported from there, so the signed-in
        // user reaches it only through the link.
        val file = uploadFile("gift.txt", 8, bob.rootNode, bob)
        assertEquals(MegaError.API_OK, requestCode { bob.exportNode(file, it) })
        val target = createFolder("Imports")

        openLink(bob.getNodeByHandle(file.handle).publicLink, FileLinkComposeActivity::class.java)
        waitFor("the file's name") { "gift.txt" in texts() }
        importInto("Imports")
        // Imports must then hold exactly one child, gift.txt.
        waitFor("the copy in the folder") { megaApi.getChildren(target, MegaApiJava.ORDER_NONE).map { it.name } == listOf("gift.txt") }
        waitFor("the import's message") { "Context correctly copied" in texts() }

        val album = createFolder("Album", bob.rootNode, bob)
        uploadFile("photo.jpg", 4, album, bob)
        assertEquals(MegaError.API_OK, requestCode { bob.exportNode(album, it) })
        openLink(bob.getNodeByHandle(album.handle).publicLink, FolderLinkComposeActivity::class.java)
        waitFor("the folder's nodes") { "photo.jpg" in texts() }
        importInto("Imports")
        waitFor("the folder copied") { megaApi.getChildren(target, MegaApiJava.ORDER_NONE).any { it.name == "Album" } }
        val copy = megaApi.getChildren(target, MegaApiJava.ORDER_NONE).single { it.name == "Album" }
        assertEquals(listOf("photo.jpg"), megaApi.getChildren(copy, MegaApiJava.ORDER_NONE).map { it.name })
        // The contact's root still holds both originals, so the import copied them rather than
        // moving them.
        assertEquals(setOf("gift.txt", "Album"), bob.getChildren(bob.rootNode, MegaApiJava.ORDER_NONE).map { it.name }.toSet())
    }

    @Test
    fun `a file link's file and a folder link's folder are saved to the device`() {
        // The active network is given internet capability before anything is saved.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val (bob, _) = newContact()
        val file = uploadFile("letter.txt", 6, bob.rootNode, bob)
        assertEquals(MegaError.API_OK, requestCode { bob.exportNode(file, it) })
        val album = createFolder("Trip", bob.rootNode, bob)
        uploadFile("view.jpg", 3, album, bob)
        assertEquals(MegaError.API_OK, requestCode { bob.exportNode(album, it) })
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        openLink(bob.getNodeByHandle(file.handle).publicLink, FileLinkComposeActivity::class.java)
        waitFor("the file's name") { "letter.txt" in texts() }
        click("General save to device", topmost = true)
        waitFor("the file saved") { File(downloads, "letter.txt").isFile }
        // The saved file must hold six zero bytes, matching the size given to uploadFile for
        // letter.txt.
        assertArrayEquals(ByteArray(6), File(downloads, "letter.txt").readBytes())

        openLink(bob.getNodeByHandle(album.handle).publicLink, FolderLinkComposeActivity::class.java)
        waitFor("the folder's nodes") { "view.jpg" in texts() }
        click("General save to device", topmost = true)
        // A folder link is saved as a directory of the same name under downloads, holding the
        // folder's file.
        waitFor("the folder saved") { File(downloads, "Trip/view.jpg").isFile }
    }

    /** Clicks the link screen's import, picks [folder] in the explorer it opens and hands the pick back. */
    private fun importInto(folder: String) {
        // linkScreen must have been set by an earlier openLink. The explorer is started from that
        // screen, so its intent is taken from there.
        val screen = linkScreen!!.get()
        click("General import", topmost = true)
        val pick = shadowOf(screen).nextStartedActivity
        val explorer = Robolectric.buildActivity(FileExplorerActivity::class.java, pick).setup()
        waitFor("the explorer's folders") { folder in texts() }
        click(folder, topmost = true)
        click("General import", topmost = true)
        // Import in the explorer must finish it, which sets the result handed back on the next
        // line.
        assertTrue(explorer.get().isFinishing)
        // The result code and intent are passed through unchanged, so a cancelled pick would reach
        // the link screen as a cancel.
        shadowOf(screen).receiveResult(pick, shadowOf(explorer.get()).resultCode, shadowOf(explorer.get()).resultIntent)
        explorer.pause().stop().destroy()
        settle()
    }

    @Test
    fun `a file link and a folder link open their screens, a malformed and a removed link show the error`() {
        val file = uploadFile("shared.txt", 2048)
        val folder = createFolder("Linked")
        createFolder("Sub", folder)
        assertEquals(MegaError.API_OK, requestCode { megaApi.exportNode(file, it) })
        assertEquals(MegaError.API_OK, requestCode { megaApi.exportNode(folder, it) })
        val fileLink = megaApi.getNodeByHandle(file.handle).publicLink
        val folderLink = megaApi.getNodeByHandle(folder.handle).publicLink

        openLink(fileLink, FileLinkComposeActivity::class.java)
        // The 2048-byte file is shown as 2 KB, that is, 2048 divided by 1024.
        waitFor("the file's name and size") { "shared.txt" in texts() && "2 KB" in texts() }
        openLink(folderLink, FolderLinkComposeActivity::class.java)
        waitFor("the folder's nodes") { "Linked" in texts() && "Sub" in texts() }

        // Keeping only the part before the first '#' gives a link that the file screen reports as
        // invalid.
        openLink(fileLink.substringBefore('#'), FileLinkComposeActivity::class.java)
        waitFor("the malformed link's error") { "Invalid link" in texts() }
        // Once export is disabled, the same link still routes to the file screen, which now shows
        // not found.
        assertEquals(MegaError.API_OK, requestCode { megaApi.disableExport(megaApi.getNodeByHandle(file.handle), it) })
        openLink(fileLink, FileLinkComposeActivity::class.java)
        waitFor("the removed link's error") { "General error file not found" in texts() }
    }

    @Test
    fun `a link pasted in the main screen's open link opens its screen, a malformed one shows the error`() {
        val file = uploadFile("pasted.txt", 3)
        assertEquals(MegaError.API_OK, requestCode { megaApi.exportNode(file, it) })
        val fileLink = megaApi.getNodeByHandle(file.handle).publicLink
        open(DrawerItem.CLOUD_DRIVE)

        // The toolbar's open link action must be handled (it returns true), and it shows a dialog
        // with a text field.
        assertTrue(activity.requireViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_open_link, 0))
        val dialog = dialog()
        // Fills the dialog's first text field, confirms and settles.
        fun paste(link: String) {
            findEditText(dialog.window!!.decorView)!!.setText(link)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            settle()
        }
        // A non-link address keeps the dialog open and shows its error text.
        paste("https://example.com/not-a-link")
        assertTrue(dialog.isShowing)
        assertTrue(SignInSteps.findText(dialog.window!!.decorView, "Open link not valid link") != null)
        paste(fileLink)
        // A valid link starts an activity whose data is the pasted link. That intent is then
        // routed through openLink exactly as the screen sent it.
        val opener = shadowOf(activity).nextStartedActivity
        assertEquals(fileLink, opener.dataString)
        openLink(fileLink, FileLinkComposeActivity::class.java, opener)
        waitFor("the file's name") { "pasted.txt" in texts() }
    }

    /**
     * Searches depth-first and returns the first EditText in child order, or null when the tree
     * holds none.
     */
    private fun findEditText(view: android.view.View): android.widget.EditText? = when (view) {
        is android.widget.EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Holds the controller of the screen that openLink last routed to. Each openLink replaces it,
     * and importInto reads it.
     */
    private var linkScreen: org.robolectric.android.controller.ActivityController<out android.app.Activity>? = null

    /** Opens [link] as the system hands it to the app (or [intent], as a screen sends it), and the screen it routes to. */
    private fun openLink(link: String, screen: Class<out android.app.Activity>, intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))) {
        // OpenLinkActivity receives the link first. The check by class name proves it routed to
        // the expected screen before that screen is built.
        val opener = Robolectric.buildActivity(OpenLinkActivity::class.java, intent).setup().get()
        val next = shadowOf(opener).nextStartedActivity
        assertEquals(screen.name, next.component?.className)
        linkScreen = Robolectric.buildActivity(screen, next).setup()
        settle()
    }

    /**
     * Read from the API on each use rather than cached.
     */
    private val myEmail get() = megaApi.myEmail

    /** The shared items section, as the bottom navigation opens it: its pager shows the tabs. */
    private fun openSharedItems() {
        (activity as ManagerActivity).selectDrawerItem(DrawerItem.SHARED_ITEMS)
        settle()
    }

    /** A new account that asks the signed-in one to be its contact, which accepts. */
    private fun newContact(): Pair<MegaApiAndroid, String> {
        // Each call makes a separate SDK instance, so every contact is its own account next to the
        // signed-in one.
        val api = MegaApiAndroid("key", "agent", "/tmp/")
        // nanoTime makes each email distinct, so two contacts in one test do not clash at account
        // creation.
        val email = "bob-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, requestCode { api.createAccount(email, "Secret-pass1", "Bob", "Contact", it) })
        assertEquals(MegaError.API_OK, requestCode { api.login(email, "Secret-pass1", it) })
        assertEquals(MegaError.API_OK, requestCode { api.inviteContact(myEmail, "hello", it) })
        // The signed-in account finds the request by its sender's email; single fails if none or
        // several match.
        val request = megaApi.incomingContactRequests.single { it.sourceEmail == email }
        assertEquals(MegaError.API_OK, requestCode { megaApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) })
        return api to email
    }

    /**
     * Overload for another account's tree. The new folder is found by name, so a sibling with the
     * same name would make single fail.
     */
    private fun createFolder(name: String, parent: MegaNode, api: MegaApiAndroid): MegaNode {
        assertEquals(MegaError.API_OK, requestCode { api.createFolder(name, parent, it) })
        return api.getChildren(parent, MegaApiJava.ORDER_NONE).single { it.name == name }
    }

    /** Clicks the contact's row of the folder's contacts screen, which opens the contact's sheet. */
    private fun openContactSheet(contacts: android.app.Activity) {
        // Only the first row is clicked; in these tests it is the one contact being acted on.
        contacts.requireViewById<RecyclerView>(R.id.file_contact_list_view_browser).getChildAt(0).performClick()
        waitFor("the contact's sheet") { "Context remove" in texts() }
    }

    private fun dialog(): AlertDialog {
        // Settling first lets the dialog that was just opened become the latest one; the cast
        // fails if that dialog is not an AlertDialog.
        settle()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun ListView.clickItem(position: Int) {
        // The row view is made by the adapter for that position and clicked with the position as
        // its id, then the UI is settled.
        performItemClick(adapter.getView(position, null, this), position, position.toLong())
        settle()
    }
}
