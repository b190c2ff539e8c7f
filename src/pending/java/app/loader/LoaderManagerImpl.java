package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.PrintWriter;

import androidx.collection.SparseArrayCompat;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

public final class LoaderManagerImpl extends LoaderManager {
    public final LifecycleOwner mLifecycleOwner;
    public final LoaderViewModel mViewModel;

    public static final class LoaderInfo<D> extends MutableLiveData<D> {
        @Override
        public final void g() {
            throw null;
        }

        @Override
        public final void h() {
            throw null;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(64);
            sb.append("LoaderInfo{");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" #");
            sb.append(0);
            sb.append(" : ");
            sb.append("null");
            sb.append("}}");
            return sb.toString();
        }
    }

    public static class LoaderViewModel extends ViewModel {
        /**
         * The factory ignores the requested class and always returns a LoaderViewModel. It only
         * fits because the provider below asks for LoaderViewModel.class.
         */
        public static final ViewModelProvider.b_2 FACTORY = new ViewModelProvider.b_2() {
            @Override
            public final <T extends ViewModel> T a(Class<T> cls) {
                return (T) new LoaderViewModel();
            }
        };
        public final SparseArrayCompat<LoaderInfo> mLoaders = new SparseArrayCompat<>();

        @Override
        public final void f() {
            SparseArrayCompat<LoaderInfo> loaders = this.mLoaders;
            if (loaders.f() > 0) {
                loaders.g(0).getClass();
                throw null;
            }
            // Each stored value is nulled so the backing array keeps no references, and then the
            // count is reset to zero.
            int size = loaders.r;
            Object[] values = loaders.g;
            for (int i = 0; i < size; i++) {
                values[i] = null;
            }
            loaders.r = 0;
            loaders.a = false;
        }
    }

    public LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore store) {
        super(0);
        this.mLifecycleOwner = lifecycleOwner;
        // Looks up the loader view model in the store under its default key.
        ViewModelProvider.b_2 factory = LoaderViewModel.FACTORY;
        Intrinsics.checkNotNullParameter(store, "store");
        androidx.lifecycle.viewmodel.CreationExtras.Empty defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, defaultExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(LoaderViewModel.class);
        String qualifiedName = modelClass.d();
        // Local and anonymous classes have no qualified name, so no key could be built.
        // LoaderViewModel is a named nested class, so this branch does not throw for it.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key depends only on the class. Every LoaderManagerImpl built on the same store
        // therefore gets the same LoaderViewModel instance.
        this.mViewModel = (LoaderViewModel) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Deprecated
    public final void dump(String str, PrintWriter printWriter) {
        SparseArrayCompat<LoaderInfo> loaders = this.mViewModel.mLoaders;
        if (loaders.f() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            String str2 = str + "    ";
            // Only the entry at index 0 is printed.
            if (loaders.f() > 0) {
                LoaderInfo valueAt = loaders.g(0);
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(loaders.d(0));
                printWriter.print(": ");
                printWriter.println(valueAt.toString());
                printWriter.print(str2);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mArgs=");
                printWriter.println((Object) null);
                printWriter.print(str2);
                printWriter.print("mLoader=");
                printWriter.println((Object) null);
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        LifecycleOwner lifecycleOwner = this.mLifecycleOwner;
        if (lifecycleOwner == null) {
            sb.append("null");
        } else {
            String simpleName2 = lifecycleOwner.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // '.'. For example, "a.b.Foo$1" becomes "Foo$1". A name without a dot is kept whole.
            if (simpleName2.length() <= 0) {
                simpleName2 = lifecycleOwner.getClass().getName();
                int lastIndexOf = simpleName2.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName2 = simpleName2.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName2);
            sb.append('{');
            sb.append(Integer.toHexString(System.identityHashCode(lifecycleOwner)));
        }
        sb.append("}}");
        return sb.toString();
    }
}
