/*
 * Releases one kind of resource, chosen by kind, when dispose is called. The cases are: cancelling
 * back handles, clearing an anchor, popping tracked items, releasing an effect, detaching layout
 * listeners, running a dispose hook, dismissing a dialog, or removing a popup window. Each case
 * casts target to its own type, so a mismatched target throws ClassCastException.
 */
package app.ui.lambda;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.z0_2;

import app.motion2.Anchor;
import app.motion2.ItemTracker;

import app.ui.compose.ViewLayoutWatcher;

import app.ui.compose2.CompositionHandle;
import app.ui.compose2.DisposeHook;

import backpress.CancellableHandle;

import effects.EffectHandle;

import java.util.concurrent.CopyOnWriteArrayList;

import popup.DialogLayout;
import popup.DialogWrapper;
import popup.PopupLayout;

import runtime.Disposable;

public final class ReleaseTask implements Disposable {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {

        int i=0;

        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
        case 0: {
            ScopedCancelAction that = (ScopedCancelAction)target;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel calls that change the
            // list do not disturb the loop.
            for (CancellableHandle c : (CopyOnWriteArrayList<CancellableHandle>) that.cancellables) {
                c.cancel();
            }
            return;
        }
        case 1: {
            Anchor that = (Anchor)target;
            that.target = null;
            return;
        }
        case 2: {
            ItemTracker that = (ItemTracker)target;
            // The count is read once before popping, so exactly that many pops run; for example, a
            // count of 3 gives three pops.
            int n = that.items.count();
            for (; i < n; i++) {
                that.pop();
            }
            return;
        }
        case 3: {
            EffectHandle that = (EffectHandle)target;
            that.release();
            return;
        }
        case 4: {
            ViewLayoutWatcher that = (ViewLayoutWatcher)target;
            boolean flag = that.listening;
            View view = that.view;
            // The global layout listener is removed only while listening, and the flag is then
            // cleared so a second dispose skips it; the attach-state listener is removed in every
            // case.
            if(flag) {
                ViewTreeObserver observer = view.getViewTreeObserver();
                observer.removeOnGlobalLayoutListener(that);
                that.listening = false;
            }
            view.removeOnAttachStateChangeListener(that);
            return;
        }
        case 5: {
            DisposeHook that = (DisposeHook)target;
            that.action.invoke();
            return;
        }
        case 6: {
            DialogWrapper function = (DialogWrapper)target;
            // The dialog is dismissed first, then its composition is disposed if present and the
            // reference is nulled so the layout holds no stale composition.
            function.dismiss();
            DialogLayout container = function.layout;
            CompositionHandle composition = container.composition;
            if(composition != null) composition.dispose();
            container.composition = null;
            container.requestLayout();
            return;
        }
        default: {
            PopupLayout container = (PopupLayout)target;
            CompositionHandle composition = container.composition;
            if(composition != null) composition.dispose();
            container.composition = null;
            container.requestLayout();
            z0_2.y(container, null);
            // The composition is released before removeViewImmediate takes the popup out of the
            // window synchronously.
            container.windowManager.removeViewImmediate(container);
            return;
        }}
    }
}
