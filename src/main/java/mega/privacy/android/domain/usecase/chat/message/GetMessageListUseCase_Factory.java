/*
 * Supplies GetMessageListUseCase, which takes no dependencies, so one stateless factory serves
 * every caller while get still builds a new use case each time.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMessageListUseCase_Factory implements Factory<GetMessageListUseCase> {
  @Override
  public GetMessageListUseCase get() {
    return newInstance();
  }

  public static GetMessageListUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMessageListUseCase newInstance() {
    return new GetMessageListUseCase();
  }

  // The JVM initializes this holder only when INSTANCE is first read, so the single factory is
  // created lazily and exactly once.
  private static final class InstanceHolder {
    private static final GetMessageListUseCase_Factory INSTANCE = new GetMessageListUseCase_Factory();
  }
}
