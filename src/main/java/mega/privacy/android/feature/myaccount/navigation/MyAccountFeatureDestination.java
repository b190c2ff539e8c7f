/*
 * Implements FeatureDestination by handing out, from getContent, one Function3 built from a lambda
 * object constructed with byte argument 22.
 */
package mega.privacy.android.feature.myaccount.navigation;

import kotlin.jvm.functions.Function3;

import mega.privacy.android.navigation.contract.FeatureDestination;

import unnamed.MyAccountFeatureDestinationLambdas;

public final class MyAccountFeatureDestination implements FeatureDestination {

    /**
     * Built once per destination instance, so every getContent call on it returns the same object.
     */
    public final MyAccountFeatureDestinationLambdas content = new MyAccountFeatureDestinationLambdas((byte) 22);

    @Override // mega.privacy.android.navigation.contract.FeatureDestination
    public final Function3 getContent() {
        return this.content;
    }
}
