package app.transfers.header;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The create-playlist button's body (written: no file held it): an add icon, described as creating a
 * playlist.
 */
public final class CreatePlaylistFabIcon implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JavaCalls.Icon(VectorPainterKt.rememberVectorPainter(AddKt.getAdd(Icons.Filled.INSTANCE), composer, 0), "Create playlist", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
