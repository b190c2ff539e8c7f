/*
 * Creates MetaViewModel instances by pulling a GetBitmapFromStringUseCase from the stored provider
 * on each get and passing it to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.meta;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetBitmapFromStringUseCase;

public final class MetaViewModel_Factory implements Factory<MetaViewModel> {
  private final Provider<GetBitmapFromStringUseCase> getBitmapFromStringUseCaseProvider;

  public MetaViewModel_Factory(
      Provider<GetBitmapFromStringUseCase> getBitmapFromStringUseCaseProvider) {
    this.getBitmapFromStringUseCaseProvider = getBitmapFromStringUseCaseProvider;
  }

  @Override
  public MetaViewModel get() {
    // The provider is queried on every call, so two view models share the use case only if the
    // provider returns the same object.
    return newInstance(getBitmapFromStringUseCaseProvider.get());
  }

  public static MetaViewModel_Factory create(
      Provider<GetBitmapFromStringUseCase> getBitmapFromStringUseCaseProvider) {
    return new MetaViewModel_Factory(getBitmapFromStringUseCaseProvider);
  }

  public static MetaViewModel newInstance(
      GetBitmapFromStringUseCase getBitmapFromStringUseCase) {
    return new MetaViewModel(getBitmapFromStringUseCase);
  }
}
