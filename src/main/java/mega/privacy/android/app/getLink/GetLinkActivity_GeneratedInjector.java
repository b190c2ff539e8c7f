package mega.privacy.android.app.getLink;

/**
 * Single entry point that fills the injected fields of a GetLinkActivity.
 */
public interface GetLinkActivity_GeneratedInjector {
  void injectGetLinkActivity(GetLinkActivity getLinkActivity);
}
