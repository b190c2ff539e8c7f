package mega.privacy.android.app;

/**
 * The application's generatedComponent() is cast to this type to inject it.
 */
public interface MegaApplication_GeneratedInjector {
  void injectMegaApplication(MegaApplication megaApplication);
}
