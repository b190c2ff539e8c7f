/*
 * Before composing dialog content, gives the dialog's window the hosting activity's window
 * attributes. It finds the activity by unwrapping the context of the current view, and it finds
 * the dialog window through the view's parent when that parent is a DialogWindowProvider. It then
 * copies the activity attributes onto a fresh LayoutParams, restores the dialog's own window type
 * and composes the wrapped content. If either window cannot be found, the content is still
 * composed, with no window changes.
 */
package app.alertdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogWindowConfigurer implements Function2 {

   public final ComposableLambda contentWrapper;

   public DialogWindowConfigurer(ComposableLambda contentWrapper) {
      this.contentWrapper = contentWrapper;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Runs unless the masked change bits report no change (value 2) and the composer may skip.
      if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
         Context context = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         Window dialogWindow;
         Window activityWindow;
         // Unwrap the context until the hosting activity is found.
         while (true) {
            boolean isActivity = context instanceof Activity;
            dialogWindow = null;
            if (isActivity) {
               activityWindow = ((Activity) context).getWindow();
               break;
            }

            // A context that is neither an Activity nor a ContextWrapper ends the search with no
            // activity window; for example, an Activity wrapped once in a ContextWrapper is
            // reached after a single getBaseContext step.
            if (!(context instanceof ContextWrapper)) {
               activityWindow = null;
               break;
            }

            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
         }

         ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
         DialogWindowProvider layout;
         // Only a parent implementing DialogWindowProvider yields a dialog window; with any other
         // parent dialogWindow stays null.
         if (parent instanceof DialogWindowProvider) {
            layout = (DialogWindowProvider) parent;
         } else {
            layout = null;
         }

         if (layout != null) {
            dialogWindow = layout.getWindow();
         }

         // Give the dialog window the activity window's attributes, keeping the dialog's own window type.
         if (activityWindow != null && dialogWindow != null) {
            // A new LayoutParams is filled by copyFrom instead of editing the activity's
            // attributes in place, so the activity window's own attributes are not altered.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(activityWindow.getAttributes());
            params.type = dialogWindow.getAttributes().type;
            dialogWindow.setAttributes(params);
         }

         Integer noChanges = 0;
         // The content is invoked with change flags 0 each time this body runs, marking none of
         // its inputs as known to be unchanged.
         this.contentWrapper.invoke(composer, noChanges);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
