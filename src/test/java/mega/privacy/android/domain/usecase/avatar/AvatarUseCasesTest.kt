/*
 * Checks setting, reading, removing and re-keying the user's avatar across two accounts. Each test
 * creates Alice and Bob, each with an SDK instance logged in and an avatar repository over it. The
 * repositories share one scope that is cancelled after each test. Alice writes through her own
 * repository, and Bob reads her avatar through his, by email or by user handle. A small blocking
 * helper makes each SDK setup request finish with API_OK before the test goes on.
 */
package mega.privacy.android.domain.usecase.avatar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.repository.DefaultAvatarRepository
import mega.privacy.android.data.wrapper.AvatarWrapper
import mega.privacy.android.data.wrapper.BitmapFactoryWrapper
import mega.privacy.android.domain.di.InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The avatar of the user: set, read back by the user and by another user, removed; from the use
 * cases down to the SDK stand-in, two accounts each with its own SDK and repository
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarUseCasesTest {

    /**
     * All of these are made new in setUp, so no state is shared between tests.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var aliceEmail: String
    private lateinit var bobEmail: String
    private lateinit var aliceApi: MegaApiAndroid
    private lateinit var bobApi: MegaApiAndroid
    private lateinit var alice: AvatarRepository
    private lateinit var bob: AvatarRepository

    @Before
    fun setUp() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // The random part keeps the emails unique, so accounts from earlier runs do not clash.
        val id = UUID.randomUUID().toString().take(8)
        aliceEmail = "alice.$id@example.com"
        bobEmail = "bob.$id@example.com"
        aliceApi = MegaApiAndroid("key", "agent", "/tmp")
        bobApi = MegaApiAndroid("key", "agent", "/tmp")
        await { aliceApi.createAccount(aliceEmail, "secret1", "Alice", "Smith", it) }
        await { bobApi.createAccount(bobEmail, "secret2", "Bob", "Jones", it) }
        await { aliceApi.login(aliceEmail, "secret1", it) }
        // Both users log in, because Bob must read Alice's avatar with his own session.
        await { bobApi.login(bobEmail, "secret2", it) }
        alice = repository(aliceApi)
        bob = repository(bobApi)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Fills only the facade, the cache gateway, the scope and the dispatcher; the other parts are
     * filled with unused().
     */
    private fun repository(api: MegaApiAndroid): AvatarRepository = DefaultAvatarRepository(
        MegaApiFacade_Factory.newInstance(api, scope),
        unused<ContactsRepository>(),
        CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
        unused<AvatarWrapper>(),
        unused<BitmapFactoryWrapper>(),
        unused<DatabaseHandler>(),
        scope,
        Dispatchers.IO,
    )

    /**
     * Writes the bytes to a new temporary file and gives its path, which is the form the set use
     * case takes.
     */
    private fun picture(bytes: ByteArray): String =
        File.createTempFile("avatar", ".jpg").apply { writeBytes(bytes) }.absolutePath

    @Test
    fun `an avatar set is read back by the user and by another user`() = runBlocking {
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        SetAvatarUseCase_Factory.newInstance(alice)(picture(bytes))

        val mine = GetMyAvatarFileUseCase_Factory.newInstance(alice)(true)
        // The file holds the exact bytes that were set, so the avatar is stored and returned
        // unchanged.
        assertArrayEquals(bytes, mine!!.readBytes())
        val seenByBob = GetAvatarFileFromEmailUseCase_Factory.newInstance(bob)(aliceEmail)
        assertArrayEquals(bytes, seenByBob!!.readBytes())
        // The lookup by handle uses Alice's binary handle, the same key the colour test uses.
        val byHandle = GetAvatarFileFromHandleUseCase_Factory.newInstance(bob)(aliceApi.myUserHandleBinary)
        assertArrayEquals(bytes, byHandle!!.readBytes())
        val fromUser = GetUserAvatarUseCase_Factory.newInstance(bob)(aliceApi.myUserHandleBinary)
        assertArrayEquals(bytes, fromUser!!.readBytes())
    }

    @Test
    fun `a user without avatar has none, and a removed avatar is gone once fetched again`() = runBlocking {
        // Bob never set a picture, so his own lookup gives null instead of a file.
        assertNull(GetMyAvatarFileUseCase_Factory.newInstance(bob)(true))

        SetAvatarUseCase_Factory.newInstance(alice)(picture(byteArrayOf(9, 9)))
        // Reads the avatar once, so a copy exists before it is removed.
        GetMyAvatarFileUseCase_Factory.newInstance(alice)(true)
        // Passing null removes the avatar.
        SetAvatarUseCase_Factory.newInstance(alice)(null)
        assertNull(GetMyAvatarFileUseCase_Factory.newInstance(alice)(true))
        // After removal, both the owner's read and another user's read give null.
        assertNull(GetAvatarFileFromEmailUseCase_Factory.newInstance(bob)(aliceEmail, true))
    }

    @Test
    fun `setting a picture that can not be read fails with the SDK's error`() = runBlocking {
        try {
            SetAvatarUseCase_Factory.newInstance(alice)("/no/such/picture.jpg")
            fail("no error")
        } catch (e: MegaException) {
            // A path with no file fails with the SDK's read error, raised as a MegaException.
            assertEquals(MegaError.API_EREAD, e.errorCode)
        }
    }

    @Test
    fun `the avatar colour is opaque and the same for the same user`() = runBlocking {
        val useCase = GetUserAvatarColorUseCase_Factory.newInstance(bob)
        val color = useCase(aliceApi.myUserHandleBinary)
        // The unsigned shift keeps the alpha byte: for 0xFF336699, which is negative as an Int,
        // ushr 24 gives 255, while shr would give -1.
        assertTrue(color ushr 24 == 0xFF)
        // Alice's repository gives the same colour for her handle, so the colour depends on the
        // handle and not on who asks.
        assertEquals(color, GetUserAvatarColorUseCase_Factory.newInstance(alice)(aliceApi.myUserHandleBinary))
    }

    @Test
    fun `after the email changed the avatar is found under the new email`() = runBlocking {
        val bytes = byteArrayOf(7, 8, 9)
        SetAvatarUseCase_Factory.newInstance(alice)(picture(bytes))
        // Reads the avatar once, so it is held under the old email before the change.
        GetMyAvatarFileUseCase_Factory.newInstance(alice)(true)
        val newEmail = "new.$aliceEmail"

        val update = InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory
            .provideUpdateMyAvatarWithNewEmail(alice)
        // The first move from the old email to the new one reports true.
        assertTrue(update(aliceEmail, newEmail))

        val kept = GetAvatarFileFromEmailUseCase_Factory.newInstance(alice)(newEmail, false)
        assertArrayEquals(bytes, kept!!.readBytes())
        // Repeating the move with the same emails reports false.
        assertTrue(!update(aliceEmail, newEmail))
    }

    /**
     * Blocks the test thread until the SDK finishes the request, then requires API_OK. Only the
     * finish callback counts; start, update and temporary-error callbacks are ignored.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        // Starts at a code other than API_OK, so the check passes only if the finish callback set
        // API_OK.
        var code = MegaError.API_EINTERNAL
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code = e.errorCode
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // Fails after ten seconds if the request never finishes; the latch also makes the
        // callback's write to code visible here.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }
}
