/*
 * Binds the save screen layout to 27 typed child fields: a back button and a save MaterialButton,
 * three ChipGroups with the file type and quality chips, a file name TextInputLayout and its edit
 * text, two ConstraintLayout Groups, icons, separator views and text labels. inflate builds the
 * view tree from the layout resource and passes it to bind. bind resolves every child by ID in a
 * fixed order and builds the binding only when all are found; the first missing ID stops the
 * lookups and is reported in a NullPointerException.
 */
package nz.pribenia.documentscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nz.pribenia.documentscanner.R;

public final class FragmentSaveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The two file type chips are looked up from the root, not through chipGroupFileType, so the
   * binding does not check that they sit inside that group.
   */
  @NonNull
  public final Chip chipFileTypeJpg;

  @NonNull
  public final Chip chipFileTypePdf;

  /**
   * Unlike the file type and quality groups, chipGroupDestinations has no individual chip fields
   * in this binding.
   */
  @NonNull
  public final ChipGroup chipGroupDestinations;

  @NonNull
  public final ChipGroup chipGroupFileType;

  @NonNull
  public final ChipGroup chipGroupQuality;

  /**
   * The quality chips are declared high, low, medium rather than by level; the constructor and
   * bind use this same order.
   */
  @NonNull
  public final Chip chipQualityHigh;

  @NonNull
  public final Chip chipQualityLow;

  @NonNull
  public final Chip chipQualityMedium;

  /**
   * editFileName and inputFileName are separate lookups, so the binding holds both the
   * TextInputLayout wrapper and its TextInputEditText as distinct fields.
   */
  @NonNull
  public final TextInputEditText editFileName;

  /**
   * fileName, txtFileName and editFileName are three separate views with separate IDs; renaming
   * one ID in the layout affects only its matching field.
   */
  @NonNull
  public final TextView fileName;

  /**
   * A ConstraintLayout Group references other views by ID, and visibility set on it applies to
   * those views; here it is looked up like any other view.
   */
  @NonNull
  public final Group groupDestination;

  @NonNull
  public final Group groupFileType;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgRename;

  /**
   * Typed as FrameLayout, so any FrameLayout or subclass under this ID passes the lookup.
   */
  @NonNull
  public final FrameLayout inputFileLayout;

  @NonNull
  public final TextInputLayout inputFileName;

  /**
   * The four separators are fetched as base View, so any view type under their IDs is accepted.
   */
  @NonNull
  public final View separatorDestination;

  @NonNull
  public final View separatorFileName;

  @NonNull
  public final View separatorFileType;

  @NonNull
  public final View separatorQuality;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtFileType;

  @NonNull
  public final TextView txtQuality;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order must match the argument order in bind; the runs of Chip, ChipGroup, View and
   * TextView parameters would swap silently if reordered, with no compile error.
   */
  private FragmentSaveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnSave, @NonNull Chip chipFileTypeJpg,
      @NonNull Chip chipFileTypePdf, @NonNull ChipGroup chipGroupDestinations,
      @NonNull ChipGroup chipGroupFileType, @NonNull ChipGroup chipGroupQuality,
      @NonNull Chip chipQualityHigh, @NonNull Chip chipQualityLow, @NonNull Chip chipQualityMedium,
      @NonNull TextInputEditText editFileName, @NonNull TextView fileName,
      @NonNull Group groupDestination, @NonNull Group groupFileType, @NonNull ImageView imgFileType,
      @NonNull ImageView imgRename, @NonNull FrameLayout inputFileLayout,
      @NonNull TextInputLayout inputFileName, @NonNull View separatorDestination,
      @NonNull View separatorFileName, @NonNull View separatorFileType,
      @NonNull View separatorQuality, @NonNull TextView txtDestination,
      @NonNull TextView txtFileName, @NonNull TextView txtFileType, @NonNull TextView txtQuality,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.chipFileTypeJpg = chipFileTypeJpg;
    this.chipFileTypePdf = chipFileTypePdf;
    this.chipGroupDestinations = chipGroupDestinations;
    this.chipGroupFileType = chipGroupFileType;
    this.chipGroupQuality = chipGroupQuality;
    this.chipQualityHigh = chipQualityHigh;
    this.chipQualityLow = chipQualityLow;
    this.chipQualityMedium = chipQualityMedium;
    this.editFileName = editFileName;
    this.fileName = fileName;
    this.groupDestination = groupDestination;
    this.groupFileType = groupFileType;
    this.imgFileType = imgFileType;
    this.imgRename = imgRename;
    this.inputFileLayout = inputFileLayout;
    this.inputFileName = inputFileName;
    this.separatorDestination = separatorDestination;
    this.separatorFileName = separatorFileName;
    this.separatorFileType = separatorFileType;
    this.separatorQuality = separatorQuality;
    this.txtDestination = txtDestination;
    this.txtFileName = txtFileName;
    this.txtFileType = txtFileType;
    this.txtQuality = txtQuality;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_save, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found. For
    // example, if every view through chip_quality_medium exists but edit_file_name does not, ten
    // lookups succeed, the eleventh breaks, and edit_file_name is reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chip_file_type_jpg;
      Chip chipFileTypeJpg = rootView.findViewById(id);
      if (chipFileTypeJpg == null) {
        break missingId;
      }

      id = R.id.chip_file_type_pdf;
      Chip chipFileTypePdf = rootView.findViewById(id);
      if (chipFileTypePdf == null) {
        break missingId;
      }

      id = R.id.chip_group_destinations;
      ChipGroup chipGroupDestinations = rootView.findViewById(id);
      if (chipGroupDestinations == null) {
        break missingId;
      }

      id = R.id.chip_group_file_type;
      ChipGroup chipGroupFileType = rootView.findViewById(id);
      if (chipGroupFileType == null) {
        break missingId;
      }

      id = R.id.chip_group_quality;
      ChipGroup chipGroupQuality = rootView.findViewById(id);
      if (chipGroupQuality == null) {
        break missingId;
      }

      id = R.id.chip_quality_high;
      Chip chipQualityHigh = rootView.findViewById(id);
      if (chipQualityHigh == null) {
        break missingId;
      }

      id = R.id.chip_quality_low;
      Chip chipQualityLow = rootView.findViewById(id);
      if (chipQualityLow == null) {
        break missingId;
      }

      id = R.id.chip_quality_medium;
      Chip chipQualityMedium = rootView.findViewById(id);
      if (chipQualityMedium == null) {
        break missingId;
      }

      // The generic findViewById result is cast to TextInputEditText; a plain EditText under this
      // ID would throw ClassCastException rather than reach the missing-view message.
      id = R.id.edit_file_name;
      TextInputEditText editFileName = rootView.findViewById(id);
      if (editFileName == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      // Group lookups return ConstraintLayout helper views; another view type declared under this
      // ID fails with ClassCastException, not the missing-view message.
      id = R.id.group_destination;
      Group groupDestination = rootView.findViewById(id);
      if (groupDestination == null) {
        break missingId;
      }

      id = R.id.group_file_type;
      Group groupFileType = rootView.findViewById(id);
      if (groupFileType == null) {
        break missingId;
      }

      id = R.id.img_file_type;
      ImageView imgFileType = rootView.findViewById(id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.img_rename;
      ImageView imgRename = rootView.findViewById(id);
      if (imgRename == null) {
        break missingId;
      }

      id = R.id.input_file_layout;
      FrameLayout inputFileLayout = rootView.findViewById(id);
      if (inputFileLayout == null) {
        break missingId;
      }

      id = R.id.input_file_name;
      TextInputLayout inputFileName = rootView.findViewById(id);
      if (inputFileName == null) {
        break missingId;
      }

      id = R.id.separator_destination;
      View separatorDestination = rootView.findViewById(id);
      if (separatorDestination == null) {
        break missingId;
      }

      id = R.id.separator_file_name;
      View separatorFileName = rootView.findViewById(id);
      if (separatorFileName == null) {
        break missingId;
      }

      id = R.id.separator_file_type;
      View separatorFileType = rootView.findViewById(id);
      if (separatorFileType == null) {
        break missingId;
      }

      id = R.id.separator_quality;
      View separatorQuality = rootView.findViewById(id);
      if (separatorQuality == null) {
        break missingId;
      }

      id = R.id.txt_destination;
      TextView txtDestination = rootView.findViewById(id);
      if (txtDestination == null) {
        break missingId;
      }

      id = R.id.txt_file_name;
      TextView txtFileName = rootView.findViewById(id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.txt_file_type;
      TextView txtFileType = rootView.findViewById(id);
      if (txtFileType == null) {
        break missingId;
      }

      id = R.id.txt_quality;
      TextView txtQuality = rootView.findViewById(id);
      if (txtQuality == null) {
        break missingId;
      }

      // txt_title is the last of the 27 lookups, so passing it means every child was found.
      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after every lookup is non-null; the root cast to ConstraintLayout throws
      // ClassCastException if the layout's root has another type.
      return new FragmentSaveBinding((ConstraintLayout) rootView, btnBack, btnSave, chipFileTypeJpg,
          chipFileTypePdf, chipGroupDestinations, chipGroupFileType, chipGroupQuality,
          chipQualityHigh, chipQualityLow, chipQualityMedium, editFileName, fileName,
          groupDestination, groupFileType, imgFileType, imgRename, inputFileLayout, inputFileName,
          separatorDestination, separatorFileName, separatorFileType, separatorQuality,
          txtDestination, txtFileName, txtFileType, txtQuality, txtTitle);
    }
    // getResourceName maps the failing numeric ID to its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
