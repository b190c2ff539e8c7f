/*
 * Holds direct references to the views of one layout rooted at a ConstraintLayout: a warning
 * banner, title and subtitle text, an icon, a constraint Group and a grid list. The constructor
 * receives every view, callers read them as final fields, and getRoot hands back the top-level
 * container.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.shared.original.core.ui.controls.banners.WarningBanner;

import androidx.viewbinding.ViewBinding;

public final class BannerLayoutBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final WarningBanner banner;

  public final TextView title;

  /**
   * A ConstraintLayout Group refers to other views by id, so changing its visibility changes all
   * of those views together.
   */
  public final Group contentGroup;

  public final ImageView icon;

  public final TextView subtitle;

  public final NewGridRecyclerView grid;

  public BannerLayoutBinding(ConstraintLayout root, WarningBanner banner,
      TextView title, Group contentGroup, ImageView icon,
      TextView subtitle, NewGridRecyclerView grid) {
    this.root = root;
    this.banner = banner;
    this.title = title;
    this.contentGroup = contentGroup;
    this.icon = icon;
    this.subtitle = subtitle;
    this.grid = grid;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
