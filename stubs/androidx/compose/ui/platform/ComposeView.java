/*
 * Stand-in for Compose UI's ComposeView on Android (the renderer is not rebuilt here). It hosts a
 * composition of the real Compose runtime and lays out the views that the material3 stand-ins
 * emit, top to bottom, in one vertical LinearLayout.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Compose UI's ComposeView extends AbstractComposeView and draws its composition itself. This stub
 * is a vertical LinearLayout whose children are real Android views, one for each emitted node, in
 * composition order.
 */
public class ComposeView extends LinearLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock frameClock;
    private Recomposer recomposer;
    private Composition composition;
    private ObserverHandle writeObserver;
    private boolean applyPosted;

    public ComposeView(Context context) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Composes content now and recomposes it on the main looper whenever state it read changes.
     */
    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        // Here setContent composes at once, attached or not, and drives recomposition with its own
        // frame clock and recomposer on the main looper. Compose UI's ComposeView instead waits
        // for attachment and uses the window's recomposer.
        this.frameClock = new BroadcastFrameClock(() -> {
            this.handler.post(() -> this.frameClock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(this.handler).plus(this.frameClock);
        this.recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> this.recomposer.runRecomposeAndApplyChanges(continuation));
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!this.applyPosted) {
                this.applyPosted = true;
                this.handler.post(() -> {
                    this.applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        this.composition = CompositionKt.Composition(new ViewApplier(this), this.recomposer);
        this.composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.writeObserver.dispose();
            this.recomposer.cancel();
            this.composition = null;
        }
    }

    /**
     * Emits one view in a group under key: made by factory when first composed, then updated
     * with value by update on every composition.
     */
    public static <T extends View, V> void Node(Composer composer, int key, Function1<Context, T> factory, V value, Function2<T, V, Unit> update) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            Context context = ((View) composer.getApplier().getCurrent()).getContext();
            composer.createNode(() -> factory.invoke(context));
        } else {
            composer.useNode();
        }
        composer.apply(value, update);
        composer.endNode();
        composer.endReplaceGroup();
    }

    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(View root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from + i));
            }
            group.removeViews(from, count);
            int destination = from > to ? to : to - count;
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), destination + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
