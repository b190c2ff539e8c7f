/*
 * Turns an SDK error object into an exception whose class depends on the numeric error code. Codes
 * -28, -24, -17 and -16 each map to their own exception class, and any other code maps to the
 * general SdkException. Every branch builds the message the same way and passes the error's value,
 * that message, null and the code to the constructor.
 */
package app.dalmelin;

import nz.pribenia.sdk.MegaError;

public final class SdkErrorMapper {
    public static errors.SdkException map(SdkErrorMapper mapper, MegaError error, MegaError.ErrorContexts contexts) {
        errors.SdkException exception;
        errors.SdkException mappedException;
        // A null error is rejected here before any code is read. The contexts argument gets no
        // such check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        int errorCode = error.getErrorCode();
        // The code is read once for branching, while each branch reads it again for the
        // constructor. For example, -5 matches none of the four codes and falls through to the
        // general SdkException.
        if (errorCode == -28) {
            int code = error.getErrorCode();
            // The context-aware string for the code is tried first, and the error's own string is
            // used only when that string is null.
            String message = MegaError.getErrorString(error.getErrorCode(), contexts);
            if (message == null) {
                message = error.getErrorString();
            }
            mappedException = new errors.ErrorCodeMinus28Exception(error.getValue(), message, null, code);
        } else if (errorCode == -24) {
            int code = error.getErrorCode();
            String message = MegaError.getErrorString(error.getErrorCode(), contexts);
            if (message == null) {
                message = error.getErrorString();
            }
            mappedException = new errors.ErrorCodeMinus24Exception(error.getValue(), message, null, code);
        } else {
            // Code -17 skips this block and is handled after it. All other codes return from
            // inside this block.
            if (errorCode != -17) {
                if (errorCode == -16) {
                    int code = error.getErrorCode();
                    String message = MegaError.getErrorString(error.getErrorCode(), contexts);
                    if (message == null) {
                        message = error.getErrorString();
                    }
                    exception = new errors.ErrorCodeMinus16Exception(error.getValue(), message, null, code);
                } else {
                    int code = error.getErrorCode();
                    String message = MegaError.getErrorString(error.getErrorCode(), contexts);
                    if (message == null) {
                        message = error.getErrorString();
                    }
                    exception = new errors.SdkException(error.getValue(), message, null, code);
                }
                return exception;
            }
            int code = error.getErrorCode();
            String message = MegaError.getErrorString(error.getErrorCode(), contexts);
            if (message == null) {
                message = error.getErrorString();
            }
            mappedException = new errors.ErrorCodeMinus17Exception(error.getValue(), message, null, code);
        }
        return mappedException;
    }
}
