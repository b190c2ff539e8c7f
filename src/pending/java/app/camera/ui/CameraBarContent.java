/*
 * Composable body that places two 80 dp badges, video and photo, inside a constraint layout scope.
 * showVideo picks which badge comes first with a true first SmallBadge argument. That badge is
 * constrained by a shared singleton lambda. The other badge gets false, and its constraint lambda
 * is anchored on the first badge's reference. That lambda is stored through the composer and
 * rebuilt only when the reference changes. In both branches only the second badge receives
 * onGalleryClick. If measurer.b differs after the badges are built, onClick is passed to
 * composer.k.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.analytics.StringResources;
import app.badge.SmallBadgeKt;
import app.badge.SmallBadgeStyle;
import app.res.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2.i_2;
import u2.m0_2;
import u2.o1_2;
import u2.p0_2;

public final class CameraBarContent extends Lambda implements Function2 {
    public final o1_2 sizeState;
    public final j5.o_2 measurer;
    public final Function0 onClick;
    public final boolean showVideo;
    public final Function0 onGalleryClick;

    public CameraBarContent(o1_2 sizeState,
                            j5.o_2 measurer,
                            Function0 onClick,
                            boolean showVideo,
                            Function0 onGalleryClick) {
        super(2);
        this.sizeState = sizeState;
        this.measurer = measurer;
        this.onClick = onClick;
        this.showVideo = showVideo;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int flags = ((Number) p1).intValue();
        // When the low two bits of flags equal 2 and composer.h() returns true, only composer.C()
        // runs. For example, flags 6 gives 2 and can skip, while flags 7 gives 3 and goes on.
        if ((flags & 3) == 2 && composer.h()) {
            composer.C();
            return Unit.INSTANCE;
        }

        // Unit is written into sizeState on every pass that is not skipped. CameraBottomBar gives
        // this same state to CameraBarMeasurePolicy, which reads it at the start of j.
        sizeState.setValue(Unit.INSTANCE);
        j5.o_2 outerRef = measurer;
        // Field b is recorded before the badges are built. A different value afterwards is the
        // only trigger for the onClick step at the end.
        int beforeHash = outerRef.b;

        // These are two separate h() calls on the scope. In both branches the first result is used
        // for the video badge and the second for the photo badge, so swapping these lines swaps
        // the references.
        j5.o_2 scope = ib.q_2.b(outerRef, composer, -675654722).this$0;
        j5.i_2 videoRef = scope.h();
        j5.i_2 photoRef = scope.h();

        // Sentinel compared with composer.w() results. On a match, a new constraint lambda is
        // created and passed to composer.p.
        Object cachedEmpty = i_2.a_2.a;
        Modifier base = Modifier.Companion;
        SmallBadgeStyle badgeStyle = SmallBadgeStyle.INSTANCE;

        // When showVideo is true, the video badge comes first with true and
        // CenterConstraintsLambda. The photo badge follows with false and a lambda anchored on
        // videoRef.
        if (showVideo) {
            composer.K(-675621119);

            String videoLabel = StringResources.stringResource(composer, Strings.video_button);
            Modifier videoMod = base;
            boolean enabledVideo = true;
            j5.i_2 videoTarget = videoRef;
            float sizeDp = 80;
            videoMod = androidx.compose.foundation.layout.g_2.q(videoMod, sizeDp);
            videoMod = TestTagKt.testTag(videoMod, "camera_bottom_app_bar:video");
            videoMod = j5.o_2.g(videoMod, videoTarget, CenterConstraintsLambda.Instance);

            SmallBadgeKt.SmallBadge(enabledVideo, videoLabel, videoMod, badgeStyle,
                    false, null, null, null,
                    composer, 3078, 0b11110000);

            String photoLabel = StringResources.stringResource(composer, Strings.camera_photo_button);
            Modifier photoMod = base;
            boolean enabledPhoto = false;
            photoMod = androidx.compose.foundation.layout.g_2.q(photoMod, sizeDp);
            photoMod = TestTagKt.testTag(photoMod, "camera_bottom_app_bar:photo");

            j5.i_2 photoTarget = photoRef;
            j5.i_2 videoRef1 = videoRef;

            composer.K(-1407236696);
            // The lambda is rebuilt when composer.J(videoRef1) returns true or the sentinel is
            // found. This stops the photo badge from keeping a lambda that captured an earlier
            // videoRef.
            boolean changed = composer.J(videoRef1);
            Object constraint = composer.w();
            if (changed || constraint == cachedEmpty) {
                constraint = new ChainPhotoConstraintLambda(videoRef1);
                composer.p(constraint);
            }
            Function1 photoConstraint = (Function1) constraint;
            composer.D();

            photoMod = j5.o_2.g(photoMod, photoTarget, photoConstraint);

            // Only this second badge gets onGalleryClick. The first badge passes null in that
            // position.
            SmallBadgeKt.SmallBadge(enabledPhoto, photoLabel, photoMod, badgeStyle,
                    false, null, null, onGalleryClick,
                    composer, 3078, 0b01110000);
            composer.D();
        } else {
            // Mirror of the branch above with the roles swapped: photo comes first with true and
            // CenterConstraintsAltLambda, and video comes second, anchored on photoRef.
            composer.K(-674328543);

            String photoLabel = StringResources.stringResource(composer, Strings.camera_photo_button);
            Modifier photoMod = base;
            boolean enabledPhoto = true;
            float sizeDp = 80;
            photoMod = androidx.compose.foundation.layout.g_2.q(photoMod, sizeDp);
            photoMod = TestTagKt.testTag(photoMod, "camera_bottom_app_bar:photo");
            j5.i_2 photoTarget = photoRef;
            photoMod = j5.o_2.g(photoMod, photoTarget, CenterConstraintsAltLambda.Instance);

            SmallBadgeKt.SmallBadge(enabledPhoto, photoLabel, photoMod, badgeStyle,
                    false, null, null, null,
                    composer, 3078, 0b11110000);

            String videoLabel = StringResources.stringResource(composer, Strings.video_button);
            Modifier videoMod = base;
            boolean enabledVideo = false;
            videoMod = androidx.compose.foundation.layout.g_2.q(videoMod, sizeDp);
            videoMod = TestTagKt.testTag(videoMod, "camera_bottom_app_bar:video");

            j5.i_2 videoTarget = videoRef;
            j5.i_2 photoRef1 = photoRef;

            composer.K(-1407195000);
            // Same caching rule as above, keyed on photoRef1 instead of videoRef1.
            boolean changed = composer.J(photoRef1);
            Object constraint = composer.w();
            if (changed || constraint == cachedEmpty) {
                constraint = new ChainVideoConstraintLambda(photoRef1);
                composer.p(constraint);
            }
            Function1 videoConstraint = (Function1) constraint;
            composer.D();

            videoMod = j5.o_2.g(videoMod, videoTarget, videoConstraint);

            SmallBadgeKt.SmallBadge(enabledVideo, videoLabel, videoMod, badgeStyle,
                    false, null, null, onGalleryClick,
                    composer, 3078, 0b01110000);
            composer.D();
        }

        composer.D();

        // measurer.b is read again after both badges are built. Only if it changed is onClick
        // passed to composer.k. CameraBottomBar supplies its ToggleExpandedAction as onClick.
        int afterHash = outerRef.b;
        if (afterHash != beforeHash) {
            m0_2 cb = p0_2.a;
            composer.k(onClick);
        }

        return Unit.INSTANCE;
    }
}
