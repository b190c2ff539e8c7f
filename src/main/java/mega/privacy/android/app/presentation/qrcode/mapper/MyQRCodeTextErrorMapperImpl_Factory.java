/*
 * Builds MyQRCodeTextErrorMapperImpl objects for Dagger, passing each one the Context that the
 * stored provider returns when get() runs.
 */
package mega.privacy.android.app.presentation.qrcode.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyQRCodeTextErrorMapperImpl_Factory implements Factory<MyQRCodeTextErrorMapperImpl> {
  private final Provider<Context> contextProvider;

  public MyQRCodeTextErrorMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyQRCodeTextErrorMapperImpl get() {
    // Which Context arrives is decided by the provider's binding, not here; each call yields a new
    // mapper.
    return newInstance(contextProvider.get());
  }

  // Only wraps the provider; no Context is requested until get() is called.
  public static MyQRCodeTextErrorMapperImpl_Factory create(Provider<Context> contextProvider) {
    return new MyQRCodeTextErrorMapperImpl_Factory(contextProvider);
  }

  public static MyQRCodeTextErrorMapperImpl newInstance(Context context) {
    return new MyQRCodeTextErrorMapperImpl(context);
  }
}
