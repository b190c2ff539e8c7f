/*
 * Supplies AbstractMeetingOnBoardingRepository objects to Dagger from three stored providers. get
 * reads the MegaApiAndroid, MegaChatApiAndroid and Context providers once each, in that order, and
 * passes the values to newInstance, which calls the repository constructor with the same argument
 * order.
 */
package mega.privacy.android.app.meeting.fragments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class AbstractMeetingOnBoardingRepository_Factory implements Factory<AbstractMeetingOnBoardingRepository> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<Context> contextProvider;

  public AbstractMeetingOnBoardingRepository_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<Context> contextProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AbstractMeetingOnBoardingRepository get() {
    // Each call returns a new repository and caches nothing, so any sharing of one instance is
    // decided outside this class.
    return newInstance(megaApiProvider.get(), megaChatApiProvider.get(), contextProvider.get());
  }

  public static AbstractMeetingOnBoardingRepository_Factory create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<Context> contextProvider) {
    return new AbstractMeetingOnBoardingRepository_Factory(megaApiProvider, megaChatApiProvider, contextProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the repository without
   * providers.
   */
  public static AbstractMeetingOnBoardingRepository newInstance(MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi, Context context) {
    return new AbstractMeetingOnBoardingRepository(megaApi, megaChatApi, context);
  }
}
