/*
 * Supplies MeetingActivityRepository instances to the dependency graph. It holds one Provider for
 * each of the repository's four constructor arguments. Each get() call asks every provider for a
 * value and passes the four values, in constructor order, to newInstance. create builds the
 * factory from providers, and newInstance builds a repository straight from values that are
 * already resolved.
 */
package mega.privacy.android.app.meeting.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MeetingActivityRepository_Factory implements Factory<MeetingActivityRepository> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  public MeetingActivityRepository_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<Context> contextProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.contextProvider = contextProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
  }

  @Override
  public MeetingActivityRepository get() {
    // Each call returns a new repository. Whether its four arguments are shared objects or fresh
    // ones depends on what each provider returns, which this class does not decide.
    return newInstance(megaApiProvider.get(), megaChatApiProvider.get(), contextProvider.get(), rtcAudioManagerGatewayProvider.get());
  }

  public static MeetingActivityRepository_Factory create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<Context> contextProvider, Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider) {
    return new MeetingActivityRepository_Factory(megaApiProvider, megaChatApiProvider, contextProvider, rtcAudioManagerGatewayProvider);
  }

  /**
   * Callers that already hold the four dependencies use this path, so it never touches the stored
   * providers.
   */
  public static MeetingActivityRepository newInstance(MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi, Context context, RTCAudioManagerGateway rtcAudioManagerGateway) {
    return new MeetingActivityRepository(megaApi, megaChatApi, context, rtcAudioManagerGateway);
  }
}
