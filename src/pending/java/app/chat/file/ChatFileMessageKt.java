/*
 * Composes a chat file message. A node laid out by a ColumnKt.a policy holds a preview from
 * ChatFilePreviewKt.preview and, when showResume2 is true, a resume alert text. Inside the
 * preview, a non-null uri produces an ImageRequest, which goes to sc.s_2.a with EmptyPreviewSlot,
 * PreviewImageSlot and EmptyErrorSlot; the first and last of these wrap the ChatFileMessage
 * content built up front, and a null uri shows that content directly. widthRef is shared with
 * PreviewImageSlot and is later read as the alert's padding. clampDimension supplies
 * PreviewImageSlot's size limits.
 */
package app.chat.file;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.TextColor;

import foundation.Arrangement;
import foundation.ColumnKt;

import functions.Function2;

import app.platform.d2_2;

import internal.FloatRef;
import internal.Intrinsics;

import kotlin.Unit;

import node.ComposeUiNode;

import request.ImageRequest;

import res.Strings;

import runtime.Composer;
import runtime.ComposerImpl;

import text.AppTextKt;

import typography.TextStylesKt;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import unit.Density;

public final class ChatFileMessageKt {
    public static final void chatFileMessage(boolean enabled, Integer errorRes, Uri uri, String title,
                                             Modifier modifier, Float fraction, String fileName,
                                             String mimeType, boolean showResume, Composer
                                             $composer, int $changed, int $changed2) {

        // All later calls in this method go to the ComposerImpl returned here, not to the
        // $composer parameter.
        ComposerImpl $composer2 = $composer.g(-1612441885);
        // Bit 8 of $changed2 marks showResume as left at its default
        boolean showResume2 = ($changed2 & 0x100) != 0 ? false : showResume;
        // content calls ChatFileMessage with fileName and mimeType in its title and subtitle
        // positions and fixed flags 384. It is built before the column so the preview lambda can
        // reuse it both as the null-uri fallback and inside the loading and error slots.
        final c3.b_2 content = c3.d_2.c(1166118671, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // The body is passed over through C() only when the flags masked with 11 equal 2
                // and h() is true; e.g. 2 & 11 = 2 may skip, while 3 & 11 = 3 always runs the
                // body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
                    composer.C();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Integer errorRes1 = errorRes;
                    ChatFileMessageViewKt.ChatFileMessage(enabled, errorRes1, companion, fileName, mimeType, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }, $composer2);
        // widthRef starts at 0 and is shared by reference with PreviewImageSlot, which sets it to
        // 12. The alert reads whatever value it holds when the alert is composed.
        final FloatRef widthRef = new FloatRef();
        widthRef.element = 0;
        Modifier.Companion companion = Modifier.Companion.a;
        v1.v_2 columnPolicy = ColumnKt.a(Arrangement.c, g3.b_2.a_2.m, $composer2, 0);
        int compositeKeyHash = $composer2.P;
        v1_2 localMap = $composer2.Q();
        Modifier materialized = androidx.compose.ui.e_2.c(companion, $composer2);
        f4.d0_2.a constructor = ComposeUiNode.Companion.b_5;
        $composer2.B();
        if ($composer2.O) {
            $composer2.m(constructor);
        } else {
            $composer2.o();
        }
        u3_2.a(columnPolicy, $composer2, ComposeUiNode.Companion.f);
        u3_2.a(localMap, $composer2, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.g;
        // unnamed.m_2.a is skipped only when O is false and the value read back already equals
        // compositeKeyHash.
        if ($composer2.O || !Intrinsics.areEqual($composer2.w(), compositeKeyHash)) {
            unnamed.m_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        u3_2.a(materialized, $composer2, ComposeUiNode.Companion.d_5);
        // The flags take fraction's bits from $changed shifted right by 15 and modifier's from
        // $changed shifted right by 9, plus 384; e.g. $changed 65536 gives (65536 >> 15) & 14 = 2.
        ChatFilePreviewKt.preview(fraction, modifier, c3.d_2.c(-384473713, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.h()) {
                    composer2.C();
                } else {
                    c3.b_2 content1 = content;
                    Uri uri1 = uri;
                    // A non-null uri builds an ImageRequest from the Context found under
                    // AndroidCompositionLocals_androidKt.b_5 and stores the uri in builder.c; a
                    // null uri runs content directly with flags 6.
                    if (uri1 != null) {
                        composer2.K(-641376721);
                        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer2.L(AndroidCompositionLocals_androidKt.b_5));
                        builder.b();
                        builder.c = uri1;
                        ImageRequest request = builder.a();
                        c3.b_2 loadingSlot = c3.d_2.c(-178259471, new EmptyPreviewSlot(content1), composer2);
                        c3.b_2 successSlot = c3.d_2.c(-795876917, new PreviewImageSlot(widthRef, title), composer2);
                        c3.b_2 errorSlot = c3.d_2.c(-172615129, new EmptyErrorSlot(content1), composer2);
                        sc.s_2.a(request, fileName, loadingSlot, successSlot, errorSlot, composer2, 1794056);
                        composer2.D();
                    } else {
                        composer2.K(-639782608);
                        content1.invoke(composer2, 6);
                        composer2.D();
                    }
                }
                return Unit.INSTANCE;
            }
        }, $composer2), $composer2, (($changed >> 15) & 14) | 384 | (($changed >> 9) & 112));
        $composer2.K(-1756101975);
        // With bit 8 of $changed2 set, showResume2 is false, so the alert needs an explicit true
        // together with that bit clear.
        if (showResume2) {
            // widthRef.element is read here: 0 if PreviewImageSlot has not run yet, 12 once it
            // has.
            Modifier padded = androidx.compose.foundation.layout.f_2.j(companion, widthRef.element, 2, 0.0f, 0.0f, 12);

            String alertText = ai.g0_2.h($composer2, Strings.manual_resume_alert);
            o4.h0_2 alertStyle = TextStylesKt.alertTextStyle((i2.cb_2) $composer2.L(i2.db_2.b));

            AppTextKt.AppText(alertText, TextColor.Primary, padded, null, 0, alertStyle, null, $composer2, 48, 88);
        }
        // When h2.u_2.c returns null, nothing is stored. Otherwise its d field gets a
        // FileMessageViewFunction with every argument, where showResume2 takes the place of
        // showResume.
        b2_2 recomposeScopeIsSkippable = h2.u_2.c($composer2, false, true);
        if (recomposeScopeIsSkippable == null) {
            return;
        }
        recomposeScopeIsSkippable.d = new FileMessageViewFunction(enabled, errorRes, uri, title, modifier, fraction, fileName, mimeType, showResume2, $changed, $changed2);
    }

    /**
     * PreviewImageSlot calls this with maxSize 212 for each intrinsic image dimension. A finite
     * pixel value goes through the Density from d2_2.f_4 and then bq.j.m together with the limit,
     * while e.g. an infinite width returns exactly 212.
     */
    public static final float clampDimension(float maxSize, float pixels, Composer $composer) {
        $composer.K(-1960973814);
        Density density2 = (Density) $composer.L(d2_2.f_4);
        // Infinite or NaN sizes fall back to the given limit
        float result = !Float.isInfinite(pixels) && !Float.isNaN(pixels) ? bq.j.m(maxSize, density2.a1(pixels)) : maxSize;
        $composer.D();
        return result;
    }
}
