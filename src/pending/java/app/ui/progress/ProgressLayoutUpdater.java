/*
 * Sets, when run, whether the storage and transfer progress layouts of a transfer status binding
 * are shown. Both layouts are visible only when every checked name and size TextView fits on one
 * line; otherwise both are hidden. The decision depends on line counts, which the TextViews only
 * report after layout.
 */
package app.ui.progress;

import android.view.View;
import android.widget.TextView;

import checks.NullChecks;

import app.databinding.TransferStatusBinding;

public final class ProgressLayoutUpdater implements Runnable {
   public final TransferStatusBinding binding;
   public final boolean expanded;

   public ProgressLayoutUpdater(TransferStatusBinding binding, boolean expanded) {
      this.binding = binding;
      this.expanded = expanded;
   }

   @Override
   public final void run() {
      TransferStatusBinding statusBinding = this.binding;
      NullChecks.requireParam(statusBinding, "$this_update");
      boolean isExpanded = this.expanded;
      TextView sizeText = statusBinding.sizeText;
      TextView nameText = statusBinding.nameText;
      boolean singleLine;
      // Expanded checks only sizeText and nameText; collapsed also needs thirdNameText and
      // secondSizeText on one line. A TextView not yet laid out reports 0 lines, which counts as
      // not single-line and hides both layouts.
      if (isExpanded) {
         if (sizeText.getLineCount() == 1 && nameText.getLineCount() == 1) {
            singleLine = true;
         } else {
            singleLine = false;
         }
      } else if (sizeText.getLineCount() == 1 && nameText.getLineCount() == 1 && statusBinding.thirdNameText.getLineCount() == 1 && statusBinding.secondSizeText.getLineCount() == 1) {
         singleLine = true;
      } else {
         singleLine = false;
      }

      View layout = statusBinding.storageProgressLayout;
      NullChecks.requireValue(layout, "storageProgressLayout");
      byte storageVisibility;
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden layout also gives up its space.
      if (singleLine) {
         storageVisibility = 0;
      } else {
         storageVisibility = 8;
      }

      layout.setVisibility(storageVisibility);
      layout = statusBinding.transferProgressLayout;
      NullChecks.requireValue(layout, "transferProgressLayout");
      byte transferVisibility;
      if (singleLine) {
         transferVisibility = 0;
      } else {
         transferVisibility = 8;
      }

      layout.setVisibility(transferVisibility);
   }
}
