/*
 * Contract a component implements so Hilt_ZipBrowserActivity can request injection of a
 * ZipBrowserActivity.
 */
package mega.privacy.android.app.zippreview.ui;

public interface ZipBrowserActivity_GeneratedInjector {
  void injectZipBrowserActivity(ZipBrowserActivity zipBrowserActivity);
}
