/*
 * Builds LeaveShareRequestMessageMapper objects that need an Android Context. The Context provider
 * is kept from construction and queried on each get(), so each mapper receives the Context the
 * provider returns at that time.
 */
package mega.privacy.android.app.presentation.movenode.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveShareRequestMessageMapper_Factory implements Factory<LeaveShareRequestMessageMapper> {
  private final Provider<Context> contextProvider;

  public LeaveShareRequestMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaveShareRequestMessageMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike the factories whose mappers take no dependencies, this returns a new factory on every
   * call, because each one holds its own provider.
   */
  public static LeaveShareRequestMessageMapper_Factory create(Provider<Context> contextProvider) {
    return new LeaveShareRequestMessageMapper_Factory(contextProvider);
  }

  public static LeaveShareRequestMessageMapper newInstance(Context context) {
    return new LeaveShareRequestMessageMapper(context);
  }
}
