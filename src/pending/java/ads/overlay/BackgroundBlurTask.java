/*
 * Background task that fetches a bitmap through zzu and may blur it with RenderScript's intrinsic
 * blur. It wraps the result in a BitmapDrawable and posts it to zzt.zza inside a zzj runnable.
 * Settings come from the overlay's d.zzo: zzf picks the bitmap, zzd enables blurring and zze is
 * the radius. When no bitmap is returned, nothing is posted.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.internal.overlay.zzj;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzu;

public final class BackgroundBlurTask extends zzb {
    public final zzm overlay;

    public BackgroundBlurTask(zzm overlay) {
        super();
        this.overlay = overlay;
    }

    @Override
    public final void zza() {
        Bitmap bitmap = zzu.zzu().zza(this.overlay.d.zzo.zzf);
        if (bitmap != null) {
            boolean shouldBlur;
            zzu.zzp();
            float radius = this.overlay.d.zzo.zze;
            // Blur only when enabled and the radius lies in the range RenderScript accepts
            if (this.overlay.d.zzo.zzd && !(radius <= 0.0f) && !(radius > 25.0f)) {
                // For example, with zzd set, a radius of 25 blurs, while a radius of 0 or 30 skips
                // blurring and uses the original bitmap.
                shouldBlur = true;
            } else {
                shouldBlur = false;
            }
            BitmapDrawable bitmapDrawable;
            if (shouldBlur) {
                try {
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    // The blur reads from scaledBitmap and writes its output into blurredBitmap,
                    // which is the bitmap later shown.
                    Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
                    RenderScript renderScript = RenderScript.create(this.overlay.a);
                    try {
                        // U8_4 describes four 8-bit channels per pixel, the element type the
                        // intrinsic blur works on for bitmaps like these.
                        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                        Allocation input = Allocation.createFromBitmap(renderScript, scaledBitmap);
                        Allocation output = Allocation.createFromBitmap(renderScript, blurredBitmap);
                        blur.setRadius(radius);
                        blur.setInput(input);
                        blur.forEach(output);
                        // The blurred pixels are in the output allocation until copyTo writes them
                        // back into blurredBitmap.
                        output.copyTo(blurredBitmap);
                        // These releases run only on success; the finally below still destroys the
                        // RenderScript context when any step throws.
                        input.destroy();
                        output.destroy();
                        blur.destroy();
                    } finally {
                        renderScript.destroy();
                    }
                    bitmapDrawable = new BitmapDrawable(this.overlay.a.getResources(), blurredBitmap);
                } catch (RuntimeException e) {
                    bitmapDrawable = new BitmapDrawable(this.overlay.a.getResources(), bitmap);
                }
            } else {
                bitmapDrawable = new BitmapDrawable(this.overlay.a.getResources(), bitmap);
            }
            zzt.zza.post(new zzj(this, bitmapDrawable));
        }
    }
}
