/*
 * Holds a stateless two-argument Compose function, kept as one shared INSTANCE. The generic invoke
 * unboxes the composer and the change flags, then hands them to the typed invoke. That method
 * either emits an Icon with the "Edit" description, padding of 8 and size 16, or skips through the
 * composer.
 */
package mega.privacy.android.app.presentation.upload;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.icon.pack.IconPack$Medium$Thin$Outline;

// Draws the edit icon of the upload destination row.
final class ComposableSingletons$UploadDestinationRowItemKt$1 implements Function2 {
    public static final ComposableSingletons$UploadDestinationRowItemKt$1 INSTANCE = new ComposableSingletons$UploadDestinationRowItemKt$1();

    public ComposableSingletons$UploadDestinationRowItemKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the arguments and delegates to the typed overload, then returns Unit because the
        // Function2 contract needs a return value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Draws unless the low two flag bits equal 2 and the composer's h() returns true. For
        // example, $changed of 2 with h() true skips, while $changed of 0 always draws.
        if (($changed & 3) != 2 || !$composer.h()) {
            Modifier modifier = PaddingKt.h(Modifier.Companion.a, 8, 0.0f, 2);
            IconKt.a(VectorPainterKt.b(IconPack$Medium$Thin$Outline.getEditIcon(), $composer), "Edit", SizeKt.m(modifier, 16), MaterialTheme.a($composer).c(), $composer, 0x1b8, 0x0);
            return;
        }
        // Skip path: the composer's E() is called in place of emitting the icon.
        $composer.E();
    }
}
