/*
 * Creates a new Greeter on each call, passing the fixed byte argument 16 to its constructor.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.utils.greeter.Greeter;

public abstract class GreeterModule_ProvideGreeterFactory implements Provider {
    public static Greeter provideGreeter() {
        return new Greeter((byte) 16);
    }
}
