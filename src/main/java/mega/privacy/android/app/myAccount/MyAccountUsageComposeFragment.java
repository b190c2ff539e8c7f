/*
 * Shows the account usage screen as Compose content inside a ComposeView returned from
 * onCreateView. The content lambda is built with this fragment, so it can reach the theme-mode use
 * case and navigator held in the public fields.
 */
package mega.privacy.android.app.myAccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.navigation.MegaNavigator;

import unnamed.UsageComposeContentLambda;

public final class MyAccountUsageComposeFragment extends Hilt_MyAccountUsageComposeFragment {
    public GetThemeMode monitorThemeMode;
    public MegaNavigator navigator;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // The composition is disposed when the view tree's lifecycle owner is destroyed, tying it
        // to the fragment's view lifecycle rather than to window attachment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // The composable wrapper holds a UsageComposeContentLambda that is given this fragment.
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1781338985, true, new UsageComposeContentLambda(this, (byte) 0)));
        return composeView;
    }
}
