/*
 * Abstract data-binding base for a browser screen with a toolbar, a progress bar, an empty-hint
 * image and text, a grid list with a fast scroller, and an actions area holding upload and cancel
 * buttons. The constructor passes the binding component and root to ViewDataBinding and keeps
 * every child view in a final field. GridBrowserBindingImpl extends this class and adds the
 * dirty-flag handling.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GridBrowserBinding extends ViewDataBinding {
  /**
   * The layout has no observable local fields, and the constructor passes the same 0 to
   * ViewDataBinding.
   */
  public static final int LOCAL_FIELD_COUNT = 0;

  public final View actionsView;

  public final Button uploadButton;

  public final ImageView emptyHintImage;

  public final TextView emptyHintText;

  public final FastScroller fastScroller;

  public final NewGridRecyclerView list;

  public final ConstraintLayout content;

  public final ProgressBar progressBar;

  public final MaterialToolbar toolbar;

  public final Button cancelButton;

  public GridBrowserBinding(DataBindingComponent _bindingComponent, View _root,
      View actionsView, Button uploadButton, ImageView emptyHintImage, TextView emptyHintText,
      FastScroller fastScroller, NewGridRecyclerView list, ConstraintLayout content,
      ProgressBar progressBar, MaterialToolbar toolbar, Button cancelButton) {
    super(_bindingComponent, _root, 0);
    this.actionsView = actionsView;
    this.uploadButton = uploadButton;
    this.emptyHintImage = emptyHintImage;
    this.emptyHintText = emptyHintText;
    this.fastScroller = fastScroller;
    this.list = list;
    this.content = content;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.cancelButton = cancelButton;
  }
}
