package slideshow;

import app.di.TwitterEmojiIds;
import app.persistent.collections.ComposableLambda;

import painter.PainterResources;

import ui.compose.Color;
import ui.compose.CompositionLocals;
import ui.compose.IconComposables;

import app.dalmelin.SafeParcelWriter;

import runtime.Composer;

import functions.Function2;

import core.Unit;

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
                IconComposables.Icon(PainterResources.painterResource(TwitterEmojiIds.ic_play_video_recorded, 0, composer), null, null, SafeParcelWriter.contentTint((Color) composer.consume(CompositionLocals.LocalContentColor)), composer, 56, 4);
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
