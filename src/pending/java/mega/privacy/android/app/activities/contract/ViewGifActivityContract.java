/*
 * Activity-result contract that launches GiphyViewerActivity with a GifData and reads a GifData
 * back; both directions use the same GIF_DATA extra key.
 */
package mega.privacy.android.app.activities.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import mega.privacy.android.app.activities.GiphyViewerActivity;
import mega.privacy.android.app.objects.GifData;

public final class ViewGifActivityContract extends ActivityResultContract<GifData, GifData> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, GifData input) {
        // Fails fast with NullPointerException on null input instead of launching the viewer
        // without data.
        Objects.requireNonNull(input);
        Intent intent = new Intent(context, GiphyViewerActivity.class);
        intent.putExtra("GIF_DATA", input);
        return intent;
    }

    @Override
    public GifData parseResult(int resultCode, @Nullable Intent intent) {
        GifData gifData = null;
        // Any result other than RESULT_OK, such as a cancel, yields null, as does a missing
        // intent.
        if (resultCode == Activity.RESULT_OK) {
            // Android 13 and later use the typed getParcelableExtra overload; older versions fall
            // back to the untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (intent != null) {
                    gifData = (GifData) intent.getParcelableExtra("GIF_DATA",
                            GifData.class);
                }
            } else {
                if (intent != null) {
                    gifData = intent.getParcelableExtra("GIF_DATA");
                }
            }
        }
        return gifData;
    }
}
