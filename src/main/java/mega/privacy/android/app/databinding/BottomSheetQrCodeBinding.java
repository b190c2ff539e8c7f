/*
 * Binds the bottom_sheet_qr_code layout and gives direct access to the title row and to two option
 * rows, for saving to the cloud and to the file system. Each option row has a layout, an image and
 * a text. Instances come only from bind, which inflate also ends in. bind resolves the nine
 * required children in a fixed order and either returns a binding holding all of them or throws,
 * naming the first one missing. The root is not looked up but reused as qrCodeBottomSheet.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomSheetQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout qrCodeBottomSheet;

  @NonNull
  public final LinearLayout qrCodeSaveToCloudLayout;

  @NonNull
  public final ImageView qrCodeSaveToCloudPhoto;

  @NonNull
  public final TextView qrCodeSaveToCloudText;

  @NonNull
  public final LinearLayout qrCodeSaveToFileSystemLayout;

  @NonNull
  public final ImageView qrCodeSaveToFileSystemPhoto;

  @NonNull
  public final TextView qrCodeSaveToFileSystemText;

  @NonNull
  public final LinearLayout qrCodeTitleLayout;

  @NonNull
  public final TextView qrCodeTitleText;

  /**
   * Private and reached only from bind, which has already checked every argument for null.
   */
  private BottomSheetQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemsLayout, @NonNull LinearLayout qrCodeBottomSheet,
      @NonNull LinearLayout qrCodeSaveToCloudLayout, @NonNull ImageView qrCodeSaveToCloudPhoto,
      @NonNull TextView qrCodeSaveToCloudText, @NonNull LinearLayout qrCodeSaveToFileSystemLayout,
      @NonNull ImageView qrCodeSaveToFileSystemPhoto, @NonNull TextView qrCodeSaveToFileSystemText,
      @NonNull LinearLayout qrCodeTitleLayout, @NonNull TextView qrCodeTitleText) {
    this.rootView = rootView;
    this.itemsLayout = itemsLayout;
    this.qrCodeBottomSheet = qrCodeBottomSheet;
    this.qrCodeSaveToCloudLayout = qrCodeSaveToCloudLayout;
    this.qrCodeSaveToCloudPhoto = qrCodeSaveToCloudPhoto;
    this.qrCodeSaveToCloudText = qrCodeSaveToCloudText;
    this.qrCodeSaveToFileSystemLayout = qrCodeSaveToFileSystemLayout;
    this.qrCodeSaveToFileSystemPhoto = qrCodeSaveToFileSystemPhoto;
    this.qrCodeSaveToFileSystemText = qrCodeSaveToFileSystemText;
    this.qrCodeTitleLayout = qrCodeTitleLayout;
    this.qrCodeTitleText = qrCodeTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the inflater returns the layout's own root
    // rather than the parent, and that root is what bind receives. Attaching is a separate
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup returned null. Since id is set just before each
    // lookup, it then holds the ID of the missing view.
    missingId: {
      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The cast comes after the items_layout check, so a missing items_layout is reported before
      // a wrong root type would raise ClassCastException.
      LinearLayout qrCodeBottomSheet = (LinearLayout) rootView;

      id = R.id.qr_code_saveTo_cloud_layout;
      LinearLayout qrCodeSaveToCloudLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToCloudLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_saveTo_cloud_photo;
      ImageView qrCodeSaveToCloudPhoto = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToCloudPhoto == null) {
        break missingId;
      }

      id = R.id.qr_code_saveTo_cloud_text;
      TextView qrCodeSaveToCloudText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToCloudText == null) {
        break missingId;
      }

      id = R.id.qr_code_saveTo_fileSystem_layout;
      LinearLayout qrCodeSaveToFileSystemLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToFileSystemLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_saveTo_fileSystem_photo;
      ImageView qrCodeSaveToFileSystemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToFileSystemPhoto == null) {
        break missingId;
      }

      id = R.id.qr_code_saveTo_fileSystem_text;
      TextView qrCodeSaveToFileSystemText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveToFileSystemText == null) {
        break missingId;
      }

      id = R.id.qr_code_title_layout;
      LinearLayout qrCodeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitleLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_title_text;
      TextView qrCodeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitleText == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is passed both as rootView and,
      // through the earlier cast, as qrCodeBottomSheet.
      return new BottomSheetQrCodeBinding((LinearLayout) rootView, itemsLayout, qrCodeBottomSheet,
          qrCodeSaveToCloudLayout, qrCodeSaveToCloudPhoto, qrCodeSaveToCloudText,
          qrCodeSaveToFileSystemLayout, qrCodeSaveToFileSystemPhoto, qrCodeSaveToFileSystemText,
          qrCodeTitleLayout, qrCodeTitleText);
    }
    // Example: if qr_code_title_text is the only absent view, the eight earlier checks pass, id
    // keeps R.id.qr_code_title_text, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
