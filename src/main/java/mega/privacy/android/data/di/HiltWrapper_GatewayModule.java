/*
 * An empty Dagger module that brings GatewayModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = GatewayModule.class)
public final class HiltWrapper_GatewayModule {
}
