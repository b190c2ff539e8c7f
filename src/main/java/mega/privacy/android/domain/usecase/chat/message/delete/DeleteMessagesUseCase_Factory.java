/*
 * Supplies DeleteMessagesUseCase instances from one provider of a whole Set of
 * DeleteMessageUseCase values, not from a provider for each element.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class DeleteMessagesUseCase_Factory implements Factory<DeleteMessagesUseCase> {
  private final Provider<Set<DeleteMessageUseCase>> deleteMessagesUseCasesProvider;

  public DeleteMessagesUseCase_Factory(
      Provider<Set<DeleteMessageUseCase>> deleteMessagesUseCasesProvider) {
    this.deleteMessagesUseCasesProvider = deleteMessagesUseCasesProvider;
  }

  @Override
  public DeleteMessagesUseCase get() {
    // The set is fetched as one value on each call and handed to the constructor as returned, so
    // its members are decided entirely by whatever binds that provider. An empty set is passed
    // through the same way.
    return newInstance(deleteMessagesUseCasesProvider.get());
  }

  public static DeleteMessagesUseCase_Factory create(
      Provider<Set<DeleteMessageUseCase>> deleteMessagesUseCasesProvider) {
    return new DeleteMessagesUseCase_Factory(deleteMessagesUseCasesProvider);
  }

  public static DeleteMessagesUseCase newInstance(
      Set<DeleteMessageUseCase> deleteMessagesUseCases) {
    return new DeleteMessagesUseCase(deleteMessagesUseCases);
  }
}
