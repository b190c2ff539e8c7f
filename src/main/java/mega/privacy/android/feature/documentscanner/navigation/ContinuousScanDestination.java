/*
 * Navigation destination whose getContent returns the single ContinuousScanContent made when the
 * destination is constructed, the same object on each call.
 */
package mega.privacy.android.feature.documentscanner.navigation;

import kotlin.jvm.functions.Function3;

import mega.privacy.android.navigation.contract.FeatureDestination;

import unnamed.ContinuousScanContent;

public final class ContinuousScanDestination implements FeatureDestination {

    public final ContinuousScanContent content = new ContinuousScanContent((byte) 20);

    @Override
    public final Function3 getContent() {
        return content;
    }
}
