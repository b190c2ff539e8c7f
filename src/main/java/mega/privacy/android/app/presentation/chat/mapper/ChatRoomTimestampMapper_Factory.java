/*
 * Supplies ChatRoomTimestampMapper instances to Dagger by combining a DeviceGateway and a Context,
 * each drawn from its own provider on every get call. The static create and newInstance methods
 * let callers build the factory or the mapper directly without going through get.
 */
package mega.privacy.android.app.presentation.chat.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.gateway.DeviceGateway;

public final class ChatRoomTimestampMapper_Factory implements Factory<ChatRoomTimestampMapper> {
  private final Provider<DeviceGateway> deviceGatewayProvider;

  private final Provider<Context> contextProvider;

  public ChatRoomTimestampMapper_Factory(Provider<DeviceGateway> deviceGatewayProvider,
      Provider<Context> contextProvider) {
    this.deviceGatewayProvider = deviceGatewayProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatRoomTimestampMapper get() {
    // Providers are queried in constructor order, gateway first, then context, and both are
    // resolved afresh for each mapper.
    return newInstance(deviceGatewayProvider.get(), contextProvider.get());
  }

  public static ChatRoomTimestampMapper_Factory create(Provider<DeviceGateway> deviceGatewayProvider,
      Provider<Context> contextProvider) {
    return new ChatRoomTimestampMapper_Factory(deviceGatewayProvider, contextProvider);
  }

  public static ChatRoomTimestampMapper newInstance(DeviceGateway deviceGateway, Context context) {
    return new ChatRoomTimestampMapper(deviceGateway, context);
  }
}
