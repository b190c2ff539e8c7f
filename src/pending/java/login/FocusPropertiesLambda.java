/*
 * Configures a FocusProperties receiver with two captured focus requesters and returns Unit: the
 * password requester goes to its f call and the email requester to its b call.
 */
package login;

import focus.FocusProperties;

import focus.FocusRequester;

import functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

/**
 * Focus properties lambda that links the password and email focus requesters.
 */
public final class FocusPropertiesLambda implements Function1 {
    public final FocusRequester passwordFocusRequester;
    public final FocusRequester emailFocusRequester;

    public FocusPropertiesLambda(FocusRequester passwordFocusRequester, FocusRequester emailFocusRequester) {
        this.passwordFocusRequester = passwordFocusRequester;
        this.emailFocusRequester = emailFocusRequester;
    }

    @Override
    public final Object invoke(Object p1) {
        FocusProperties focusProperties = (FocusProperties) p1;
        // Both captured requesters and the receiver go through checkNotNullParameter at each
        // invocation before either call is made on the receiver.
        Intrinsics.checkNotNullParameter(passwordFocusRequester, "$passwordFocusRequester");
        Intrinsics.checkNotNullParameter(emailFocusRequester, "$emailFocusRequester");
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.f(passwordFocusRequester);
        focusProperties.b(emailFocusRequester);
        return Unit.INSTANCE;
    }
}
