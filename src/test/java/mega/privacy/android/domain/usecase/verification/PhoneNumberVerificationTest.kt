/*
 * Verifies a phone number against a freshly created, logged-in SDK account. A request listener
 * captures the code of each send-SMS request, and the tests feed that code back to the verify use
 * case. setUp creates the account, registers the listener and builds the repository on a fresh IO
 * scope that tearDown cancels, so it must run before any test. Number formatting, the shown-screen
 * flag, and the device's network country and roaming are all read through the same repository,
 * with the TelephonyManager shadow supplying the network values.
 */
package mega.privacy.android.domain.usecase.verification

import android.telephony.TelephonyManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.TelephonyFacade
import mega.privacy.android.app.di.verification.SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory
import mega.privacy.android.data.mapper.verification.CountryCallingCodeMapper
import mega.privacy.android.data.mapper.verification.SmsPermissionMapperImpl
import mega.privacy.android.data.preferences.RequestPhoneNumberPreferencesDataStore
import mega.privacy.android.data.repository.DefaultVerificationRepository
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.VerificationRepository
import mega.privacy.android.domain.usecase.GetCurrentCountryCodeUseCase_Factory
import mega.privacy.android.domain.usecase.environment.IsConnectivityInRoamingStateUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Verifying the user's phone number by the code sent to it (the SDK stand-in sends no SMS: it
 * hands the code back in its request), and the device's telephony the verification screens read
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneNumberVerificationTest {

    private lateinit var scope: CoroutineScope
    private lateinit var api: MegaApiAndroid
    private lateinit var repository: VerificationRepository
    /**
     * Set by the listener when a send-SMS request finishes and null until then, so the tests read
     * it only after awaiting the send use case.
     */
    private var issuedCode: String? = null

    @Before
    fun setUp() {
        // SupervisorJob keeps one failed child from cancelling the rest. The facades and the
        // repository share this scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // An eight-character random suffix gives each run its own account, so createAccount never
        // meets an address it made before.
        val email = "carol.${UUID.randomUUID().toString().take(8)}@example.com"
        api = MegaApiAndroid("key", "agent", "/tmp")
        // await blocks until the request finishes and fails unless it reports API_OK, so login
        // starts only once the account exists.
        await { api.createAccount(email, "secret3", "Carol", "White", it) }
        await { api.login(email, "secret3", it) }
        api.addRequestListener(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // The password field of a finished send-SMS-code request is kept as the issued
                // code, and every other request type is ignored.
                if (request.type == MegaRequest.TYPE_SEND_SMS_VERIFICATIONCODE) issuedCode = request.password
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        val context = RuntimeEnvironment.getApplication()
        // The repository gets the scope both through the two facades and directly, so cancelling
        // it in tearDown reaches all three.
        repository = DefaultVerificationRepository(
            MegaApiFacade_Factory.newInstance(api, scope),
            Dispatchers.IO,
            AppEventFacade_Factory.newInstance(scope),
            TelephonyFacade(context),
            CountryCallingCodeMapper(),
            SmsPermissionMapperImpl(),
            RequestPhoneNumberPreferencesDataStore(unused<DataStore<Preferences>>()),
            scope,
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    // the app's module gives the verify-phone-number use case as the repository's member
    private val verifyPhoneNumber by lazy {
        // This is lazy because property initializers run before setUp, and repository is a
        // lateinit that is only assigned there.
        SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory.provideVerifyPhoneNumber(repository)
    }

    @Test
    fun `the number is verified with the code issued for it`() = runBlocking {
        SendSMSVerificationCodeUseCase_Factory.newInstance(repository)("+447700900123")
        // The !! throws if no send-SMS request has finished by this point.
        verifyPhoneNumber(issuedCode!!)
        assertEquals("+447700900123", repository.getVerifiedPhoneNumber())

        // After the reset, the repository reports no verified number.
        ResetSMSVerifiedPhoneNumberUseCase_Factory.newInstance(repository)()
        assertNull(repository.getVerifiedPhoneNumber())
    }

    @Test
    fun `a wrong code is refused and the number stays unverified`() = runBlocking {
        SendSMSVerificationCodeUseCase_Factory.newInstance(repository)("+447700900123")
        // This picks a code that must differ from the issued one: 000000, or 000001 when 000000
        // was the code issued.
        val wrong = if (issuedCode == "000000") "000001" else "000000"
        try {
            verifyPhoneNumber(wrong)
            fail("wrong code accepted")
        } catch (e: MegaException) {
            // A refused code arrives as a MegaException carrying API_EARGS. Any other exception
            // type escapes the catch and fails the test.
            assertEquals(MegaError.API_EARGS, e.errorCode)
        }
        assertNull(repository.getVerifiedPhoneNumber())
    }

    @Test
    fun `the number entered is formatted for its country, an invalid one is not`() = runBlocking {
        val format = GetFormattedPhoneNumberUseCase_Factory.newInstance(repository)
        // For example, (650) 253-0000 with region US becomes +16502530000 in E.164 form, while the
        // two digits 12 cannot form a US number, so null comes back.
        assertEquals("+16502530000", format("(650) 253-0000", "US"))
        assertNull(format("12", "US"))
    }

    @Test
    fun `the screen shown is kept`() = runBlocking {
        // The flag starts false for a new repository, so reading true afterwards shows that the
        // set use case stored it.
        assertFalse(repository.isSMSVerificationShown())
        SetSMSVerificationShownUseCase_Factory.newInstance(repository)(true)
        assertTrue(repository.isSMSVerificationShown())
    }

    @Test
    fun `the country and roaming of the network come from the device`() = runBlocking {
        val telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)
        // The shadow is given lowercase nz, and the country-code use case must return it
        // uppercased as NZ.
        shadowOf(telephony).setNetworkCountryIso("nz")
        shadowOf(telephony).setIsNetworkRoaming(true)
        assertEquals("NZ", GetCurrentCountryCodeUseCase_Factory.newInstance(repository)())
        assertTrue(IsConnectivityInRoamingStateUseCase_Factory.newInstance(repository)())
    }

    /**
     * Starts one SDK request with its own listener and blocks the calling thread for up to ten
     * seconds until onRequestFinish arrives.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        // The code starts as API_EINTERNAL, so it can only match API_OK once the finish callback
        // has overwritten it.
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
        // The first assert fails on a timeout, and the second fails unless the finished request
        // reported API_OK.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }
}
