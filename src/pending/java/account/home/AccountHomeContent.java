package account.home;

import android.graphics.BitmapFactory;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import java.io.File;

import app.di.v1_2;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AccountHomeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope;
    public final File avatarFile;
    public final SaveMediaCoroutine onNameClick;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final Integer avatarColor;
    public final MutableState recomposeTrigger;
    public final kotlin.jvm.functions.Function0 onRecompose;
    public final AppComponent onAvatarClick;
    public final int changedFlags;

    public AccountHomeContent(MutableState recomposeTrigger, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, kotlin.jvm.functions.Function0 onRecompose, AppComponent onAvatarClick, File avatarFile, SaveMediaCoroutine onNameClick, String name, String email, int changedFlags, String phoneNumber, Integer avatarColor) {
        super(2);
        this.recomposeTrigger = recomposeTrigger;
        this.constraintScope = constraintLayoutScope;
        this.onRecompose = onRecompose;
        this.onAvatarClick = onAvatarClick;
        this.avatarFile = avatarFile;
        this.onNameClick = onNameClick;
        this.name = name;
        this.email = email;
        this.changedFlags = changedFlags;
        this.phoneNumber = phoneNumber;
        this.avatarColor = avatarColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and h() is true, the whole body is skipped
        // through C().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Written on every pass; unit is then reused as the marker for whether an image avatar
            // was drawn.
            this.recomposeTrigger.setValue(unit);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.constraintScope;
            // Compared with b at the end; a change hands onRecompose to the composer.
            int initialCount = constraintLayoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = ib.q_2.b(constraintLayoutScope, composer, -2022433475).this$0;
            // Six references are taken from the scope in this fixed order, one for each child
            // below.
            androidx.constraintlayout.compose.ConstrainedLayoutReference avatarRef = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference qrCodeRef = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference nameRef = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference editRef = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference emailRef = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference phoneRef = scope.h();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 60);
            AppComponent onAvatarClick = this.onAvatarClick;
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope layoutScope = constraintLayoutScope;
            androidx.compose.ui.Modifier avatarModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(androidx.compose.foundation.ClickableKt.c(7, avatarSize, null, onAvatarClick, false), avatarRef, AvatarConstraints.INSTANCE);
            // The image avatar is used only when the file decodes as a bitmap.
            File file = this.avatarFile;
            // A file that exists but does not decode counts as no file. Decoding runs on every
            // pass.
            if (file == null || BitmapFactory.decodeFile(file.getAbsolutePath(), new BitmapFactory.Options()) == null) {
                file = null;
            }
            // Each K() is closed by a D(), and the group is opened even when its branch draws
            // nothing.
            composer.startReplaceGroup(-480869768);
            if (file == null) {
                // No image was drawn, so the text avatar below takes its place.
                unit = null;
            } else {
                androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.platform.TestTagKt.testTag(avatarModifier, "my_account_home_view:image_avatar");
                String absolutePath = file.getAbsolutePath();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                az.f_2.a(imageModifier, new zy.ImageAvatar(false, absolutePath, 60L), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-480873137);
            String nameValue = this.name;
            // Text avatar when no image avatar was shown.
            if (unit == null) {
                androidx.compose.ui.Modifier textModifier = androidx.compose.ui.platform.TestTagKt.testTag(avatarModifier, "my_account_home_view:text_avatar");
                // A null name gives an empty avatar text.
                String avatarText = nameValue != null ? eq.v_2.n0(1, nameValue) : null;
                if (avatarText == null) {
                    avatarText = "";
                }
                Integer color = this.avatarColor;
                // -1 is used when no colour is given.
                int colorValue = color != null ? color.intValue() : -1;
                az.f_2.a(textModifier, new zy.TextAvatar(colorValue, c5.q_2.g(38), avatarText, false), composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier qrCodeSize = androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 10);
            composer.startReplaceGroup(-480846890);
            // The constraint object is cached and rebuilt only when avatarRef changes or nothing
            // is cached yet.
            boolean avatarChanged = composer.changed(avatarRef);
            Object qrCodeConstraints = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.a_2.a;
            if (avatarChanged || qrCodeConstraints == empty) {
                qrCodeConstraints = new TopAlignConstraints(avatarRef);
                composer.updateRememberedValue(qrCodeConstraints);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier qrCodeModifier = androidx.compose.ui.draw.a_2.a(androidx.constraintlayout.compose.ConstraintLayoutScope.g(qrCodeSize, qrCodeRef, (kotlin.jvm.functions.Function1) qrCodeConstraints), ContactFileListInjector.INSTANCE);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(v1_2.ic_qr_code_scan, 0, composer), "QR Code", qrCodeModifier, null, null, 0.0F, null, composer, 56, 120);
            androidx.compose.ui.Modifier nameTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "my_account_home_view:name_text");
            SaveMediaCoroutine onNameClick = this.onNameClick;
            androidx.compose.ui.Modifier nameClickable = androidx.compose.foundation.ClickableKt.c(7, nameTag, null, onNameClick, false);
            composer.startReplaceGroup(-480826833);
            boolean avatarChangedForName = composer.changed(avatarRef);
            Object nameConstraints = composer.rememberedValue();
            if (avatarChangedForName || nameConstraints == empty) {
                nameConstraints = new NameConstraints(avatarRef);
                composer.updateRememberedValue(nameConstraints);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier nameModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(nameClickable, nameRef, (kotlin.jvm.functions.Function1) nameConstraints);
            String nameText = nameValue == null ? "" : nameValue;
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.b;
            androidx.compose.ui.text.TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.y;
            TextKt.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    androidx.compose.ui.text.TextStyle.a(nameStyle, 0L, c5.q_2.g(20), fontWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777209), composer, 0,
                    3120, 55292);
            // The 16-sized edit icon uses onNameClick, so it and the name text run the same
            // action.
            androidx.compose.ui.Modifier editClickable = androidx.compose.foundation.ClickableKt.c(7,
                    androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 16), null, onNameClick, false);
            composer.startReplaceGroup(-480799975);
            boolean nameChanged = composer.changed(nameRef);
            Object editConstraints = composer.rememberedValue();
            if (nameChanged || editConstraints == empty) {
                editConstraints = new EditConstraints(nameRef);
                composer.updateRememberedValue(editConstraints);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier editModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(editClickable, editRef, (kotlin.jvm.functions.Function1) editConstraints);
            androidx.compose.ui.graphics.painter.Painter editPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(v1_2.ic_view_edit_profile, 0, composer);
            StaticProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            IconKt.a(editPainter, "Edit Profile", editModifier, wg0.m_2.c((ColorScheme) composer.consume(colorsLocal)), composer, 56, 0);
            composer.startReplaceGroup(-480787397);
            String emailValue = this.email;
            int flags = this.changedFlags;
            // Email is laid out only when non-null; the surrounding group is opened either way.
            if (emailValue != null) {
                androidx.compose.ui.Modifier emailTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "my_account_home_view:email_text");
                composer.startReplaceGroup(-480782755);
                // Non-short-circuit |, so both J() calls always run.
                boolean emailRefsChanged = composer.changed(nameRef) | composer.changed(avatarRef);
                Object emailConstraints = composer.rememberedValue();
                if (emailRefsChanged || emailConstraints == empty) {
                    emailConstraints = new EmailConstraints(nameRef, avatarRef);
                    composer.updateRememberedValue(emailConstraints);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier emailModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(emailTag, emailRef, (kotlin.jvm.functions.Function1) emailConstraints);
                androidx.compose.ui.text.TextStyle emailStyle = ((Typography) composer.consume(typographyLocal)).j;
                long emailColor = wg0.m_2.u((ColorScheme) composer.consume(colorsLocal));
                // Example: flags 0x600 gives 1536 >> 9 = 3, and 3 & 14 = 2.
                TextKt.b(this.email, emailModifier, emailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, (flags >> 9) & 14,
                        3120, 55288);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-480759274);
            if (this.phoneNumber != null) {
                androidx.compose.ui.Modifier phoneTag = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                        "my_account_home_view:phone_number_text");
                composer.startReplaceGroup(-480753986);
                // The phone constraints use emailRef even when no email text was laid out.
                boolean phoneRefsChanged = composer.changed(emailRef) | composer.changed(avatarRef);
                Object phoneConstraints = composer.rememberedValue();
                if (phoneRefsChanged || phoneConstraints == empty) {
                    phoneConstraints = new ModalSheetKt(emailRef, avatarRef);
                    composer.updateRememberedValue(phoneConstraints);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier phoneModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(phoneTag, phoneRef, (kotlin.jvm.functions.Function1) phoneConstraints);
                androidx.compose.ui.text.TextStyle phoneStyle = ((Typography) composer.consume(typographyLocal)).j;
                long phoneColor = ((ColorScheme) composer.consume(colorsLocal)).g();
                TextKt.b(this.phoneNumber, phoneModifier, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composer,
                        (flags >> 12) & 14, 3120, 55288);
            }
            composer.endReplaceGroup();
            // One more D() than K() in this method; keep it together with the scope call at the
            // top.
            composer.endReplaceGroup();
            // onRecompose is passed on only when the count b changed during this pass.
            if (layoutScope.b != initialCount) {
                androidx.compose.runtime.DisposableEffectScope compositionLocal = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.onRecompose);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
