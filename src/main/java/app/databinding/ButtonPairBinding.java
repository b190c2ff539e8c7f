/*
 * Holds final references to a RelativeLayout root, one Button and an inner RelativeLayout
 * container, all supplied by the constructor; getRoot returns the root so the layout can be
 * attached as a whole.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonPairBinding implements ViewBinding {
  public final RelativeLayout root;

  public final Button button;

  public final RelativeLayout container;

  public ButtonPairBinding(RelativeLayout root, Button button,
      RelativeLayout container) {
    this.root = root;
    this.button = button;
    this.container = container;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
