/*
 * Adapts a no-argument Action to a view click listener, calling the action once per click whatever
 * view was clicked.
 */
package app.di;

import android.view.View;

import callback.Action;

public final class ClickDelegate implements android.view.View.OnClickListener {
   public final Action action;

   public ClickDelegate(Action action) {
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is ignored, so one delegate can serve several views with the same action.
      this.action.invoke();
   }
}
