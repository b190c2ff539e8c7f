package mega.privacy.android.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.usecase.billing.LaunchPurchaseFlow
import mega.privacy.android.data.repository.DefaultBillingRepository

/**
 * Provides the store's purchase flow
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class BillingModule {

    companion object {

        /**
         * Provide the launch purchase flow; the app's billing is unpaid, so it launches nothing
         */
        @Provides
        @JvmName("provideLaunchPurchaseFlow\$app_gmsRelease")
        internal fun provideLaunchPurchaseFlow(repository: DefaultBillingRepository): LaunchPurchaseFlow =
            object : LaunchPurchaseFlow {}
    }
}
