/*
 * Supplies SMSVerificationTextMapperImpl instances to Dagger from a single Context provider. get()
 * resolves the Context on every call and passes it to newInstance(), which is the direct
 * constructor call.
 */
package mega.privacy.android.app.presentation.verification.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSVerificationTextMapperImpl_Factory implements Factory<SMSVerificationTextMapperImpl> {
  private final Provider<Context> contextProvider;

  public SMSVerificationTextMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SMSVerificationTextMapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SMSVerificationTextMapperImpl_Factory create(Provider<Context> contextProvider) {
    return new SMSVerificationTextMapperImpl_Factory(contextProvider);
  }

  /**
   * Can be called directly when a Context is already at hand, bypassing the provider.
   */
  public static SMSVerificationTextMapperImpl newInstance(Context context) {
    return new SMSVerificationTextMapperImpl(context);
  }
}
