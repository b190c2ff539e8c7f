/*
 * Exposes phone number verification to the domain layer by passing each call to one of three
 * gateways. The telephony gateway gives the device's country code, roaming state and number
 * formatting. The app event gateway records whether the SMS verification prompt was shown. The SDK
 * sends, checks and resets the SMS code. Telephony and SDK calls switch to the IO dispatcher,
 * while the two app event calls run on the caller's context. The three SDK requests share
 * awaitRequest, which suspends the caller until the SDK reports the request finished.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.TelephonyGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.verification.CountryCallingCodeMapper
import mega.privacy.android.data.mapper.verification.SmsPermissionMapper
import mega.privacy.android.data.preferences.RequestPhoneNumberPreferencesDataStore
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.VerificationRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Verification repository: the phone number verification through the SDK, the device's telephony
 */
internal class DefaultVerificationRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val appEventGateway: AppEventGateway,
    private val telephonyGateway: TelephonyGateway,
    private val countryCallingCodeMapper: CountryCallingCodeMapper,
    private val smsPermissionMapper: SmsPermissionMapper,
    private val requestPhoneNumberPreferencesDataStore: RequestPhoneNumberPreferencesDataStore,
    @ApplicationScope private val sharingScope: CoroutineScope,
) : VerificationRepository {

    override suspend fun getCurrentCountryCode(): String? =
        withContext(ioDispatcher) { telephonyGateway.getCurrentCountryCode() }

    override suspend fun isRoaming(): Boolean =
        withContext(ioDispatcher) { telephonyGateway.isRoaming() }

    /**
     * There is no dispatcher switch here, so the gateway call runs on whatever context the caller
     * is using.
     */
    override suspend fun setSMSVerificationShown(isShown: Boolean) =
        appEventGateway.setSMSVerificationShown(isShown)

    override suspend fun isSMSVerificationShown(): Boolean = appEventGateway.isSMSVerificationShown()

    /**
     * Returns Unit once the SDK finishes with API_OK; any other final error code is thrown as the
     * mapped exception.
     */
    override suspend fun sendSMSVerificationCode(phoneNumber: String) = withContext(ioDispatcher) {
        awaitRequest { megaApiGateway.sendSMSVerificationCode(phoneNumber, it) }
    }

    /**
     * The pin goes to the SDK's check call unchanged, so a wrong code reaches the caller as an
     * exception from awaitRequest, not as a false result.
     */
    override suspend fun verifyPhoneNumber(pin: String) = withContext(ioDispatcher) {
        awaitRequest { megaApiGateway.checkSMSVerificationCode(pin, it) }
    }

    override suspend fun getVerifiedPhoneNumber(): String? =
        withContext(ioDispatcher) { megaApiGateway.getVerifiedPhoneNumber() }

    /**
     * Uses the same request and await path as sending a code, so failures surface as exceptions in
     * the same way.
     */
    override suspend fun resetSMSVerifiedPhoneNumber() = withContext(ioDispatcher) {
        awaitRequest { megaApiGateway.resetSmsVerifiedPhoneNumber(it) }
    }

    override suspend fun formatPhoneNumber(phoneNumber: String, countryCode: String): String? =
        withContext(ioDispatcher) { telephonyGateway.formatPhoneNumber(phoneNumber, countryCode) }

    /**
     * Creates one listener and passes it to start, which must hand it to exactly one SDK call.
     * Only onRequestFinish resumes the coroutine, so the caller waits until the final result. No
     * cancellation handler is registered, so cancelling the caller does not stop the SDK request
     * already started.
     */
    private suspend fun awaitRequest(start: (MegaRequestListenerInterface) -> Unit): Unit =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(Unit)
                    } else {
                        // Each failure builds a new MegaExceptionMapper and throws what it returns
                        // for the SDK error.
                        continuation.resumeWithException(MegaExceptionMapper()(e))
                    }
                }

                // Temporary errors are ignored, so the caller keeps waiting for the final
                // onRequestFinish.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
}
