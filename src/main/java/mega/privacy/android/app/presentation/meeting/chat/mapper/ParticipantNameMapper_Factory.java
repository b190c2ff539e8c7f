/*
 * Builds ParticipantNameMapper objects that need an Android Context. The factory keeps a Provider
 * rather than a Context itself, and get() asks that provider for a Context each time it makes a
 * mapper.
 */
package mega.privacy.android.app.presentation.meeting.chat.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantNameMapper_Factory implements Factory<ParticipantNameMapper> {
  private final Provider<Context> contextProvider;

  public ParticipantNameMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ParticipantNameMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create() returns a new factory on every call rather than a shared one, because each factory is
   * bound to the provider it was given.
   */
  public static ParticipantNameMapper_Factory create(Provider<Context> contextProvider) {
    return new ParticipantNameMapper_Factory(contextProvider);
  }

  public static ParticipantNameMapper newInstance(Context context) {
    return new ParticipantNameMapper(context);
  }
}
