/*
 * Binds a ConstraintLayout page holding a LinearLayout container and an android.webkit.WebView, so
 * callers can load content into webView directly. getRoot returns the ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class WebLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * The field is final, so it refers to the same WebView instance for the life of this binding.
   */
  @NonNull
  public final WebView webView;

  public WebLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
