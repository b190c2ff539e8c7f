/*
 * Exercises the search repository from SearchChain directly, together with the search categories
 * use case and the cancel token use case, against a logged-in account. Each test builds a small
 * tree with createFolder and upload, then compares the names that search returns. The search
 * helper passes the repository's five arguments, with defaults of the whole drive, all categories
 * and ascending order. Between them, the tests cover case, scope under a folder, category filters,
 * how nodes are mapped, the rubbish bin, share targets, a cancelled token and a logged-out
 * session.
 */
package mega.privacy.android.domain.usecase.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.repository.DefaultCancelTokenRepository
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase_Factory
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Search jobs from the use cases and the search repository down to the SDK stand-in, wired as the
 * app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchUseCasesTest {

    /**
     * Holds the local files that upload writes for each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var chain: SearchChain

    @Before
    fun setUp() {
        // A fresh chain and account per test, so trees never mix between tests.
        chain = SearchChain(folder.root)
        chain.logIn()
    }

    @After
    fun tearDown() {
        // Cancels the scope that the facade runs in.
        chain.scope.cancel()
    }

    /**
     * A new repository is built on each call. A null nodeId with ROOT_NODES searches the whole
     * cloud drive. Only names are returned, in the repository's order, so every equality assertion
     * checks the sort order as well.
     */
    private suspend fun search(
        query: String,
        nodeId: NodeId? = null,
        searchCategory: SearchCategory = SearchCategory.ALL,
        searchTarget: SearchTarget = SearchTarget.ROOT_NODES,
        order: SortOrder = SortOrder.ORDER_DEFAULT_ASC,
    ): List<String> = chain.searchRepository()
        .search(nodeId, searchTarget, searchCategory, query, order)
        .map { it.name }

    @Test
    fun `the search categories are the SDK's file types`() {
        // The use case is invoked directly here, without a coroutine. The comparison is on lists,
        // so the order of the categories counts too.
        val categories = GetSearchCategoriesUseCase_Factory.newInstance(chain.searchRepository())()
        assertEquals(
            listOf(
                SearchCategory.ALL,
                SearchCategory.IMAGES,
                SearchCategory.AUDIO,
                SearchCategory.VIDEO,
                SearchCategory.DOCUMENTS,
                SearchCategory.PDF,
                SearchCategory.PRESENTATION,
                SearchCategory.SPREADSHEET,
                SearchCategory.ALL_DOCUMENTS,
                SearchCategory.OTHER,
            ),
            categories,
        )
    }

    @Test
    fun `a search by name walks the whole cloud drive in any case and keeps the sort order`() = runBlocking {
        val documents = chain.createFolder("Documents")
        chain.upload("Report.pdf", "pdf")
        chain.upload("report-notes.txt", "notes", documents)
        chain.upload("holiday.jpg", "jpg", documents)

        // "REPORT" finds both files, including the one nested in Documents. The order ignores
        // case: "report-" sorts before "report." because '-' comes before '.'.
        assertEquals(listOf("report-notes.txt", "Report.pdf"), search("REPORT"))
        assertEquals(
            listOf("Report.pdf", "report-notes.txt"),
            search("report", order = SortOrder.ORDER_DEFAULT_DESC),
        )
        // No match gives an empty list, not an error.
        assertEquals(emptyList<String>(), search("nothing like it"))
        // An empty query matches every name; folders come first
        assertEquals(
            listOf("Documents", "holiday.jpg", "report-notes.txt", "Report.pdf"),
            search(""),
        )
    }

    @Test
    fun `a search under a folder finds only what is inside it`() = runBlocking {
        // The tree is three levels deep (root, Documents, Inner), with one matching file at each
        // level.
        val documents = chain.createFolder("Documents")
        val inner = chain.createFolder("Inner", documents)
        chain.upload("plan.txt", "root")
        chain.upload("plan-a.txt", "documents", documents)
        chain.upload("plan-b.txt", "inner", inner)

        // Searching from Documents also returns the file inside Inner, so the search descends
        // through subfolders.
        assertEquals(listOf("plan-a.txt", "plan-b.txt"), search("plan", NodeId(documents.handle)))
        assertEquals(listOf("plan-b.txt"), search("plan", NodeId(inner.handle)))
        // From the root, all three files match. "plan-a" and "plan-b" come before "plan.txt"
        // because '-' sorts before '.'.
        assertEquals(listOf("plan-a.txt", "plan-b.txt", "plan.txt"), search("plan"))
    }

    @Test
    fun `the category narrows the search to files of its type`() = runBlocking {
        chain.createFolder("Music")
        chain.upload("song.mp3", "mp3")
        // The extension is upper case here, and the file must still count as an image.
        chain.upload("photo.JPG", "jpg")
        chain.upload("clip.mp4", "mp4")
        chain.upload("sheet.xlsx", "xlsx")
        chain.upload("paper.pdf", "pdf")
        chain.upload("archive.zip", "zip")

        // An empty query matches every name, so only the category decides each result.
        assertEquals(listOf("photo.JPG"), search("", searchCategory = SearchCategory.IMAGES))
        assertEquals(listOf("song.mp3"), search("", searchCategory = SearchCategory.AUDIO))
        assertEquals(listOf("clip.mp4"), search("", searchCategory = SearchCategory.VIDEO))
        assertEquals(listOf("paper.pdf"), search("", searchCategory = SearchCategory.PDF))
        // ALL_DOCUMENTS takes both the PDF and the spreadsheet, but not the zip, which falls under
        // OTHER.
        assertEquals(
            listOf("paper.pdf", "sheet.xlsx"),
            search("", searchCategory = SearchCategory.ALL_DOCUMENTS),
        )
        assertEquals(listOf("archive.zip"), search("", searchCategory = SearchCategory.OTHER))
        // Folders only match the category of all nodes
        assertEquals(listOf("Music"), search("mus"))
        // The AUDIO category drops the folder, and "song.mp3" does not contain "mus", so nothing
        // is left.
        assertEquals(emptyList<String>(), search("mus", searchCategory = SearchCategory.AUDIO))
    }

    @Test
    fun `found nodes are mapped to folders and files`() = runBlocking {
        val documents = chain.createFolder("Docs")
        chain.upload("docs.txt", "12345", documents)

        val nodes = chain.searchRepository()
            .search(null, SearchTarget.ROOT_NODES, SearchCategory.ALL, "docs", SortOrder.ORDER_DEFAULT_ASC)

        // The folder comes first in ascending order. Any other order makes this cast throw and
        // fail the test.
        val folderNode = nodes[0] as FolderNode
        assertEquals(documents.handle, folderNode.id.longValue)
        val fileNode = nodes[1] as FileNode
        assertEquals("docs.txt", fileNode.name)
        // The five bytes of "12345" written by upload.
        assertEquals(5L, fileNode.size)
        assertEquals(NodeId(documents.handle), fileNode.parentId)
    }

    @Test
    fun `the rubbish bin and the share targets are not searched`() = runBlocking {
        // The file is first shown to be found, so the later empty result can only be due to the
        // move.
        val file = chain.upload("old.txt", "old")
        assertEquals(listOf("old.txt"), search("old"))

        assertEquals(MegaError.API_OK, chain.await { chain.megaApi.moveNode(file, chain.megaApi.rubbishNode, it) })
        // Once in the rubbish bin, the file is out of reach of a whole-drive search.
        assertEquals(emptyList<String>(), search("old"))
        // Searching from the rubbish bin's own handle still finds it.
        assertEquals(listOf("old.txt"), search("old", NodeId(chain.megaApi.rubbishNode.handle)))
        // The stand-in keeps no shares
        assertEquals(emptyList<String>(), search("", searchTarget = SearchTarget.INCOMING_SHARE))
        assertEquals(emptyList<String>(), search("", searchTarget = SearchTarget.OUTGOING_SHARE))
    }

    @Test
    fun `a cancelled search finds nothing until the token is cancelled and dropped`() = runBlocking {
        // Cancelling the current token before the search makes the search return empty instead of
        // throwing.
        chain.upload("notes.txt", "notes")

        // A search in progress holds the current token; cancelling that token stops it
        chain.cancelTokenProvider.getOrCreateCancelToken().cancel()
        assertEquals(emptyList<String>(), search("notes"))

        // This goes through the same provider as the searches. After it, the next search is no
        // longer stopped and finds the file again.
        CancelCancelTokenUseCase_Factory.newInstance(
            DefaultCancelTokenRepository(chain.cancelTokenProvider, Dispatchers.IO)
        )()
        assertEquals(listOf("notes.txt"), search("notes"))
    }

    @Test
    fun `without a session nothing is found`() = runBlocking {
        // The file is uploaded while logged in, so only the logout can explain the empty result.
        chain.upload("mine.txt", "mine")
        assertEquals(MegaError.API_OK, chain.await { chain.megaApi.logout(it) })

        // A logged-out search returns an empty list rather than throwing.
        assertTrue(search("mine").isEmpty())
    }
}
