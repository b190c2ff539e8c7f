/*
 * Exercises the legacy recent actions use case and the update use case over a SearchChain that
 * logs a new account into a temporary folder before each test and has its scope cancelled after.
 * Files uploaded through the chain come back as buckets, newest first, each holding consecutive
 * files that share a parent folder and a media flag. The tests check grouping, order, what is left
 * out, how the SDK's error reaches the caller, and how a cached bucket is refreshed or dropped.
 */
package mega.privacy.android.domain.usecase.recentactions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.RecentActionBucket
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.DefaultUpdateRecentAction_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.search.SearchChain
import nz.pribenia.sdk.MegaError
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Recent actions jobs from the use cases down to the SDK stand-in, wired as the app's component
 * wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecentActionsUseCasesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var chain: SearchChain
    /**
     * nanoTime makes each test's address new, and every bucket is expected to carry it as
     * userEmail.
     */
    private val email = "recent-${System.nanoTime()}@example.com"

    @Before
    fun setUp() {
        chain = SearchChain(folder.root)
        chain.logIn(email)
    }

    @After
    fun tearDown() {
        chain.scope.cancel()
    }

    /**
     * The folder type lookup always answers Default, so node typing does not depend on any
     * folder's role.
     */
    private val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    private fun getRecentActions() =
        LegacyGetRecentActionsUseCase_Factory.newInstance(chain.recentActionsRepository(), addNodeType)

    /**
     * Built over a fresh getRecentActions, so it sees files uploaded after the cached list was
     * taken.
     */
    private fun updateRecentAction() =
        DefaultUpdateRecentAction_Factory.newInstance(getRecentActions(), Dispatchers.IO)

    private val RecentActionBucket.names get() = nodes.map { it.name }

    @Test
    fun `the files added are grouped by folder and kind, newest first`() = runBlocking {
        val photos = chain.createFolder("Photos")
        val documents = chain.createFolder("Documents")
        chain.upload("a.txt", "a")
        chain.upload("b.txt", "b")
        chain.upload("one.jpg", "1", photos)
        chain.upload("two.mp4", "2", photos)
        chain.upload("c.txt", "c", documents)

        val buckets = getRecentActions()()

        // Five uploads give three buckets, newest first: c.txt in Documents, then the two Photos
        // files, then the two root text files; within a bucket the newer file comes first.
        assertEquals(3, buckets.size)
        assertEquals(listOf("c.txt"), buckets[0].names)
        assertEquals(NodeId(documents.handle), buckets[0].parentNodeId)
        assertFalse(buckets[0].isMedia)
        assertEquals(listOf("two.mp4", "one.jpg"), buckets[1].names)
        assertEquals(NodeId(photos.handle), buckets[1].parentNodeId)
        // one.jpg and two.mp4 share a bucket although one is an image and one a video, so the
        // split is on media or not, not on file type.
        assertTrue(buckets[1].isMedia)
        assertEquals(listOf("b.txt", "a.txt"), buckets[2].names)
        assertEquals(NodeId(chain.megaApi.rootNode.handle), buckets[2].parentNodeId)
        buckets.forEach {
            assertEquals(email, it.userEmail)
            assertFalse(it.isUpdate)
            assertTrue(it.nodes.all { node -> node is TypedFileNode })
            // A bucket's timestamp is the creation time of its first, that is newest, node.
            assertEquals(it.nodes.first().creationTime, it.timestamp)
        }
    }

    @Test
    fun `a run of files is split when another folder or kind comes between`() = runBlocking {
        val documents = chain.createFolder("Documents")
        chain.upload("first.txt", "1")
        chain.upload("between.txt", "2", documents)
        chain.upload("second.txt", "3")
        chain.upload("picture.png", "4")

        val buckets = getRecentActions()()

        // picture.png is apart from second.txt because it is media, and second.txt is apart from
        // first.txt, though both sit in the root, because between.txt in Documents was added
        // between them.
        assertEquals(
            listOf(listOf("picture.png"), listOf("second.txt"), listOf("between.txt"), listOf("first.txt")),
            buckets.map { it.names },
        )
    }

    @Test
    fun `files in the rubbish bin and folders are not recent actions`() = runBlocking {
        chain.createFolder("Empty")
        val file = chain.upload("gone.txt", "gone")
        chain.upload("kept.txt", "kept")
        // The folder Empty gives no bucket; only files count.
        assertEquals(listOf(listOf("kept.txt", "gone.txt")), getRecentActions()().map { it.names })

        assertEquals(MegaError.API_OK, chain.await { chain.megaApi.moveNode(file, chain.megaApi.rubbishNode, it) })

        // Once gone.txt is in the rubbish bin it drops out, leaving kept.txt alone.
        assertEquals(listOf(listOf("kept.txt")), getRecentActions()().map { it.names })
    }

    @Test
    fun `without a session the SDK's error comes as a MegaException`() = runBlocking {
        // After logout the query fails, and the SDK's API_EACCESS reaches the caller inside a
        // MegaException.
        assertEquals(MegaError.API_OK, chain.await { chain.megaApi.logout(it) })
        try {
            getRecentActions()()
            fail("Expected the SDK's error")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    @Test
    fun `updating a bucket gives it with the files added to it since`() = runBlocking {
        chain.upload("a.txt", "a")
        val cached = getRecentActions()()
        val current = cached.single()

        chain.upload("b.txt", "b")
        // The cached bucket holds only a.txt; the update gives the bucket with that parent as it
        // is now, with b.txt ahead of a.txt.
        val updated = updateRecentAction()(current, cached)

        assertEquals(listOf("b.txt", "a.txt"), updated!!.names)
        assertEquals(current.parentNodeId, updated.parentNodeId)
    }

    @Test
    fun `updating a bucket whose files are all gone gives null`() = runBlocking {
        val file = chain.upload("a.txt", "a")
        val cached = getRecentActions()()

        assertEquals(MegaError.API_OK, chain.await { chain.megaApi.remove(file, it) })

        // After the only file is removed no bucket holds it, so the update gives null, whether the
        // cached list or null is passed.
        assertNull(updateRecentAction()(cached.single(), cached))
        assertNull(updateRecentAction()(cached.single(), null))
    }
}
