/*
 * Produces SmsVerificationTextErrorMapperImpl objects for Dagger using one Context provider. Each
 * get() fetches a Context and hands it to newInstance(), so every call yields a new mapper rather
 * than a cached one.
 */
package mega.privacy.android.app.presentation.verification.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsVerificationTextErrorMapperImpl_Factory implements Factory<SmsVerificationTextErrorMapperImpl> {
  private final Provider<Context> contextProvider;

  public SmsVerificationTextErrorMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsVerificationTextErrorMapperImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the given provider in a fresh factory without resolving it.
   */
  public static SmsVerificationTextErrorMapperImpl_Factory create(
      Provider<Context> contextProvider) {
    return new SmsVerificationTextErrorMapperImpl_Factory(contextProvider);
  }

  public static SmsVerificationTextErrorMapperImpl newInstance(Context context) {
    return new SmsVerificationTextErrorMapperImpl(context);
  }
}
