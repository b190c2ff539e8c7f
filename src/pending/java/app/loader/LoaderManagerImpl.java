/*
 * Manages loaders for a lifecycle owner by keeping their table in a LoaderViewModel obtained from
 * a given ViewModel store, so the table is held by that store rather than by this object. The
 * constructor looks the model up once. dump and toString then read the owner and that table to
 * print debugging text.
 */
package app.loader;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;

import java.io.PrintWriter;

import m1.t0_2;

import vp.a0_2;
import vp.e_2;
import vp.l_2;

import x7.f_2;

public final class LoaderManagerImpl extends LoaderManager {
    public final f0_2 mLifecycleOwner;
    public final LoaderViewModel mViewModel;

    public static final class LoaderInfo<D> extends o0_2<D> {
        @Override
        public final void g() {
            throw null;
        }

        @Override
        public final void h() {
            throw null;
        }

        /**
         * Produces a fixed shape around the identity hash in hex, such as LoaderInfo{1b6d3586 #0 :
         * null}}.
         */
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

    public static class LoaderViewModel extends l1_2 {
        /**
         * Creates a new LoaderViewModel whatever class is requested; the class argument is
         * ignored.
         */
        public static final o1_2.b_2 FACTORY = new o1_2.b_2() {
            @Override
            public final <T extends l1_2> T a(Class<T> cls) {
                return (T) new LoaderViewModel();
            }
        };
        public final t0_2<LoaderInfo> mLoaders = new t0_2<>();

        @Override
        public final void f() {
            t0_2<LoaderInfo> loaders = this.mLoaders;
            if (loaders.f() > 0) {
                loaders.g(0).getClass();
                throw null;
            }
            // Nulls the first r entries of the value array g so they no longer hold references,
            // then sets r to 0 and a to false.
            int size = loaders.r;
            Object[] values = loaders.g;
            for (int i = 0; i < size; i++) {
                values[i] = null;
            }
            loaders.r = 0;
            loaders.a = false;
        }
    }

    /**
     * lifecycleOwner may be null, in which case toString prints null for it.
     */
    public LoaderManagerImpl(f0_2 lifecycleOwner, p1_2 store) {
        super(0);
        this.mLifecycleOwner = lifecycleOwner;
        // Looks up the loader view model in the store under its default key.
        o1_2.b_2 factory = LoaderViewModel.FACTORY;
        l_2.g(store, "store");
        x7.a_2.a_3 defaultExtras = x7.a_2.a_3.b;
        l_2.g(defaultExtras, "defaultCreationExtras");
        f_2 provider = new f_2(store, factory, defaultExtras);
        // The lookup key joins the default-key prefix with the name returned for the class: a name
        // N gives androidx.lifecycle.ViewModelProvider.DefaultKey:N. A class that yields no name
        // is rejected before the lookup.
        e_2 modelClass = a0_2.a(LoaderViewModel.class);
        String qualifiedName = modelClass.d();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.mViewModel = (LoaderViewModel) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Deprecated
    public final void dump(String str, PrintWriter printWriter) {
        t0_2<LoaderInfo> loaders = this.mViewModel.mLoaders;
        if (loaders.f() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            // Entry detail lines are indented four spaces beyond the given prefix. The header uses
            // the prefix itself, and the entry line adds two spaces to it.
            String str2 = str + "    ";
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
        // A null owner is printed as the text null.
        f0_2 lifecycleOwner = this.mLifecycleOwner;
        if (lifecycleOwner == null) {
            sb.append("null");
        } else {
            String simpleName2 = lifecycleOwner.getClass().getSimpleName();
            // An anonymous class has an empty simple name, so the full name is used instead, cut
            // after its last '.'; for example, a class named app.Main$1 gives Main$1.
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
        // Closes both the owner part and the outer brace, giving for example
        // LoaderManager{1b6d3586 in MainActivity{4554617c}}.
        sb.append("}}");
        return sb.toString();
    }
}
