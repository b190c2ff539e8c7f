/*
 * Supplies InMeetingRepository objects to Dagger from four providers: MegaApiAndroid,
 * MegaChatApiAndroid, GetChatChangesUseCase and Context. get reads each provider once, in that
 * order, and passes the values to newInstance, which forwards them in the same order to the
 * repository constructor. The constructor and create take the providers in that same order as
 * well.
 */
package mega.privacy.android.app.meeting.fragments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class InMeetingRepository_Factory implements Factory<InMeetingRepository> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<Context> contextProvider;

  public InMeetingRepository_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<Context> contextProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InMeetingRepository get() {
    // Every call reads all four providers and builds a new repository. This class keeps no state
    // except the providers, so any reuse of one instance is decided outside it.
    return newInstance(megaApiProvider.get(), megaChatApiProvider.get(), getChatChangesUseCaseProvider.get(), contextProvider.get());
  }

  public static InMeetingRepository_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<Context> contextProvider) {
    return new InMeetingRepository_Factory(megaApiProvider, megaChatApiProvider, getChatChangesUseCaseProvider, contextProvider);
  }

  /**
   * Static builder for callers that already hold the four dependencies. Its argument order must
   * stay aligned with the InMeetingRepository constructor, because the arguments are passed
   * positionally.
   */
  public static InMeetingRepository newInstance(MegaApiAndroid megaApi,
      MegaChatApiAndroid megaChatApi, GetChatChangesUseCase getChatChangesUseCase,
      Context context) {
    return new InMeetingRepository(megaApi, megaChatApi, getChatChangesUseCase, context);
  }
}
