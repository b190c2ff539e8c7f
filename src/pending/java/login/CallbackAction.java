package login;

import kotlinx.coroutines.BuildersKt;

import analytics.Analytics;

import androidx.lifecycle.ViewModelKt;

import app.analytics.events.ScanQrCodeEvent;

import navigation.NavigationCallback;

import qrcode.ScanQrCodeTask;
import qrcode.ScanQrCodeViewModel;

import app.sync.ServiceFactory;

/**
 * Kind 0 navigates; any other kind records ScanQrCodeEvent and then starts ScanQrCodeTask.
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((NavigationCallback) this.target).onNavigate();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ScanQrCodeViewModel viewModel = (ScanQrCodeViewModel) this.target;
                    ServiceFactory tracker = Analytics.tracker;
                    // Analytics.tracker must be set first. When it is null this throws before the
                    // task starts, so no scan begins without the event being recorded.
                    if (tracker == null) {
                        throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                    }
                    tracker.trackEvent(ScanQrCodeEvent.INSTANCE);
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null, new ScanQrCodeTask(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
