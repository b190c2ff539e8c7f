package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import binding.RootBinding;

/**
 * One button and a container layout under a RelativeLayout root. getRoot returns root, not
 * container.
 */
public final class ButtonPairBinding implements RootBinding {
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
