// Stand-in for Jetpack Compose's Composition + Recomposer: holds a root content and its slot table,
// composes it once and again after any state write (coalesced on the main looper), and owns the
// coroutine scope that effects run in; dispose() cancels it and forgets every remembered effect.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final Context context;
    private final Composer.Group root = new Composer.Group(0);
    private final N.p_2 composer = new N.p_2(this);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pending = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private Node rootNode = new Node();

    public Composition(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public Context getContext() { return context; }

    /** The coroutine scope effects and rememberCoroutineScope run in; cancelled by dispose(). */
    public CoroutineScope getScope() { return scope; }

    /** How many times the root content has been composed. */
    public int getPasses() { return passes; }

    public boolean isDisposed() { return disposed; }

    /** The node tree of the last pass. */
    public Node getRoot() { return rootNode; }

    /** The composer of the pass running on this thread, for Kotlin callers (currentComposer, remember). */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (!ACTIVE.contains(this)) ACTIVE.add(this);
        compose();
    }

    /** Composes the root content now: one pass over the whole tree, then the effects it remembered. */
    public void compose() {
        if (disposed || content == null || composing) return;
        synchronized (this) {
            scheduled = false;
        }
        composing = true;
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            rootNode = new Node();
            ((Composer) composer).beginPass(root, rootNode);
            content.invoke(composer, 1);
            ((Composer) composer).endPass();
            passes++;
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        ArrayList<RememberObserver> now = new ArrayList<>(pending);
        pending.clear();
        for (RememberObserver o : now) {
            remembered.add(o);
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    void afterPass(Runnable effect) { sideEffects.add(effect); }

    void remembered(RememberObserver observer) { pending.add(observer); }

    void forgotten(RememberObserver observer) { remembered.remove(observer); }

    /** A state was written: compose again on the main looper (several writes give one pass). */
    public void invalidate() {
        synchronized (this) {
            if (disposed || scheduled || content == null) return;
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Called by every state write. */
    public static void stateWritten() {
        for (Composition c : ACTIVE) c.invalidate();
        SnapshotStateKt.notifyWriteObservers();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ACTIVE.remove(this);
        for (int i = remembered.size() - 1; i >= 0; i--) remembered.get(i).onForgotten();
        remembered.clear();
        pending.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
