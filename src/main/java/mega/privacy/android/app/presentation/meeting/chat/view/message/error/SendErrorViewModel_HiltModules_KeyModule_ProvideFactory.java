/*
 * Supplies the boolean key entry for SendErrorViewModel as a stateless factory that shares one
 * instance and delegates to the module's provide method.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.error;

import dagger.internal.Factory;

public final class SendErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendErrorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create through class initialization, which the JVM performs
     * only once.
     */
    private static final SendErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
