/*
 * Binds the category_btn_view layout, an image and a text, by inflating it straight into a
 * caller's ViewGroup. The parent becomes the binding's root, and the two children are then found
 * inside it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class CategoryBtnViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, not a view created
   * from the layout; hence the plain View type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final AppCompatTextView textViewCategory;

  private CategoryBtnViewBinding(@NonNull View rootView, @NonNull ImageView imageViewCategory,
      @NonNull AppCompatTextView textViewCategory) {
    this.rootView = rootView;
    this.imageViewCategory = imageViewCategory;
    this.textViewCategory = textViewCategory;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory here, because the layout is inflated directly into it and there is no
    // overload without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and bind then searches
    // parent for them, so the binding's root is the caller's container.
    inflater.inflate(R.layout.category_btn_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CategoryBtnViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports whichever of imageView_category and
    // textView_category is missing first, in that order.
    missingId: {
      id = R.id.imageView_category;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.textView_category;
      AppCompatTextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      return new CategoryBtnViewBinding(rootView, imageViewCategory, textViewCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
