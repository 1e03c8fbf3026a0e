/*
 * A one-argument callback that picks one of many unrelated behaviours from the kind number given
 * at construction, casting the stored owner and the argument to the types that kind expects.
 * invoke is the entry point: several kinds pass completion errors to onError, module-building
 * kinds go to configure, and the rest act inline. Kind 23 runs application start-up, and it builds
 * its own kind 25 and kind 24 instances to fill dependency modules before it resolves objects from
 * them. Most kinds return the shared am.b0_2.a value, and a few return a kind-specific object.
 */
package app.path;

import android.app.Application;
import android.content.Context;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;

import b2.o0_2;

import app.ui.lambda.m2_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenrizo.superimage.SuperImageApplication;

import e2.m1_2;

import app.image.j1_2;

import h2.b2_2;
import h2.f2_2;
import h2.g2_2;
import h2.i2_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import app.upscale.s0_2;

import app.imagequeue.s1_2;

import app.importmodel.w0_2;

import rc.k1_2;

import app.about.y0_2;

// One-argument function whose behaviour is selected by kind.
public final class SwitchLambda extends pm.LambdaBase implements om.c_2 {
    /**
     * Fixed at construction. Kinds that no case matches fall to each switch's default branch, so a
     * new kind must be given a case in invoke and, where it is routed there, in onError or
     * configure.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind; an owner of the wrong type only fails with
     * ClassCastException when the callback runs.
     */
    public final Object owner;

