/*
 * A Hilt module that implements each SMS verification use case interface as a one-line lambda
 * forwarding to VerificationRepository. Callers depend on the small interfaces while the
 * repository does the work. Because the module is installed in the singleton component, the
 * repository comes from the application-wide graph. The providers are unscoped, so each injection
 * builds a new lambda around that repository.
 */
package mega.privacy.android.app.di.verification

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.VerificationRepository
import mega.privacy.android.domain.usecase.GetCurrentCountryCode
import mega.privacy.android.domain.usecase.IsSMSVerificationShown
import mega.privacy.android.domain.usecase.verification.FormatPhoneNumber
import mega.privacy.android.domain.usecase.verification.VerifyPhoneNumber

/**
 * SMS verification module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SMSVerificationModule {

    /**
     * The lambdas hold no state. Arguments go straight to the repository, and its result or
     * exception comes straight back: for example, the phone number and country code reach
     * formatPhoneNumber unchanged.
     */
    companion object {

        /**
         * Provide the FormatPhoneNumber implementation
         */
        @Provides
        fun provideFormatPhoneNumber(repository: VerificationRepository): FormatPhoneNumber =
            FormatPhoneNumber { phoneNumber, countryCode ->
                repository.formatPhoneNumber(phoneNumber, countryCode)
            }

        /**
         * Provide the GetCurrentCountryCode implementation
         */
        @Provides
        fun provideGetCurrentCountryCode(repository: VerificationRepository): GetCurrentCountryCode =
            GetCurrentCountryCode { repository.getCurrentCountryCode() }

        /**
         * Provide the IsSMSVerificationShown implementation
         */
        @Provides
        fun provideIsSMSVerificationShown(repository: VerificationRepository): IsSMSVerificationShown =
            IsSMSVerificationShown { repository.isSMSVerificationShown() }

        /**
         * Provide the VerifyPhoneNumber implementation
         */
        @Provides
        fun provideVerifyPhoneNumber(repository: VerificationRepository): VerifyPhoneNumber =
            VerifyPhoneNumber { repository.verifyPhoneNumber(it) }
    }
}
