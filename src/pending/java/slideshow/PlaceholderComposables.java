package slideshow;

import app.di.TwitterEmojiIds;
import androidx.compose.runtime.internal.ComposableLambda;

import painter.PainterResources;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;

import app.dalmelin.SafeParcelWriter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaceholderComposables {
    public static final ComposableLambda placeholderContent;

    public static final class PlaceholderIconContent implements Function2 {
        public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 11 masks the force bit and the first slot. A value of 2 means nothing changed, so
            // the icon is skipped.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon has no content description. Its tint follows the LocalContentColor read
                // at this point, so it recolours with its container.
                IconKt.Icon(PainterResources.painterResource(TwitterEmojiIds.ic_play_video_recorded, 0, composer), null, null, SafeParcelWriter.contentTint((Color) composer.consume(ContentColorKt.getLocalContentColor())), composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.INSTANCE;
        // This is wrapped once in a static lambda with a fixed key, so every use shares one
        // instance.
        placeholderContent = new ComposableLambda(-53810000, placeholderIconContent, false);
    }
}
