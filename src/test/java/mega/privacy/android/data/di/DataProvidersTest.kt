/*
 * Builds the credentials data store, the pricing and payment method caches and the staleness use
 * case through their factories, then checks what each gives back. Dependencies that the code under
 * test must not touch are proxies that throw on any call, so a test fails if the code reaches
 * them.
 */
package mega.privacy.android.data.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore
import mega.privacy.android.data.preferences.migration.CredentialsPreferencesMigration
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags
import mega.privacy.android.domain.entity.billing.Pricing
import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.TimeSystemRepository
import mega.privacy.android.domain.usecase.DefaultIsDatabaseEntryStale_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The credentials data store, the caches that always fetch again and the staleness rule, each
 * built through its factory as the component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataProvidersTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The proxy sends every method to a handler that throws with the method's name, including
     * equals, hashCode and toString. Such objects therefore cannot be logged or put into hash sets
     * either.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    @Test
    fun `credentials saved in the credentials data store are read back`() = runBlocking {
        val dataStore = DataStoreModule_ProvideCredentialDataStoreFactory.provideCredentialDataStore(
            context, Dispatchers.IO, CredentialsPreferencesMigration(unused<DatabaseHandler>()), null,
        )
        val credentials = CredentialsPreferencesDataStore(dataStore)

        credentials.save(UserCredentials("user@example.com", "a session", "42"))

        assertEquals(UserCredentials("user@example.com", "a session", "42"), credentials.get())
    }

    @Test
    fun `the pricing and payment method caches give nothing back, so each read fetches again`() {
        val deviceGateway = AndroidDeviceGateway(context, unused())
        val pricingCache = `LocalCacheModule_ProvidePricingCache$data_releaseFactory`
            .`providePricingCache$data_release`(deviceGateway)
        val paymentMethodCache = `LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory`
            .`providePaymentMethodCache$data_release`(deviceGateway)

        // Values are set before reading, so a null result shows that the caches drop what they are
        // given, not just that they start empty.
        pricingCache.set(Pricing())
        paymentMethodCache.set(PaymentMethodFlags())

        assertNull(pricingCache.get())
        assertNull(paymentMethodCache.get())
    }

    @Test
    fun `every database entry is stale`() = runBlocking {
        val isStale = DefaultIsDatabaseEntryStale_Factory.newInstance(
            unused<AccountRepository>(), unused<TimeSystemRepository>(),
        )

        // The result is true without calling either repository, since both would throw.
        assertTrue(isStale())
    }
}