    public SwitchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Completion handler for kinds 1, 9, 13 and 14, where a null th counts as normal completion.
     * Kind 14 has no case of its own, so it takes the default branch.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 1: {
                o0_2 node = (o0_2) this.owner;
                // Hands the error to the pending continuation y, if there is one, then clears y so
                // a later call cannot resume it again.
                bn.l_2 continuation = node.y;
                if (continuation != null) {
                    continuation.n(th);
                }
                node.y = null;
                return;
            }
            case 9:
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (th != null) {
                    ((CancellationSignal) this.owner).cancel();
                }
                return;
            case 13:
                if (th != null) {
                    ((j4.h0_2) this.owner).e.l(new j4.k_2(th));
                }
                ((l4.h_2) ((j4.h0_2) this.owner).c.getValue()).close();
                return;
            default: {
                u5.o_2 future = (u5.o_2) this.owner;
                // Normal completion is accepted only when w is already done; otherwise the
                // requirement fails with IllegalArgumentException.
                if (th == null) {
                    if (!future.w.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th instanceof CancellationException) {
                    // A cancellation cancels w with cancel(true) instead of recording it as a
                    // failure.
                    future.w.cancel(true);
                } else {
                    f6.j_2 result = future.w;
                    // Unwraps one level of cause. For example, a wrapper around an IOException
                    // stores the IOException, while a throwable with no cause is stored as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        th = cause;
                    }
                    result.k(th);
                }
                return;
            }
        }
    }

    /**
     * Fills a module. Kind 24 takes the first branch, with the owner as the application object;
     * every other kind (25 in practice) takes the default branch, with the owner as the
     * configuration.
     */
    public final void configure(op.a_2 module) {
        switch (this.kind) {
            case 24: {
                mj.d0_2.r(module, "$this$module");
                vh.g_2 bindings = vh.g_2.B;
                vh.h_2 factoryBlock = new vh.h_2(3);
                qp.b_2 rootScope = rp.a_2.e;
                kp.c_2 factoryKind = kp.c_2.Factory;
                // Registers a factory for vh.j_2 in the root scope, with no qualifier, built by
                // factoryBlock.
                kp.b_2 definition = new kp.b_2(rootScope, pm.y_2.a(vh.j_2.class), null, factoryBlock, factoryKind);
                mp.a_2 factory = new mp.a_2(definition);
                module.a(factory);
                // Attaches the extra bindings from vh.g_2.B to the factory just registered.
                en.t_2.u(new kp.d_2(module, factory), bindings);
                mj.d0_2.r((hp.a_2) this.owner, "application");
                vh.g_2 childModuleBlock = vh.g_2.A;
                op.a_2[] includes = new op.a_2[1];
                // A fresh child module is filled by vh.g_2.A and then added to module.f, so its
                // definitions load together with this module.
                childModuleBlock.invoke(includes[0] = new op.a_2(false));
                bm.p_2.W0(module.f, includes);
                return;
            }
            default: {
                mj.d0_2.r(module, "$this$module");
                yh.d_2 config = (yh.d_2) this.owner;
                sh.i_2 appConfig = (sh.i_2) config;
                // The factory for mi.a_2 is built from the config's j value.
                m2_2 provider = new m2_2(13, appConfig.j);
                qp.b_2 rootScope = rp.a_2.e;
                kp.c_2 factoryKind = kp.c_2.Factory;
                kp.b_2 definition = new kp.b_2(rootScope, pm.y_2.a(mi.a_2.class), null, provider, factoryKind);
                module.a(new mp.a_2(definition));
                qp.b_2 qualifier = yh.c_2.a;
                m2_2 singletonProvider = new m2_2(16, config);
                kp.c_2 singletonKind = kp.c_2.Singleton;
                // The bn.f0_2 singleton is registered under qualifier yh.c_2.a, which keeps it
                // apart from any unqualified bn.f0_2 definition.
                mp.c_2 singleton = v.m_2.l(new kp.b_2(rootScope, pm.y_2.a(bn.f0_2.class), qualifier, singletonProvider, singletonKind), module);
                // The singleton is passed to b only when the module's flag a is set.
                if (module.a) {
                    module.b(singleton);
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Cases 1, 9, 13 and 14 forward to onError and cases 24 and 25 to
     * configure; any kind without a case reaches the list-building default.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                e0_2 node = (e0_2) obj;
                d_2 target = (d_2) this.owner;
                // The target handles the node first, then the optional listener i receives the
                // same node.
                target.g(node);
                om.c_2 listener = target.i;
                if (listener != null) {
                    listener.invoke(node);
                }
                return am.b0_2.a;
            }
            case 1:
                onError((Throwable) obj);
                return am.b0_2.a;
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                m1_2 value = (m1_2) entry.getValue();
                e2.l0_2 layoutNode = (e2.l0_2) this.owner;
                // Looks up the key's position in layoutNode.I; a position in the range [0, A)
                // counts as live.
                int index = layoutNode.I.l(key);
                boolean removed;
                // Example with A = 3: index 1 keeps the entry and returns false, while index 5 or
                // -1 calls value.a() and returns true.
                if (index >= 0 && index < layoutNode.A) {
                    removed = false;
                } else {
                    value.a();
                    removed = true;
                }
                return removed;
            }
            case 3: {
                g2.b_2 alignmentOwner = (g2.b_2) obj;
                if (alignmentOwner.q()) {
                    // When the b flag of c() is set, n() runs before the lines are read.
                    if (alignmentOwner.c().b) {
                        alignmentOwner.n();
                    }
                    HashMap lines = alignmentOwner.c().i;
                    g2.a_2 alignments = (g2.a_2) this.owner;
                    for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                        // Each line recorded on the owner is merged using the owner's own
                        // coordinator j().
                        g2.a_2.a(alignments, (e2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.j());
                    }
                    j1_2 coordinator = alignmentOwner.j().K;
                    // Walks the K chain from j().K up to, but not including, the coordinator of
                    // alignments.a. At each step it merges that coordinator's lines with the
                    // values from d, and mj.d0_2.o runs on each coordinator before the comparison.
                    while (true) {
                        mj.d0_2.o(coordinator);
                        if (mj.d0_2.g(coordinator, alignments.a.j())) {
                            break;
                        }
                        for (e2.a_2 line : (Set<e2.a_2>) alignments.c(coordinator).keySet()) {
                            g2.a_2.a(alignments, line, alignments.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.K;
                    }
                }
                return am.b0_2.a;
            }
            case 4:
                // Ignores the argument and, on every call, wraps the owner in a new e.c_2 with tag
                // 6.
                return new e.c_2(6, (b2_2) this.owner);
            case 5:
                // f2_2.b is read through the class, so with compareAndSet only the first call that
                // finds it false resumes the owner. Later calls from any instance do nothing.
                if (f2_2.b.compareAndSet(false, true)) {
                    ((dn.m_2) this.owner).r(am.b0_2.a);
                }
                return am.b0_2.a;
            case 6: {
                r1.g_2 drawScope = (r1.g_2) obj;
                g2_2 view = (g2_2) this.owner;
                // The canvas and F().b come from the same draw scope and are passed together to
                // the view's optional block z.
                p1.u_2 canvas = drawScope.F().a();
                om.e_2 drawBlock = view.z;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.F().b);
                }
                return am.b0_2.a;
            }
            case 7: {
                u2.s_2 connection = (u2.s_2) obj;
                InputConnection inputConnection = connection.b;
                // Releases the held input connection, then clears b so a repeated call does not
                // release it a second time.
                if (inputConnection != null) {
                    connection.a(inputConnection);
                    connection.b = null;
                }
                i2_2 session = (i2_2) this.owner;
                y0.e_2 connections = session.d;
                int size = connections.y;
                int index = -1;
                // Linear search of the first size slots of connections.w for a weak reference
                // whose referent matches this connection.
                if (size > 0) {
                    Object[] items = connections.w;
                    int i = 0;
                    while (true) {
                        if (mj.d0_2.g(((WeakReference) items[i]).get(), connection)) {
                            index = i;
                            break;
                        }
                        i++;
                        if (i >= size) {
                            break;
                        }
                    }
                }
                // Removes the matching slot only if one was found; index stays -1 when size is 0
                // or no slot matches.
                if (index >= 0) {
                    session.d.p(index);
                }
                // If session.d.m() reports true after the removal, the session's callback b runs.
                if (session.d.m()) {
                    session.b.invoke();
                }
                return am.b0_2.a;
            }
            case 8:
                ((om.e_2) this.owner).invoke((p1.u_2) obj, null);
                return am.b0_2.a;
            case 9:
                onError((Throwable) obj);
                return am.b0_2.a;
            case 10:
                // Applies the owner's a value to the argument through m2.t_2.e.
                m2.t_2.e((m2.v_2) obj, ((m2.g_2) this.owner).a);
                return am.b0_2.a;
            case 11: {
                t2.r0 request = (t2.r0) obj;
                // Rebuilds the request with its first field set to null and fields b to e kept,
                // resolves it through the owner and returns the resolved value.
                return ((t2.u_2) this.owner).a(new t2.r0(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 12:
                ((g2.h0_2) this.owner).Y((a3.b_2) obj);
                return am.b0_2.a;
            case 13:
                onError((Throwable) obj);
                return am.b0_2.a;
            case 14:
                onError((Throwable) obj);
                return am.b0_2.a;
            case 16: {
                String value = (String) obj;
                mj.d0_2.r(value, "it");
                ((Set) this.owner).add(value);
                return am.b0_2.a;
            }
            case 17:
                ((q6.i_2) this.owner).G = true;
                return am.b0_2.a;
            case 18: {
                ((Boolean) obj).booleanValue();
                v7.c_2 target = (v7.c_2) this.owner;
                wm.j_2[] properties = v7.c_2.g;
                target.f();
                return am.b0_2.a;
            }
            case 19:
                mj.d0_2.r((u7.a_2) obj, "it");
                // Returns the same owner object whatever argument is given.
                return (z7.n_2) this.owner;
            case 20: {
                int index = ((Number) obj).intValue();
                e8.a_2 stack = (e8.a_2) this.owner;
                // Picks the entry at index from stack.b; when i1 yields null, the stack's a value
                // is returned instead.
                u7.a_2 child = (u7.a_2) bm.r_2.i1(index, stack.b);
                return child == null ? stack.a : child;
            }
            case 21: {
                k8.c_2 container = (k8.c_2) obj;
                mj.d0_2.r(container, "container");
                pm.e_2 stackClass = pm.y_2.a(e8.n_2.class);
                // Restores the saved e8.n_2 from the container; a missing value throws
                // IllegalArgumentException.
                Parcelable parcelable = ((k8.b_2) container).a(stackClass);
                if (parcelable == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Iterable items = (Iterable) ((e8.n_2) parcelable).w;
                wm.c_2 clazz = (wm.c_2) this.owner;
                ArrayList list = new ArrayList<>(rm.b_2.Q0(items, 10));
                // Each saved item is restored, in order, as the class held in owner. Any item
                // without a value stops the whole restore with IllegalArgumentException.
                for (k8.c_2 item : (Iterable<k8.c_2>) items) {
                    mj.d0_2.r(item, "<this>");
                    mj.d0_2.r(clazz, "clazz");
                    Parcelable value = ((k8.b_2) item).a(clazz);
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    list.add(value);
                }
                return list;
            }
            case 23: {
                // Start-up sequence. The order matters because later steps resolve Context,
                // Application and yi.c_2 from the container that earlier steps fill.
                hp.a_2 koinApplication = (hp.a_2) obj;
                mj.d0_2.r(koinApplication, "$this$startKoin");
                np.a_2 level = np.a_2.INFO;
                dp.a_2 logger = new dp.a_2(level);
                q.e_2 koin = koinApplication.a;
                // The logger must be set first, because the level check below reads e back as an
                // np.b_2.
                koin.e = logger;
                SuperImageApplication superImageApplication = (SuperImageApplication) this.owner;
                mj.d0_2.r(superImageApplication, "androidContext");
                q.e_2 contextKoin = koinApplication.a;
                // The declaration message is logged only when the logger accepts INFO.
                if (((np.b_2) contextKoin.e).c(level)) {
                    np.b_2 koinLogger = (np.b_2) contextKoin.e;
                    koinLogger.d(level, "[init] declare Android Context");
                }
                q.e_2 moduleKoin = koinApplication.a;
                cp.b_2 contextDeclaration = new cp.b_2(superImageApplication, 0);
                op.a_2 contextModule = new op.a_2(false);
                contextDeclaration.invoke(contextModule);
                // The context module is loaded first so that the Context and Application lookups
                // below can resolve.
                moduleKoin.h(bc.b_2.s0(contextModule), true, false);
                op.a_2 baseModule = sh.f_2.a;
                mj.d0_2.r(baseModule, "modules");
                koinApplication.a(bc.b_2.s0(baseModule));
                qp.b_2 qualifier = yh.c_2.a;
                sh.i_2 config = new sh.i_2((SuperImageApplication) this.owner);
                // Twenty-one fixed modules, plus one configuration module built from the
                // application object, fill the 22 slots.
                op.a_2[] modules = new op.a_2[22];
                modules[0] = y0_2.b;
                modules[1] = bj.e_2.a;
                modules[2] = yi.p_2.a;
                modules[3] = di.c_2.a;
                modules[4] = ai.c_2.a;
                modules[5] = wh.m_2.a;
                modules[6] = w0_2.a;
                modules[7] = xi.c_2.a;
                modules[8] = oi.c_2.a;
                modules[9] = pi.c0_2.a;
                modules[10] = ui.b_2.a;
                modules[11] = si.f_2.a;
                modules[12] = s0_2.a;
                modules[13] = ki.n_2.a;
                modules[14] = ri.j0_2.a;
                modules[15] = gj.j_2.a;
                modules[16] = li.c0_2.a;
                modules[17] = ii.n_2.a;
                modules[18] = kj.g_2.a;
                modules[19] = uh.j_2.a;
                modules[20] = s1_2.a;
                // Kind 25 goes to configure's default branch, which registers the mi.a_2 factory
                // and the qualified bn.f0_2 singleton from config.
                SwitchLambda configModuleBlock = new SwitchLambda(25, config);
                op.a_2 configModule = new op.a_2(false);
                configModuleBlock.invoke(configModule);
                modules[21] = configModule;
                koinApplication.a(bm.n_2.h1(modules));
                op.a_2[] extraModules = new op.a_2[2];
                extraModules[0] = yi.h_2.b;
                // Kind 24 fills the second extra module through configure's first branch, with the
                // container application as its owner.
                new SwitchLambda(24, koinApplication).invoke(extraModules[1] = new op.a_2(false));
                koinApplication.a(bm.n_2.h1(extraModules));
                u5.i_2 workerFactory = new u5.i_2();
                gp.a_2 koinWorkerFactory = new gp.a_2();
                // gp.a_2 is added to workerFactory.x before the configuration is built, so it is
                // part of that configuration.
                workerFactory.x.add(koinWorkerFactory);
                u5.a_2 configurationBuilder = new u5.a_2();
                configurationBuilder.a = workerFactory;
                u5.b_2 configuration = new u5.b_2(configurationBuilder);
                // The Context passed to v5.f0_2.d is resolved from the container and depends on
                // the context module loaded above.
                v5.f0_2.d((Context) ((rp.a_2) koinApplication.a.a).d.a(null, pm.y_2.a(Context.class), null), configuration);
                Application application = (Application) ((rp.a_2) koinApplication.a.a).d
                        .a(null, pm.y_2.a(Application.class), null);
                am.o_2 oneSignal = je.b_2.a;
                ff.a_2 debug = ((com.onesignal.internal.c_2) oneSignal.getValue()).getDebug();
                // Only ERROR-level messages from the OneSignal SDK are logged. The SDK is then
                // initialised with the Application resolved above, and the user gets the variant
                // tag.
                ff.c_2 logLevel = ff.c_2.ERROR;
                ((gf.a_2) debug).setLogLevel(logLevel);
                ((com.onesignal.internal.c_2) oneSignal.getValue())
                        .initWithContext(application, "YOUR_ONESIGNAL_APP_ID");
                dh.a_2 user = ((com.onesignal.internal.c_2) oneSignal.getValue()).getUser();
                Map tags = e8.m_2.c0(new am.j_2("variant", "pro"));
                ((com.onesignal.user.internal.h_2) user).addTags(tags);
                rd.c_2 remoteConfig = k1_2.o0();
                long defaultFetchInterval = sd.i_2.i;
                o4.z_2 settings = new o4.z_2();
                // The settings values 60 and 3600 are applied asynchronously on remoteConfig.b by
                // applySettings.
                settings.a = 60L;
                settings.b = 3600L;
                qc.n_2 applySettings = new qc.n_2(remoteConfig, 2, settings);
                yp.e_2.v(remoteConfig.b, applySettings);
                sd.i_2 fetchHandler = remoteConfig.e;
                sd.l_2 metadata = fetchHandler.g;
                // The fetch uses the stored minimum interval and falls back to sd.i_2.i when none
                // is saved.
                long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
                // The headers are copied, so adding the fetch-type header leaves fetchHandler.h
                // unchanged.
                HashMap headers = new HashMap<>(fetchHandler.h);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                sa.i_2 configTask = fetchHandler.e.b();
                o9.i_2 fetchContinuation = new o9.i_2(fetchHandler, minimumFetchInterval, headers);
                sa.q_2 fetchTask = configTask.e(fetchHandler.c, fetchContinuation).j(kc.h_2.INSTANCE, new bc.i_2(21));
                rd.b_2 activateOnFetch = new rd.b_2(remoteConfig);
                // After the fetch chain finishes, activateOnFetch runs on remoteConfig.b.
                fetchTask.j(remoteConfig.b, activateOnFetch);
                sd.n_2 updateListener = new sd.n_2(1, remoteConfig);
                sd.m_2 realtimeHandler = remoteConfig.h;
                // Adding the listener makes the set non-empty, so b.d(0L) is triggered. The nested
                // lock on the same object is re-entrant.
                synchronized (realtimeHandler) {
                    realtimeHandler.a.add(updateListener);
                    synchronized (realtimeHandler) {
                        if (!realtimeHandler.a.isEmpty()) {
                            realtimeHandler.b.d(0L);
                        }
                    }
                }
                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                mj.d0_2.q(firebaseCrashlytics, "getInstance()");
                // The user id comes from yi.c_2 in the container, so the modules above must
                // already be loaded.
                UUID userId = (UUID) ((yi.e_2) (yi.c_2) ((rp.a_2) koinApplication.a.a).d.a(null, pm.y_2.a(yi.c_2.class), null)).d
                        .getValue();
                mj.d0_2.q(userId, "<get-userIdDelegate>(...)");
                firebaseCrashlytics.setUserId(userId.toString());
                return am.b0_2.a;
            }
            case 24:
                configure((op.a_2) obj);
                return am.b0_2.a;
            case 25:
                configure((op.a_2) obj);
                return am.b0_2.a;
            case 26: {
                mj.d0_2.r((Context) obj, "it");
                View view = (View) this.owner;
                ViewParent parent = view.getParent();
                // Detaches the view only when its parent is a ViewManager, and returns the view in
                // every case.
                ViewManager viewManager = parent instanceof ViewManager ? (ViewManager) parent : null;
                if (viewManager != null) {
                    viewManager.removeView(view);
                }
                return view;
            }
            case 28: {
                l6.g_2 statement = (l6.g_2) obj;
                mj.d0_2.r(statement, "$this$executeQuery");
                // Binds the owner's argument bytes to parameter index 0 of the statement.
                statement.g(0, (byte[]) ((app.model.ModelQueries) this.owner).argument);
                return am.b0_2.a;
            }
            default: {
                d0.y_2 listScope = (d0.y_2) obj;
                mj.d0_2.r(listScope, "$this$LazyColumn");
                // Adds a header item from ii.c_2.d, then two items built from the success state
                // with indexes 0 and 1, each wrapped with its own fixed key.
                d0.y_2.b(listScope, null, ii.c_2.d, 3);
                gift.SuccessState state = (gift.SuccessState) this.owner;
                gift.DateItemLambda firstItem = new gift.DateItemLambda(state, 0);
                Object composableMarker = e1.d_2.a;
                d0.y_2.b(listScope, null, new e1.c_2(1604089340, firstItem, true), 3);
                gift.DateItemLambda secondItem = new gift.DateItemLambda(state, 1);
                d0.y_2.b(listScope, null, new e1.c_2(636128411, secondItem, true), 3);
                return am.b0_2.a;
            }
        }
    }
}
