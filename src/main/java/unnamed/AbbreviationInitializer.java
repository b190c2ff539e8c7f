package unnamed;

import kotlin.jvm.functions.Function0;

import mega.privacy.android.data.gateway.DeviceGateway;

/**
 * Lazy values read through the {@link DeviceGateway}; the selector picks which one.
 * 17: whether the device shows times on the 24-hour clock.
 */
public final class AbbreviationInitializer implements Function0<Object> {
    private final DeviceGateway deviceGateway;
    private final byte selector;

    public AbbreviationInitializer(DeviceGateway deviceGateway, byte selector) {
        this.deviceGateway = deviceGateway;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 17:
                return Boolean.valueOf(deviceGateway.is24HourFormat());
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
