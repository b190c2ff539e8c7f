/*
 * Holds one shared composable lambda that draws the ic_play_video_recorded icon, tinted from the
 * current LocalContentColor. The static block wraps the single stateless PlaceholderIconContent
 * instance once, so every use shares that one lambda.
 */
package slideshow;

import app.di.TwitterEmojiIds;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ContentColorKt;
import app.compose.JavaCalls;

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
            // The body is skipped only when the changed flags show nothing new and the composer
            // allows skipping; otherwise the icon is emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The content description is null, and the tint comes from the colour read out of
                // LocalContentColor at this point in the tree, not from a fixed colour.
                JavaCalls.Icon(PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_play_video_recorded, composer, 0), null, null, SafeParcelWriter.contentTint((Color) composer.consume(ContentColorKt.getLocalContentColor())), composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.INSTANCE;
        placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-53810000, false, placeholderIconContent);
    }
}
