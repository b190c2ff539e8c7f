/*
 * Draws an account header inside a constraint layout: an avatar, a QR-code icon, the name with an
 * edit icon, and optional email and phone-number lines. Six references are taken from the scope,
 * and each element's modifier gets a constraint block tied to other references. The avatar anchors
 * the QR icon, the name, the email and the phone line. The name anchors the edit icon and the
 * email, and the email reference anchors the phone line. Each block is rebuilt only when
 * composer.J returns true for its references or composer.w() returns the u2.i_2.a_2.a marker, and
 * the new block is passed to composer.p.
 */
package account.home;

import android.graphics.BitmapFactory;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import java.io.File;

import app.di.v1_2;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.q3_2;

public final class AccountHomeContent extends vp.m_2 implements up.p_2 {
    public final j5.o_2 constraintScope;
    public final File avatarFile;
    public final SaveMediaCoroutine onNameClick;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final Integer avatarColor;
    public final o1_2 recomposeTrigger;
    public final up.a_2 onRecompose;
    public final AppComponent onAvatarClick;
    /**
     * Bit field read only when drawing: the bits from position 9 go to the email text call and the
     * bits from position 12 go to the phone text call.
     */
    public final int changedFlags;

    public AccountHomeContent(o1_2 recomposeTrigger, j5.o_2 constraintLayoutScope, up.a_2 onRecompose, AppComponent onAvatarClick, File avatarFile, SaveMediaCoroutine onNameClick, String name, String email, int changedFlags, String phoneNumber, Integer avatarColor) {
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
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // When the second argument's low two bits are 2, for example 6 (6 & 3 = 2), and
        // composer.h() returns true, nothing is drawn and only composer.C() runs; any other value
        // draws the whole header.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.h()) {
            hp.c0_2 unit = hp.c0_2.a;
            this.recomposeTrigger.setValue(unit);
            j5.o_2 constraintLayoutScope = this.constraintScope;
            // initialCount is the scope's b field before drawing; the last step of this branch
            // compares the same field again afterwards.
            int initialCount = constraintLayoutScope.b;
            j5.o_2 scope = ib.q_2.b(constraintLayoutScope, composer, -2022433475).this$0;
            // Six references are taken in a fixed order, one per element: avatar, QR icon, name,
            // edit icon, email and phone. The email and phone references are taken even when those
            // lines are not drawn.
            j5.i_2 avatarRef = scope.h();
            j5.i_2 qrCodeRef = scope.h();
            j5.i_2 nameRef = scope.h();
            j5.i_2 editRef = scope.h();
            j5.i_2 emailRef = scope.h();
            j5.i_2 phoneRef = scope.h();
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 avatarSize = androidx.compose.foundation.layout.g_2.m(modifierCompanion, 60);
            AppComponent onAvatarClick = this.onAvatarClick;
            j5.k_2 layoutScope = constraintLayoutScope;
            // This avatar modifier, holding onAvatarClick and AvatarConstraints on avatarRef, is
            // reused by both the image and the text avatar, so whichever one is drawn gets the
            // same chain.
            androidx.compose.ui.f_2 avatarModifier = j5.o_2.g(androidx.compose.foundation.c_2.c(7, avatarSize, null, onAvatarClick, false), avatarRef, AvatarConstraints.INSTANCE);
            // The image avatar is used only when the file decodes as a bitmap.
            File file = this.avatarFile;
            if (file == null || BitmapFactory.decodeFile(file.getAbsolutePath(), new BitmapFactory.Options()) == null) {
                file = null;
            }
            composer.K(-480869768);
            if (file == null) {
                // From here on, unit serves as a flag: null means no image avatar was drawn, while
                // the Unit value means the image branch ran.
                unit = null;
            } else {
                androidx.compose.ui.f_2 imageModifier = androidx.compose.ui.platform.e_2.a(avatarModifier, "my_account_home_view:image_avatar");
                String absolutePath = file.getAbsolutePath();
                vp.l_2.f(absolutePath, "getAbsolutePath(...)");
                az.f_2.a(imageModifier, new zy.c_2(false, absolutePath, 60L), composer, 0);
            }
            composer.D();
            composer.K(-480873137);
            String nameValue = this.name;
            // Text avatar when no image avatar was shown.
            if (unit == null) {
                androidx.compose.ui.f_2 textModifier = androidx.compose.ui.platform.e_2.a(avatarModifier, "my_account_home_view:text_avatar");
                // A null name gives an empty avatar text, and a missing avatarColor becomes -1
                // before both are passed on.
                String avatarText = nameValue != null ? eq.v_2.n0(1, nameValue) : null;
                if (avatarText == null) {
                    avatarText = "";
                }
                Integer color = this.avatarColor;
                int colorValue = color != null ? color.intValue() : -1;
                az.f_2.a(textModifier, new zy.d_2(colorValue, c5.q_2.g(38), avatarText, false), composer, 0);
            }
            composer.D();
            androidx.compose.ui.f_2 qrCodeSize = androidx.compose.foundation.layout.g_2.m(modifierCompanion, 10);
            composer.K(-480846890);
            boolean avatarChanged = composer.J(avatarRef);
            Object qrCodeConstraints = composer.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            // TopAlignConstraints links the QR icon's end and bottom to the avatar's end and
            // bottom with margin 5, so a new avatarRef forces a new block.
            if (avatarChanged || qrCodeConstraints == empty) {
                qrCodeConstraints = new TopAlignConstraints(avatarRef);
                composer.p(qrCodeConstraints);
            }
            composer.D();
            androidx.compose.ui.f_2 qrCodeModifier = androidx.compose.ui.draw.a_2.a(j5.o_2.g(qrCodeSize, qrCodeRef, (up.l_2) qrCodeConstraints), ContactFileListInjector.INSTANCE);
            q1.t0_2.a(k4.d_2.a(v1_2.ic_qr_code_scan, 0, composer), "QR Code", qrCodeModifier, null, null, 0.0F, null, composer, 56, 120);
            androidx.compose.ui.f_2 nameTag = androidx.compose.ui.platform.e_2.a(modifierCompanion, "my_account_home_view:name_text");
            SaveMediaCoroutine onNameClick = this.onNameClick;
            // The name text and the edit icon both receive onNameClick through identical c_2.c
            // calls, so they share one action.
            androidx.compose.ui.f_2 nameClickable = androidx.compose.foundation.c_2.c(7, nameTag, null, onNameClick, false);
            composer.K(-480826833);
            boolean avatarChangedForName = composer.J(avatarRef);
            Object nameConstraints = composer.w();
            if (avatarChangedForName || nameConstraints == empty) {
                nameConstraints = new NameConstraints(avatarRef);
                composer.p(nameConstraints);
            }
            composer.D();
            androidx.compose.ui.f_2 nameModifier = j5.o_2.g(nameClickable, nameRef, (up.l_2) nameConstraints);
            // A null name is shown as an empty string; the name row itself is still drawn.
            String nameText = nameValue == null ? "" : nameValue;
            q3_2 typographyLocal = db_2.b;
            o4.h0_2 nameStyle = ((cb_2) composer.L(typographyLocal)).g;
            t4.b0_2 fontWeight = t4.b0_2.y;
            za_2.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    o4.h0_2.a(nameStyle, 0L, c5.q_2.g(20), fontWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777209), composer, 0,
                    3120, 55292);
            androidx.compose.ui.f_2 editClickable = androidx.compose.foundation.c_2.c(7,
                    androidx.compose.foundation.layout.g_2.m(modifierCompanion, 16), null, onNameClick, false);
            composer.K(-480799975);
            boolean nameChanged = composer.J(nameRef);
            Object editConstraints = composer.w();
            // The edit icon's block depends only on nameRef, so a change to avatarRef alone does
            // not rebuild it.
            if (nameChanged || editConstraints == empty) {
                editConstraints = new EditConstraints(nameRef);
                composer.p(editConstraints);
            }
            composer.D();
            androidx.compose.ui.f_2 editModifier = j5.o_2.g(editClickable, editRef, (up.l_2) editConstraints);
            s3.c_2 editPainter = k4.d_2.a(v1_2.ic_view_edit_profile, 0, composer);
            q3_2 colorsLocal = i2.v1_2.a_5;
            d5_2.a(editPainter, "Edit Profile", editModifier, wg0.m_2.c((u1_2) composer.L(colorsLocal)), composer, 56, 0);
            composer.K(-480787397);
            String emailValue = this.email;
            int flags = this.changedFlags;
            // The email line is drawn only for a non-null email; when it is skipped, emailRef
            // places no element, but the phone line's block still takes it.
            if (emailValue != null) {
                androidx.compose.ui.f_2 emailTag = androidx.compose.ui.platform.e_2.a(modifierCompanion, "my_account_home_view:email_text");
                composer.K(-480782755);
                // Both J calls always run because | does not short-circuit, so the second
                // reference is checked even when the first returns true.
                boolean emailRefsChanged = composer.J(nameRef) | composer.J(avatarRef);
                Object emailConstraints = composer.w();
                if (emailRefsChanged || emailConstraints == empty) {
                    emailConstraints = new EmailConstraints(nameRef, avatarRef);
                    composer.p(emailConstraints);
                }
                composer.D();
                androidx.compose.ui.f_2 emailModifier = j5.o_2.g(emailTag, emailRef, (up.l_2) emailConstraints);
                o4.h0_2 emailStyle = ((cb_2) composer.L(typographyLocal)).j;
                long emailColor = wg0.m_2.u((u1_2) composer.L(colorsLocal));
                // (flags >> 9) & 14 keeps bits 10 to 12 of changedFlags; for 1536, 1536 >> 9 = 3
                // and 3 & 14 = 2.
                za_2.b(this.email, emailModifier, emailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, (flags >> 9) & 14,
                        3120, 55288);
            }
            composer.D();
            composer.K(-480759274);
            // The phone line is drawn only for a non-null phoneNumber, and its block is rebuilt
            // when either emailRef or avatarRef gives J a true result.
            if (this.phoneNumber != null) {
                androidx.compose.ui.f_2 phoneTag = androidx.compose.ui.platform.e_2.a(modifierCompanion,
                        "my_account_home_view:phone_number_text");
                composer.K(-480753986);
                boolean phoneRefsChanged = composer.J(emailRef) | composer.J(avatarRef);
                Object phoneConstraints = composer.w();
                if (phoneRefsChanged || phoneConstraints == empty) {
                    phoneConstraints = new ModalSheetKt(emailRef, avatarRef);
                    composer.p(phoneConstraints);
                }
                composer.D();
                androidx.compose.ui.f_2 phoneModifier = j5.o_2.g(phoneTag, phoneRef, (up.l_2) phoneConstraints);
                o4.h0_2 phoneStyle = ((cb_2) composer.L(typographyLocal)).j;
                long phoneColor = ((u1_2) composer.L(colorsLocal)).g();
                za_2.b(this.phoneNumber, phoneModifier, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composer,
                        (flags >> 12) & 14, 3120, 55288);
            }
            composer.D();
            composer.D();
            // layoutScope is the same object as constraintScope, so this compares its b field
            // after drawing with initialCount; onRecompose goes to composer.k only when they
            // differ.
            if (layoutScope.b != initialCount) {
                u2.m0_2 compositionLocal = u2.p0_2.a;
                composer.k(this.onRecompose);
            }
        } else {
            composer.C();
        }
        return hp.c0_2.a;
    }
}
