/*
 * Builds RTCAudioManagerFacade objects for Dagger from an Application provider, through either the
 * constructor or the static create method.
 */
package mega.privacy.android.app.meeting.facade;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RTCAudioManagerFacade_Factory implements Factory<RTCAudioManagerFacade> {
  private final Provider<Application> applicationProvider;

  public RTCAudioManagerFacade_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RTCAudioManagerFacade get() {
    // Reads the provider again on every call and returns a new facade, because this class keeps no
    // instance between calls.
    return newInstance(applicationProvider.get());
  }

  public static RTCAudioManagerFacade_Factory create(
      Provider<Application> applicationProvider) {
    return new RTCAudioManagerFacade_Factory(applicationProvider);
  }

  public static RTCAudioManagerFacade newInstance(Application application) {
    return new RTCAudioManagerFacade(application);
  }
}
