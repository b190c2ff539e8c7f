/*
 * Runs the add, remove and list-all favourites use cases over DefaultFavouritesRepository and a
 * node repository, both built on one SDK facade in a temporary folder. setUp creates an account,
 * logs in and fetches nodes before building the repositories. The node repository hands back the
 * NodeMapper it creates through a callback, and the favourites repository reuses that same mapper,
 * so the node repository has to be built first. The use case getters build a new use case on every
 * access over these shared repositories, and the scope is cancelled after each test.
 */
package mega.privacy.android.domain.usecase.favourites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.repository.DefaultFavouritesRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.node.requestCode as await
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf

/**
 * The favourites jobs, from the use cases through the favourites and node repositories and the
 * SDK facade down to the in-memory SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavouritesUseCasesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade
    private lateinit var nodeMapper: NodeMapper
    private lateinit var nodeRepository: NodeRepository
    private lateinit var favouritesRepository: DefaultFavouritesRepository

    /**
     * Every folder is typed Default when the favourites list is turned into typed nodes.
     */
    private val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        val email = "favourites-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Fav", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)

        // The onNodeMapper callback must have assigned nodeMapper by the time this call returns,
        // because the next statement reads it.
        nodeRepository = nodeRepositoryOf(
            megaApi, facade, scope, streamingGateway = unused(), onNodeMapper = { nodeMapper = it },
        )
        // As the component builds it: the facade, the IO dispatcher and the node mapper
        favouritesRepository = DefaultFavouritesRepository(facade, Dispatchers.IO, nodeMapper)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Creates the folder and then looks it up by name among the parent's children. If several
     * children share the name, the first one in ascending order is returned.
     */
    private fun createFolder(name: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        assertEquals(MegaError.API_OK, await { megaApi.createFolder(name, parent, it) })
        return megaApi.getChildren(parent, MegaApiJava.ORDER_DEFAULT_ASC).first { it.name == name }
    }

    private val addFavourites get() = AddFavouritesUseCase_Factory.newInstance(favouritesRepository)
    private val removeFavourites get() = RemoveFavouritesUseCase_Factory.newInstance(favouritesRepository)
    private val getAllFavorites
        get() = GetAllFavoritesUseCase_Factory.newInstance(favouritesRepository, nodeRepository, addNodeType)

    /**
     * Only the first emission of the flow is read, reduced to a set of names.
     */
    private suspend fun favouriteNames() = getAllFavorites().first().map { it.name }.toSet()

    @Test
    fun `added nodes are favourites, also deep in the tree, and removed ones are not`() = runBlocking {
        val photos = createFolder("Photos")
        val trips = createFolder("Trips", photos)
        createFolder("Work")
        assertEquals(emptySet<String>(), favouriteNames())

        // A folder nested inside another folder can also be a favourite, and the flag is checked
        // on the SDK node itself as well.
        addFavourites(listOf(NodeId(photos.handle), NodeId(trips.handle)))
        val favourites = getAllFavorites().first()
        assertEquals(setOf("Photos", "Trips"), favourites.map { it.name }.toSet())
        assertTrue(favourites.all { it is TypedFolderNode && it.isFavourite })
        assertTrue(megaApi.getNodeByHandle(trips.handle).isFavourite)

        removeFavourites(listOf(NodeId(photos.handle)))
        assertEquals(setOf("Trips"), favouriteNames())
        assertTrue(!megaApi.getNodeByHandle(photos.handle).isFavourite)
    }

    @Test
    fun `the favourites list is given again when a node becomes a favourite`() = runBlocking {
        val music = createFolder("Music")
        // first with a predicate skips any emission without "Music", such as an earlier list from
        // before the add, and the 10-second timeout fails the test if no matching list comes.
        val updated = async {
            withTimeout(10_000) {
                getAllFavorites().first { list -> list.any { it.name == "Music" } }
            }
        }
        // let the collector register with the SDK first
        delay(500)
        addFavourites(listOf(NodeId(music.handle)))
        // The updated list holds exactly the Music folder, compared by handle.
        assertEquals(listOf(music.handle), updated.await().map { it.id.longValue })
    }

    @Test
    fun `the root, a missing node or no session fail`() = runBlocking<Unit> {
        // Each check needs its own runBlocking because assertThrows takes a plain lambda. Marking
        // the root as a favourite fails with API_EACCESS, and removing an unknown handle throws
        // IllegalArgumentException.
        val error = assertThrows(MegaException::class.java) {
            runBlocking { addFavourites(listOf(NodeId(megaApi.rootNode.handle))) }
        }
        assertEquals(MegaError.API_EACCESS, error.errorCode)
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { removeFavourites(listOf(NodeId(123456789L))) }
        }
        // Logout comes last because the two checks above need a live session. After it, listing
        // favourites fails with API_EACCESS.
        assertEquals(MegaError.API_OK, await { megaApi.logout(it) })
        val noSession = assertThrows(MegaException::class.java) {
            runBlocking { getAllFavorites().first() }
        }
        assertEquals(MegaError.API_EACCESS, noSession.errorCode)
    }
}
