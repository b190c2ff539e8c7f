/*
 * Fills PdfViewerActivity's @Inject fields through its generated entry point on the first inject()
 * call; the injected flag turns any later call into a no-op.
 */
package mega.privacy.android.app.presentation.pdfviewer;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_PdfViewerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PdfViewerActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PdfViewerActivity_GeneratedInjector) generatedComponent()).injectPdfViewerActivity(UnsafeCasts.<PdfViewerActivity>unsafeCast(this));
    }
  }
}
