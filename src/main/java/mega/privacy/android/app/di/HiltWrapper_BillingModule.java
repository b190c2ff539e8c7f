/*
 * An empty Dagger module whose only role is to include BillingModule.
 */
package mega.privacy.android.app.di;

@dagger.Module(
    includes = BillingModule.class
)
public final class HiltWrapper_BillingModule {
}
