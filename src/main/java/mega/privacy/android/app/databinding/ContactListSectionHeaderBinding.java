/*
 * Wraps the contact_list_section_header layout, whose root is a lone TextView that also serves as
 * the sectionHeader field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ContactListSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionHeader;

  private ContactListSectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_list_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListSectionHeaderBinding bind(@NonNull View rootView) {
    // Guards the @NonNull parameter at runtime, so a null root fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's only view is the root, so it is cast instead of looked up. A root that is not a
    // TextView throws ClassCastException.
    TextView sectionHeader = (TextView) rootView;

    // Passes the same TextView twice, so getRoot() and sectionHeader are one object, and text set
    // through either shows in the other.
    return new ContactListSectionHeaderBinding(sectionHeader, sectionHeader);
  }
}
