/*
 * Gathers small helpers that keep no state of their own, apart from the card methods. They run a
 * two-argument coroutine block and resolve its result against a continuation, and map an SDK error
 * to a failure type chosen by its code. They also encode a nullable Boolean as a byte and back,
 * and escape bytes into a printable string. The card methods read and write the CardBackground
 * held by the delegate, and setRadius always ends by calling updatePadding so the content padding
 * follows.
 */
package app.analytics;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

import com.google.android.gms.internal.measurement.j6;
import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.ObjectConstructor;

import card.CardBackground;
import card.CardMath;
import card.CardViewDelegate;
import coroutines.ResultContinuation;
import functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.TypeChecks;
import jobs.Failure;
import jobs.Results;
import megaerrors.MegaFailure;
import megaerrors.MegaFailureMinus12;
import megaerrors.MegaFailureMinus17;
import megaerrors.MegaFailureMinus2;
import megaerrors.MegaFailureMinus24;
import suspension.CoroutineSingletons;

import java.util.ArrayDeque;

import nz.pribenia.sdk.MegaError;

public final class MiscUtils implements AppHelper, ObjectConstructor {
    @Override
    public Object get() {
        return ((yb_2) zb.d.get()).zzi();
    }

    /**
     * Runs block with continuation and resultContinuation; a thrown exception becomes a Failure,
     * and a suspended block returns COROUTINE_SUSPENDED as is. Otherwise the value goes to
     * resumeWith. NOT_SET reports suspension, a Failure rethrows its cause, and any other value is
     * wrapped with Results.success.
     */
    public static final Object withCoroutineResult(ResultContinuation resultContinuation, ResultContinuation continuation, Function2 block) {
        try {
            Object obj;
            try {
                TypeChecks.beforeCheckcastToFunctionOfArity(2, block);
                obj = block.invoke(continuation, resultContinuation);
            } catch (Throwable th2) {
                obj = new Failure(false, th2);
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj != coroutineSingletons) {
                Object resumeWith = resultContinuation.resumeWith(obj);
                if (resumeWith == Results.NOT_SET) {
                    return coroutineSingletons;
                }
                if (resumeWith instanceof Failure) {
                    throw ((Failure) resumeWith).cause;
                }
                obj = Results.success(resumeWith);
            }
            return obj;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Codes -24, -17, -12 and -2 map to their own failure subclasses, and every other code maps to
     * the base MegaFailure. Each failure carries the error's value, message, methodName and code,
     * so code -12 yields a MegaFailureMinus12.
     */
    public static final MegaFailure fromMegaError(MegaError megaError, String methodName) {
        Intrinsics.checkNotNullParameter(megaError, "<this>");
        Intrinsics.checkNotNullParameter(methodName, "methodName");
        switch (megaError.getErrorCode()) {
            case -24:
                return new MegaFailureMinus24(megaError.getValue(), megaError.getErrorString(), methodName, megaError.getErrorCode());
            case -17:
                return new MegaFailureMinus17(megaError.getValue(), megaError.getErrorString(), methodName, megaError.getErrorCode());
            case -12:
                return new MegaFailureMinus12(megaError.getValue(), megaError.getErrorString(), methodName, megaError.getErrorCode());
            case -2:
                return new MegaFailureMinus2(megaError.getValue(), megaError.getErrorString(), methodName, megaError.getErrorCode());
            default:
                return new MegaFailure(megaError.getValue(), megaError.getErrorString(), methodName, megaError.getErrorCode());
        }
    }

    /**
     * Three-state encoding: true becomes 1, false becomes 0 and null becomes -1; byteToBoolean
     * reverses it.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue() ? (byte) 1 : 0;
        }
        return -1;
    }

    public static Boolean byteToBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        // Any byte other than 0 or 1, including the -1 written for null, decodes to null.
        if (value != 1) {
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * The new padding and the card's compat-padding and corner-overlap flags are written to the
     * background only when one differs, and then bounds are recomputed and it is invalidated.
     * updatePadding runs in every case.
     */
    public void setRadius(CardViewDelegate cardViewDelegate, float padding) {
        CardBackground delegate = getDelegate(cardViewDelegate);
        CardView$a cardView$a = (CardView$a) cardViewDelegate;
        boolean useCompatPadding = cardView$a.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardView$a.this$0.getPreventCornerOverlap();
        if (padding != delegate.padding || delegate.insetForPadding != useCompatPadding || delegate.insetForRadius != preventCornerOverlap) {
            delegate.padding = padding;
            delegate.insetForPadding = useCompatPadding;
            delegate.insetForRadius = preventCornerOverlap;
            delegate.updateBounds(null);
            delegate.invalidateSelf();
        }
        updatePadding(cardViewDelegate);
    }

    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }

    /**
     * Without compat padding the content padding is zeroed. Otherwise the horizontal and vertical
     * insets from CardMath are rounded up, so 3.2 becomes 4, and applied to left and right and to
     * top and bottom.
     */
    public void updatePadding(CardViewDelegate cardViewDelegate) {
        CardView$a cardView$a = (CardView$a) cardViewDelegate;
        if (!cardView$a.this$0.getUseCompatPadding()) {
            cardView$a.a(0, 0, 0, 0);
            return;
        }
        float padding = getDelegate(cardViewDelegate).padding;
        float radius = getDelegate(cardViewDelegate).radius;
        CardView cardView = cardView$a.this$0;
        int horizontal = (int) Math.ceil(CardMath.horizontalInset(padding, radius, cardView.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(CardMath.verticalInset(padding, radius, cardView.getPreventCornerOverlap()));
        cardView$a.a(horizontal, vertical, horizontal, vertical);
    }

    public static CardBackground getDelegate(CardViewDelegate cardViewDelegate) {
        return (CardBackground) ((CardView$a) cardViewDelegate).a;
    }

    /**
     * Loops i from 0 below h() over the bytes from a(i). Quote, apostrophe, backslash and control
     * bytes with letter escapes get backslash forms, printable ASCII 32 to 126 is copied, and
     * every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(j6 bytes) {
        StringBuilder builder = new StringBuilder(bytes.h());
        for (int i = 0; i < bytes.h(); i++) {
            byte value = bytes.a(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else if (value == 7) {
                builder.append("\\a");
            } else if (value != 8) {
                switch (value) {
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        } else {
                            // Octal escape for non-printable bytes.
                            builder.append('\\');
                            // Masking after the unsigned shift of the sign-extended byte still
                            // gives the right digits: byte -1 becomes \377 and byte 1 becomes
                            // \001.
                            builder.append((char) (((value >>> 6) & 3) + 48));
                            builder.append((char) (((value >>> 3) & 7) + 48));
                            builder.append((char) ((value & 7) + 48));
                            break;
                        }
                    // Tab has its own label after default; since default always breaks, only byte
                    // 9 reaches here.
                    case 9:
                        builder.append("\\t");
                        break;
                }
            } else {
                builder.append("\\b");
            }
        }
        return builder.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
