package app.camera.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.res.StringResources_androidKt;
import app.badge.SmallBadgeKt;
import app.badge.SmallBadgeStyle;
import app.di.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

/**
 * Body of the bar: two 80 dp badges, video and photo. The one chosen by showVideo is enabled and
 * centred. The other is disabled, chained beside it with 10, and receives onGalleryClick.
 */
public final class CameraBarContent extends Lambda implements Function2 {
    public final MutableState sizeState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope measurer;
    public final Function0 onClick;
    public final boolean showVideo;
    public final Function0 onGalleryClick;

    public CameraBarContent(MutableState sizeState,
                            androidx.constraintlayout.compose.ConstraintLayoutScope measurer,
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
        Composer composer = (Composer) p0;
        int flags = ((Number) p1).intValue();
        // This masks with 3, unlike the 0xb used by the other bodies. The body is skipped only
        // when the result is 2 and composer.getSkipping() is true.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // sizeState is written on every run of this body, before any badge is built.
        sizeState.setValue(Unit.INSTANCE);
        androidx.constraintlayout.compose.ConstraintLayoutScope outerRef = measurer;
        // outerRef.b is captured before the badges are constrained and compared after them. If it
        // changed, onClick is handed to composer.recordSideEffect.
        int beforeHash = outerRef.b;

        androidx.constraintlayout.compose.ConstraintLayoutScope scope = ib.q_2.b(outerRef, composer, -675654722).this$0;
        // Both branches use the first ref from scope.h() for video and the second for photo, so
        // the call order matters.
        androidx.constraintlayout.compose.ConstrainedLayoutReference videoRef = scope.h();
        androidx.constraintlayout.compose.ConstrainedLayoutReference photoRef = scope.h();

        Object cachedEmpty = Composer.a_2.a;
        Modifier base = Modifier.Companion;
        SmallBadgeStyle badgeStyle = SmallBadgeStyle.INSTANCE;

        if (showVideo) {
            composer.startReplaceGroup(-675621119);

            String videoLabel = StringResources_androidKt.stringResource(composer, StringIds.video_button);
            Modifier videoMod = base;
            boolean enabledVideo = true;
            androidx.constraintlayout.compose.ConstrainedLayoutReference videoTarget = videoRef;
            float sizeDp = 80;
            videoMod = androidx.compose.foundation.layout.SizeKt.q(videoMod, sizeDp);
            videoMod = TestTagKt.testTag(videoMod, "camera_bottom_app_bar:video");
            videoMod = androidx.constraintlayout.compose.ConstraintLayoutScope.g(videoMod, videoTarget, CenterConstraintsLambda.Instance);

            SmallBadgeKt.SmallBadge(enabledVideo, videoLabel, videoMod, badgeStyle,
                    false, null, null, null,
                    composer, 3078, 0b11110000);

            String photoLabel = StringResources_androidKt.stringResource(composer, StringIds.camera_photo_button);
            Modifier photoMod = base;
            boolean enabledPhoto = false;
            photoMod = androidx.compose.foundation.layout.SizeKt.q(photoMod, sizeDp);
            photoMod = TestTagKt.testTag(photoMod, "camera_bottom_app_bar:photo");

            androidx.constraintlayout.compose.ConstrainedLayoutReference photoTarget = photoRef;
            androidx.constraintlayout.compose.ConstrainedLayoutReference videoRef1 = videoRef;

            composer.startReplaceGroup(-1407236696);
            // The photo constraint is rebuilt only when composer.changed reports videoRef1 changed or
            // nothing is stored yet. Otherwise the stored lambda is reused.
            boolean changed = composer.changed(videoRef1);
            Object constraint = composer.rememberedValue();
            if (changed || constraint == cachedEmpty) {
                constraint = new ChainPhotoConstraintLambda(videoRef1);
                composer.updateRememberedValue(constraint);
            }
            Function1 photoConstraint = (Function1) constraint;
            composer.endReplaceGroup();

            photoMod = androidx.constraintlayout.compose.ConstraintLayoutScope.g(photoMod, photoTarget, photoConstraint);

            SmallBadgeKt.SmallBadge(enabledPhoto, photoLabel, photoMod, badgeStyle,
                    false, null, null, onGalleryClick,
                    composer, 3078, 0b01110000);
            // Closes the group opened with -675621119. K and D calls must stay paired within each
            // branch.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-674328543);

            String photoLabel = StringResources_androidKt.stringResource(composer, StringIds.camera_photo_button);
            Modifier photoMod = base;
            boolean enabledPhoto = true;
            float sizeDp = 80;
            photoMod = androidx.compose.foundation.layout.SizeKt.q(photoMod, sizeDp);
            photoMod = TestTagKt.testTag(photoMod, "camera_bottom_app_bar:photo");
            androidx.constraintlayout.compose.ConstrainedLayoutReference photoTarget = photoRef;
            photoMod = androidx.constraintlayout.compose.ConstraintLayoutScope.g(photoMod, photoTarget, CenterConstraintsAltLambda.Instance);

            SmallBadgeKt.SmallBadge(enabledPhoto, photoLabel, photoMod, badgeStyle,
                    false, null, null, null,
                    composer, 3078, 0b11110000);

            String videoLabel = StringResources_androidKt.stringResource(composer, StringIds.video_button);
            Modifier videoMod = base;
            boolean enabledVideo = false;
            videoMod = androidx.compose.foundation.layout.SizeKt.q(videoMod, sizeDp);
            videoMod = TestTagKt.testTag(videoMod, "camera_bottom_app_bar:video");

            androidx.constraintlayout.compose.ConstrainedLayoutReference videoTarget = videoRef;
            androidx.constraintlayout.compose.ConstrainedLayoutReference photoRef1 = photoRef;

            composer.startReplaceGroup(-1407195000);
            // The video constraint is rebuilt only when composer.changed reports photoRef1 changed or
            // nothing is stored yet.
            boolean changed = composer.changed(photoRef1);
            Object constraint = composer.rememberedValue();
            if (changed || constraint == cachedEmpty) {
                constraint = new ChainVideoConstraintLambda(photoRef1);
                composer.updateRememberedValue(constraint);
            }
            Function1 videoConstraint = (Function1) constraint;
            composer.endReplaceGroup();

            videoMod = androidx.constraintlayout.compose.ConstraintLayoutScope.g(videoMod, videoTarget, videoConstraint);

            SmallBadgeKt.SmallBadge(enabledVideo, videoLabel, videoMod, badgeStyle,
                    false, null, null, onGalleryClick,
                    composer, 3078, 0b01110000);
            composer.endReplaceGroup();
        }

        composer.endReplaceGroup();

        int afterHash = outerRef.b;
        if (afterHash != beforeHash) {
            DisposableEffectScope cb = EffectsKt.a;
            composer.recordSideEffect(onClick);
        }

        return Unit.INSTANCE;
    }
}
