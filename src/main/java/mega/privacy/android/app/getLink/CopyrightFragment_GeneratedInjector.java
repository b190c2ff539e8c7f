package mega.privacy.android.app.getLink;

public interface CopyrightFragment_GeneratedInjector {
  /**
   * Hilt casts the fragment component to this type in onAttach.
   */
  void inject(CopyrightFragment copyrightFragment);
}
