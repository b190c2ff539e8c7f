/*
 * Tests how ViewDataBinding observes a LiveData held in a binding field, using a small
 * hand-written binding that records its dirty state and its last bound value. Setting the field
 * marks the binding dirty. Executing the bindings clears the flags, registers the LiveData at
 * local field 0 and copies its value. A change reported by that LiveData reaches onFieldChange,
 * which marks the binding dirty again. The tests check that this happens only with a started
 * lifecycle owner, and that a replaced LiveData loses its observer.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The stand-in's LiveData registration, as the generated bindings use it: a LiveData in a local
 * field is observed with the binding's lifecycle owner, and each change it tells marks the binding
 * dirty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewDataBindingLiveDataTest {

    /** A binding of one LiveData field, written like the generated ones. */
    private static final class TextBinding extends ViewDataBinding {
        MutableLiveData<String> text;
        String bound;
        int changes;
        /**
         * All bits start set, so a new binding reports pending bindings before its first
         * execution.
         */
        private long mDirtyFlags = 0xffffffffffffffffL;

        TextBinding(View root) {
            // The last argument is the number of local fields; index 0, used in executeBindings,
            // is the only one.
            super(null, root, 1);
        }

        void setText(MutableLiveData<String> text) {
            this.text = text;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                return mDirtyFlags != 0;
            }
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            changes++;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters, so it schedules a
            // rebind. The counter lets a test check whether any callback arrived.
            return true;
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                mDirtyFlags = 0;
            }
            // Registration happens only here, so a LiveData is not observed until the first
            // execution. Registering a different object at index 0 drops the earlier one.
            updateLiveDataRegistration(0, text);
            bound = text != null ? text.getValue() : null;
        }
    }

    private static LifecycleOwner startedOwner() {
        LifecycleOwner[] holder = new LifecycleOwner[1];
        // The owner is created after the registry, so the registry reads it through the holder
        // when it needs it.
        LifecycleRegistry registry = new LifecycleRegistry(() -> holder[0].getLifecycle());
        holder[0] = () -> registry;
        // LiveData notifies an observer only while its lifecycle is at least STARTED.
        registry.setCurrentState(Lifecycle.State.STARTED);
        return holder[0];
    }

    @Test
    public void aChangeOfTheObservedLiveDataRebinds() {
        Application application = ApplicationProvider.getApplicationContext();
        TextBinding binding = new TextBinding(new View(application));
        binding.setLifecycleOwner(startedOwner());
        MutableLiveData<String> text = new MutableLiveData<>("first");
        binding.setText(text);
        binding.executePendingBindings();
        assertEquals("first", binding.bound);

        text.setValue("second");
        // On the main thread, setValue calls the observer at once, so the dirty flag is already
        // set here without a looper step.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("second", binding.bound);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void withoutALifecycleOwnerNothingIsObserved() {
        Application application = ApplicationProvider.getApplicationContext();
        TextBinding binding = new TextBinding(new View(application));
        MutableLiveData<String> text = new MutableLiveData<>("first");
        binding.setText(text);
        binding.executePendingBindings();
        // The count is taken after the first execution, so only callbacks from the later change
        // would raise it.
        int changes = binding.changes;

        text.setValue("second");
        assertEquals(changes, binding.changes);
        // Without a lifecycle owner, registration adds no observer to the LiveData.
        assertFalse(text.hasObservers());
    }

    @Test
    public void aReplacedLiveDataIsNoLongerObserved() {
        Application application = ApplicationProvider.getApplicationContext();
        TextBinding binding = new TextBinding(new View(application));
        binding.setLifecycleOwner(startedOwner());
        MutableLiveData<String> old = new MutableLiveData<>("old");
        binding.setText(old);
        binding.executePendingBindings();
        assertTrue(old.hasObservers());

        MutableLiveData<String> replacement = new MutableLiveData<>("new");
        binding.setText(replacement);
        binding.executePendingBindings();
        // Executing with the new LiveData moved the registration at index 0 and removed the old
        // observer.
        assertFalse(old.hasObservers());
        assertTrue(replacement.hasObservers());
        assertEquals("new", binding.bound);
    }
}
