/*
 * Composable body for the rotate button. It calls CameraBottomBarKt.CameraButton with the
 * ic_camera_rotate drawable, the test tag camera_bottom_app_bar:rotate, and the captured size and
 * click action.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.res.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.i_2;

public final class RotateButtonLambda implements Function2 {
    public final float size;
    public final Function0<Unit> onClick;

    public RotateButtonLambda(float size, Function0<Unit> onClick) {
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int flags = ((Number) p1).intValue();
        // Returns without drawing when flags masked with 0xb equal 2 and composer.h() returns
        // true. For example, flags 6 gives 2 and can skip, while flags 1 goes on.
        if ((flags & 0xb) == 2 && composer.h()) {
            composer.C();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion;
        Modifier withTag = TestTagKt.testTag(base, "camera_bottom_app_bar:rotate");
        Function0<Unit> onClick = this.onClick;
        float sz = this.size;
        // A fixed 48 is passed whatever the incoming flags are. Only the icon and tag differ from
        // GalleryButtonLambda.
        CameraBottomBarKt.CameraButton(Drawables.ic_camera_rotate, withTag, sz, onClick, composer, 48);
        return Unit.INSTANCE;
    }
}
