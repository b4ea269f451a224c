/*
 * Gives the process one preferences DataStore through a lazily filled delegate. The static block
 * builds the delegate once; getStore returns its cached store or, while that is still null, builds
 * one under the delegate's lock and caches it.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.h0_2;

import d4.c0_2;
import d4.g0_2;

import java.util.List;

import y5.e0_2;
import y5.j1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreKt {
    public static final t5.d_2[] storeDelegates;

    /** Holds the preferences DataStore, created lazily by {@link #getStore}. */
    public static final f4.b_2 storeDelegate;

    static {
        // The reference names "store" and getStore's signature; getStore uses it only in a null
        // check.
        n5.m_2 property = new n5.m_2(DataStoreKt.class, "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        n5.t_2.a.getClass();
        storeDelegates = new t5.d_2[]{property};
        f6.e_2 dispatcher = e0_2.a;
        f6.d_2 scheduler = f6.d_2.f;
        j1_2 job = new j1_2(null);
        scheduler.getClass();
        d6.c_2 scope = y5.w_2.a(x6.d_2.J(scheduler, job));
        // Created at class load, so every getStore call shares one delegate, scope and lock.
        storeDelegate = new f4.b_2(f4.a_2.e, scope);
    }

    /** Returns the store, creating it once under the delegate's lock. */
    public static final a3.i_2 getStore(Context context) {
        f4.b_2 delegate = storeDelegate;
        t5.d_2 property = storeDelegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // A cached store is returned without taking the lock.
        a3.i_2 existing = delegate.d;
        if (existing == null) {
            a3.i_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock, so when two threads both saw null, only the first
                // builds a store and both return it.
                if (delegate.d == null) {
                    // Only the application context reaches the store; the caller's context is used
                    // just to look it up.
                    Context applicationContext = context.getApplicationContext();
                    m5.c_2 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.j(applicationContext);
                    y5.u_2 storeScope = delegate.b;
                    b2.d_2 fileProducer = new b2.d_2(1, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    g0_2 storage = new g0_2(new a2.a_2(6, fileProducer));
                    a3.n_2 handler = new a3.n_2(10);
                    List initializers = x6.l_2.R(new h0_2(migrations, null, 3));
                    c0_2 dataStore = new c0_2(storage, initializers, handler, storeScope);
                    a3.i_2 wrapped = new a3.i_2(10, dataStore);
                    delegate.d = new a3.i_2(10, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
