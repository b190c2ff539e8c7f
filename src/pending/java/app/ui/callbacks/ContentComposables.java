/*
 * Static helpers for composable content: getDefault picks an image source, unless in preview mode,
 * and the write methods forward text to a ContentWriter with a fixed mode. As a ValueSupplier, get
 * returns a value taken from a call.
 */
package app.ui.callbacks;

import com.android.billingclient.api.h0_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import checks.NullChecks;

import image.ImageSource;

import imageoptions.ImageOptions;

import placeholder.PlaceholderImage;

import platform.CompositionLocals;

import provider.ValueSupplier;

import runtime.ComposeContext;

public final class ContentComposables implements ValueSupplier {

   public static final ImageSource getDefault(String source, ComposeContext composer) {
      // startGroup and endGroup must pair, so both branches fall through to the single endGroup
      // before returning.
      composer.startGroup(-145393380);
      ImageOptions options = new ImageOptions(2);
      ImageSource image;
      // A placeholder is shown while previewing instead of loading the source
      if (((Boolean) composer.consume(CompositionLocals.LocalPreviewMode)).booleanValue()) {
         image = new PlaceholderImage();
      } else {
         image = h0_2.f(0, source, composer, options);
      }

      composer.endGroup();
      return image;
   }

   public static final void writeText(ContentWriter writer, String content) {
      NullChecks.requireParam(writer, "<this>");
      NullChecks.requireParam(content, "content");
      // Plain text uses mode 0 and -1 as the value, while writeTextWithValue uses mode 1 and the
      // caller's value.
      writer.writeContent(0, -1L, content);
   }

   public static final void writeTextWithValue(ContentWriter writer, String text, long value) {
      NullChecks.requireParam(writer, "<this>");
      // Unlike writeText, the text argument is not null-checked here.
      writer.writeContent(1, value, text);
   }

   @Override
   public Object get() {
      // The call's result is narrowed to int and returned boxed as an Integer.
      return (int)((u9_2)q9_2.d.get()).zzaj();
   }
}
