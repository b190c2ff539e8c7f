/*
 * Supplies EmailValidationResultMapper objects to Dagger through a stateless factory that is
 * shared as a single instance.
 */
package mega.privacy.android.app.presentation.contact.invite.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailValidationResultMapper_Factory implements Factory<EmailValidationResultMapper> {
  @Override
  public EmailValidationResultMapper get() {
    // Each call builds a fresh mapper, and nothing is cached between calls.
    return newInstance();
  }

  public static EmailValidationResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidationResultMapper newInstance() {
    return new EmailValidationResultMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so the JVM builds it lazily and exactly once.
     */
    private static final EmailValidationResultMapper_Factory INSTANCE = new EmailValidationResultMapper_Factory();
  }
}
