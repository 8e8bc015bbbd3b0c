/*
 * Registers an activity-result launcher when constructed, installs Compose content in onCreate,
 * and in onStart and onStop switches a RelayViewModel between polling and idle. Registration has
 * to happen while the lifecycle is still below STARTED, which is why it runs in the constructor.
 * Both lifecycle callbacks do nothing when viewModel is null; otherwise each updates the model's
 * state flow with a compare-and-set retry loop and keeps at most one poll job reference in
 * pollJob.
 */
package com.dradebex.vrcoscforwarder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import lambdas.ActivityLauncher;
import app.compose.lambdas.ComposeLambda;
import app.compose.lambdas.SuspendBlock;

import content.LayoutDefaults;

import viewtree.ViewTreeSupport;

import functions.PredicateFunction;

import result.IntegerRange;
import result.LifecycleContainer;
import result.ResultLifecycleObserver;

import callbacks.ActivityResultCallback;


import app.relay.ui.RelayUiState;
import app.relay.ui.RelayViewModel;

import runtime.ComposableLambda;

import platform.ComposeView;


import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        k0_2 contract = new k0_2(11, false);
        ActivityResultCallback resultCallback = new ActivityResultCallback(this);
        // The key, its request code and its callback container are all recorded in this registry,
        // so the launcher built at the end can be matched to the result when it returns.
        ActivityResultRegistry registry = this.m;
        Intrinsics.checkNotNullParameter(registry, "registry");
        Map codeToKeyMap = registry.a;
        LinkedHashMap keyToCodeMap = registry.b;
        // A counter gives each registration a distinct key, so the lookup below normally finds no
        // request code yet.
        String key = "activity_rq#" + l.getAndIncrement();
        LinkedHashMap keyToCallbackMap = registry.c;
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycleRegistry = this.e_3;
        // The constructor runs before any lifecycle callback, so the state is normally below
        // STARTED; registering later throws instead of adding the observer.
        if (lifecycleRegistry.c.compareTo(o_2.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.c + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        } else {
            // A code is assigned only when the key has none, which keeps a key from being mapped
            // to two codes.
            if ((Integer) keyToCodeMap.get(key) == null) {
                // Take the first generated request code that is not in use yet
                PredicateFunction predicate = new PredicateFunction(1);
                IntegerRange range = IntegerRange.INSTANCE;
                Sequence filtered = SequencesKt.filter(range, predicate);
                // Codes are drawn lazily, and any code already present in codeToKeyMap is skipped.
                // For example, if 5 is drawn but taken and 9 is drawn next, 9 is used. If the
                // sequence runs out, NoSuchElementException ends construction.
                Iterator iterator = SequencesKt.constrainOnce(filtered).iterator();
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                } while (codeToKeyMap.containsKey(number.intValue()));
                int intValue = number.intValue();
                // Both maps are written so a code can be resolved to its key and a key to its
                // code.
                codeToKeyMap.put(intValue, key);
                keyToCodeMap.put(key, intValue);
            }
            // An existing container for the key is reused; otherwise a new one is tied to this
            // activity's lifecycle registry.
            LifecycleContainer container = (LifecycleContainer) keyToCallbackMap.get(key);
            if (container == null) {
                container = new LifecycleContainer(lifecycleRegistry);
            }
            // The observer carries the registry, key, callback and contract, so results for this
            // key reach resultCallback.
            ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, resultCallback, contract);
            container.a.a(observer);
            container.b.add(observer);
            keyToCallbackMap.put(key, container);
            // Only this branch assigns the final field, since the other branch always throws.
            this.activityLauncher = new ActivityLauncher(registry, key, contract);
        }
    }

    public final ActivityLauncher activityLauncher;
    
    /**
     * Not assigned in this class; while it is null, onStart and onStop skip all relay work.
     */
    public RelayViewModel viewModel;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeLambda contentBlock = new ComposeLambda(4, this);
        ComposableLambda content = new ComposableLambda(804226567, true, contentBlock);
        // Only the first child of the window's content container is checked for an existing
        // compose view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse a compose view that is already attached
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Attach this activity as the view tree owners where none are set yet
        View decorView = getWindow().getDecorView();
        // Owners are set on the decor view before setContentView attaches the new compose view, so
        // they are already in place when it is added.
        if (m0_2.d(decorView) == null) {
            m0_2.h(decorView, this);
        }
        if (m0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSupport.findSavedStateOwner(decorView) == null) {
            ViewTreeSupport.setSavedStateOwner(decorView, this);
        }
        setContentView(composeView, LayoutDefaults.defaultLayoutParams);
    }

    @Override
    public final void onStart() {
        super.onStart();
        RelayViewModel relayViewModel = this.viewModel;
        if (relayViewModel != null) {
            relayViewModel.ready = true;
            MutableStateFlow stateFlow = relayViewModel.mutableState;
            Object value;
            // The loop retries until compareAndSet succeeds, so a concurrent update made between
            // the read and the write is not overwritten. This copy passes true where onStop passes
            // false.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, null, null, false, true, null, null, 29360127)));
            // Status is polled once right away, before the repeating job starts.
            relayViewModel.pollStatus();
            Job job = relayViewModel.pollJob;
            // Any earlier job is cancelled before the replacement is launched, so repeated starts
            // do not leave two poll jobs running.
            if (job != null) {
                job.cancel(null);
            }
            relayViewModel.pollJob = BuildersKt.launch(m0_2.g(relayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendBlock(null, relayViewModel, 2));
        }
    }

    @Override
    public final void onStop() {
        RelayViewModel relayViewModel = this.viewModel;
        if (relayViewModel != null) {
            relayViewModel.ready = false;
            MutableStateFlow stateFlow = relayViewModel.mutableState;
            Object value;
            // Same retry loop as in onStart, writing false in the flag that onStart sets to true.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, RelayUiState.copy((RelayUiState) value, false, false, false, null, null, 0L, 0.0F, 0L, 0L, 0L, 0L, null, 0L, 0L, null, null, null, null, null, false, false, null, null, 29360127)));
            Job job = relayViewModel.pollJob;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the reference means the next onStart has no stale job to cancel.
            relayViewModel.pollJob = null;
        }
        // The superclass stop runs only after the relay work has been marked not ready and its job
        // cancelled.
        super.onStop();
    }

    public static final int DEFAULT_VALUE = 0;
}
