/*
 * Runs the announcement use cases against a repository built from its generated factories over a
 * logged-in account, checking what fetch returns, what it leaves in the in-memory cache, and how
 * dismiss and clear change later fetches. Each test gets a new account, cache and repository from
 * setUp, which also publishes two new announcements whose ids come from the counter shared in the
 * companion. Announcements from earlier tests stay published, so the fetch tests first call
 * dismissOlder to make the first unread one this test's own. The await helper turns each SDK
 * request into a blocking call that must finish with API_OK within ten seconds.
 */
package mega.privacy.android.domain.usecase.psa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.psa.PsaPreferenceGateway
import mega.privacy.android.data.mapper.psa.PsaMapper_Factory
import mega.privacy.android.data.repository.psa.PsaRepositoryImpl_Factory
import mega.privacy.android.domain.entity.psa.Psa
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.psa.PsaRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Public service announcement jobs from the use cases down to the SDK stand-in, wired as the
 * app's component wires them (psaRepositoryImpl())
 */
class PsaUseCasesTest {

    /**
     * IO-dispatched scope handed to the API facade; cancelled in tearDown.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var api: MegaApiAndroid
    private lateinit var cache: MemoryCache
    private lateinit var repository: PsaRepository
    /**
     * Ids of the two announcements this test published, firstId always one less than secondId;
     * dismissOlder uses firstId as its exclusive upper bound.
     */
    private var firstId = 0
    private var secondId = 0

    /** The cache the app's LocalCacheModule provides: one value in memory. */
    private class MemoryCache : Cache<Psa> {
        /**
         * Holds the single kept announcement; tests read it directly to check what fetch stored
         * and what dismiss or clear removed.
         */
        var value: Psa? = null
        override fun get() = value
        override fun set(value: Psa?) {
            this.value = value
        }

        override fun clear() {
            value = null
        }
    }

    @Before
    fun setUp() {
        // SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope the
        // facade works in.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A random eight-character prefix gives each test a new address, so createAccount, which
        // must answer API_OK, does not meet one already taken.
        val email = "psa.${UUID.randomUUID().toString().take(8)}@example.com"
        api = MegaApiAndroid("key", "agent", "/tmp")
        // Account creation must finish before login, and login before any use case runs, since
        // fetching without a session fails as the last test shows.
        await { api.createAccount(email, "secret", "Pat", "Lee", it) }
        await { api.login(email, "secret", it) }
        cache = MemoryCache()
        repository = PsaRepositoryImpl_Factory.newInstance(
            MegaApiFacade_Factory.newInstance(api, scope),
            cache,
            unused<PsaPreferenceGateway>(),
            PsaMapper_Factory.newInstance(),
            Dispatchers.IO,
        )
        // Takes the next two ids from the shared counter: the first test to run gets 1 and 2, the
        // next gets 3 and 4.
        firstId = nextId++
        secondId = nextId++
        megaJNI.publishPsa(firstId, "Title", "Text", "https://example.com/i.png", "Open", "https://example.com/open", null)
        // The second announcement has no image or buttons, only a URL, so the tests can tell the
        // two apart by id and url.
        megaJNI.publishPsa(secondId, "Second", "More", null, null, null, "https://example.com/psa")
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Starts an SDK request with a listener and blocks until it finishes, failing the test on a
     * ten-second timeout or on any result other than API_OK.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        // Read only after the latch has counted down, which also makes the write from the callback
        // thread visible here; if no finish arrives, the timeout assertion fails before this value
        // is checked.
        var code = MegaError.API_EINTERNAL
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code = e.errorCode
                latch.countDown()
            }

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }

    /** Dismisses the announcements other tests published, so this account sees only its own. */
    private fun dismissOlder() = runBlocking {
        val dismiss = DismissPsaUseCase_Factory.newInstance(repository)
        // With firstId 3 this dismisses ids 1 and 2, left by earlier tests; ids from firstId up
        // are this test's own and stay unread.
        for (id in 1 until firstId) dismiss(id)
    }

    @Test
    fun `fetching gives the announcement and keeps it, dismissing moves on to the next`() =
        runBlocking {
            dismissOlder()
            val fetch = FetchPsaUseCase_Factory.newInstance(repository)
            val psa = fetch()
            assertEquals(
                Psa(firstId, "Title", "Text", "https://example.com/i.png", "Open", "https://example.com/open", null),
                psa,
            )
            // Fetching also keeps the announcement in the cache.
            assertEquals(psa, cache.value)

            DismissPsaUseCase_Factory.newInstance(repository)(firstId)
            // Dismissing empties the cache, so the next fetch moves past the dismissed id to
            // secondId.
            assertNull(cache.value)
            val next = fetch()
            assertEquals(secondId, next?.id)
            assertEquals("https://example.com/psa", next?.url)

            DismissPsaUseCase_Factory.newInstance(repository)(secondId)
            // With both of this test's announcements dismissed and nothing newer published, fetch
            // gives null.
            assertNull(fetch())
        }

    @Test
    fun `clearing forgets the kept announcement but not the dismissed ones`() = runBlocking {
        dismissOlder()
        val fetch = FetchPsaUseCase_Factory.newInstance(repository)
        assertEquals(firstId, fetch()?.id)
        // Clear only empties the cache: the same id comes back on the next fetch, while the
        // dismissals done by dismissOlder still hold, as the expected id shows.
        ClearPsaUseCase_Factory.newInstance(repository)()
        assertNull(cache.value)
        assertEquals(firstId, fetch()?.id)
    }

    @Test
    fun `fetching without a session fails with the SDK's error`() = runBlocking {
        // The new cache is empty, so after logout the fetch has to reach the SDK, whose access
        // error comes back as a MegaException carrying API_EACCESS.
        await { api.logout(it) }
        try {
            FetchPsaUseCase_Factory.newInstance(repository)()
            fail("fetched without a session")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    companion object {
        /** Ids of announcements published so far; the store is shared by all the tests. */
        private var nextId = 1
    }
}
