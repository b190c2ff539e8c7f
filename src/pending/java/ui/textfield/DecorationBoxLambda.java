/*
 * Holds the arguments of one text field decoration and, when the composer invokes it with the
 * inner text field content, passes all of them to TextFieldDefaults.DecorationBox. BasicTextField
 * in TextFieldKt builds one inside its content lambda, wraps it with
 * ComposableLambdas.composableLambda and hands it to BasicTextFieldImpl.basicTextField as the
 * decoration box.
 */
package ui.textfield;

import app.channel.EventChannel;
import app.textinput.MediaViewModel;
import app.util.InnerPadding;

import core.Unit;

import functions.ContentFunction3;
import functions.Function2;

import runtime.Composer;

import support.Intrinsics;

import ui.compose.TextFieldColors;
import ui.compose.TextFieldDefaults;

public final class DecorationBoxLambda implements ContentFunction3 {
   public final String value;
   public final boolean enabled;
   public final boolean interactive;
   public final MediaViewModel shape;
   public final EventChannel interactionSource;
   public final boolean isError;
   public final Function2<Composer, Integer, Unit> leadingIcon;
   public final Function2<Composer, Integer, Unit> trailingIcon;
   public final Function2<Composer, Integer, Unit> placeholder;
   public final Function2<Composer, Integer, Unit> label;
   public final TextFieldColors textFieldColors;
   public final InnerPadding contentPadding;

   /**
    * The four slot parameters accept wildcard Function2 types and are cast to the exact field
    * types; generic casts are erased, so the same objects are stored.
    */
   public DecorationBoxLambda(String value, boolean enabled, boolean interactive, MediaViewModel shape, EventChannel interactionSource, boolean isError, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> label, TextFieldColors textFieldColors, InnerPadding contentPadding) {
      this.value = value;
      this.enabled = enabled;
      this.interactive = interactive;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.leadingIcon = (Function2<Composer, Integer, Unit>)leadingIcon;
      this.trailingIcon = (Function2<Composer, Integer, Unit>)trailingIcon;
      this.placeholder = (Function2<Composer, Integer, Unit>)placeholder;
      this.label = (Function2<Composer, Integer, Unit>)label;
      this.textFieldColors = textFieldColors;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      Function2 innerTextField = (Function2)innerTextFieldArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // Bits 14 of changed form innerTextField's slot; only when the caller left it at zero is the
      // composer asked, ORing in 4 for a changed instance or 2 otherwise, so changed = 0 with the
      // same instance gives dirty = 2.
      int dirty = (changed & 14) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
      // Skipping needs both the masked bits to equal 18 and the composer to be skipping: dirty =
      // 18 (2 | 16) passes, while dirty = 20 gives 20 & 91 = 16 and recomposes.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
         TextFieldColors colors = this.textFieldColors;
         InnerPadding padding = this.contentPadding;
         // Shifting by three moves innerTextField's slot bits from 2, 4, 8 to 16, 32, 64, the slot
         // of DecorationBox's second parameter, so dirty 4 becomes 32.
         defaults.DecorationBox(this.value, innerTextField, this.enabled, this.interactive, this.shape, this.interactionSource, this.isError, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, null, colors, padding, composer, dirty << 3 & 112, 24576, 2048);
      }

      return Unit.INSTANCE;
   }
}
