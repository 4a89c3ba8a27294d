/*
 * Links a tracked device condition to a set of work specs and reports changes to a
 * WorkConstraintsTracker. replace picks the matching work spec ids, registers or unregisters this
 * controller with the shared ConstraintTracker, and then pushes the current state through
 * notifyConstraintChanged. That method sends the matching ids to the not-met callback when the
 * state is null or isConstraintMet returns true. Otherwise it sends only the ids the tracker
 * reports as fully met. Subclasses supply the matching rule and the state test.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import model.FlowValue;

import trackers.ConstraintTracker;

import work.GameMode;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

public abstract class ConstraintController {

    public final ConstraintTracker tracker;
    /**
     * Copied from the tracker only when this controller is newly registered; otherwise it keeps
     * its earlier value, starting at null.
     */
    public Object currentState;
    /**
     * Must be a WorkConstraintsTracker when set, since notifications cast it; while it is null, no
     * notification goes out.
     */
    public ConstraintListener listener;
    public final ArrayList matchingWorkSpecIds = new ArrayList();

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstraintMet(Object state);

    public abstract boolean matchesWorkSpec(FlowValue flowValue);

    public final void replace(Collection workSpecs) {
        // The id list is rebuilt from scratch, so ids from an earlier call that no longer match
        // are dropped.
        matchingWorkSpecIds.clear();
        for (FlowValue workSpec : (Collection<FlowValue>) workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matchingWorkSpecIds.add(workSpec.id);
            }
        }
        if (matchingWorkSpecIds.isEmpty()) {
            // With no matching work this controller stops listening, and the final notify below
            // does nothing because the list is empty.
            tracker.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = tracker;
            synchronized (constraintTracker.lock) {
                // Only a new registration takes a state snapshot; repeated calls while already
                // registered skip straight to the final notify.
                if (constraintTracker.listeners.add(this)) {
                    // the first listener starts the tracking
                    if (constraintTracker.listeners.size() == 1) {
                        // The initial state is read before tracking starts, so the first listener
                        // gets a value without waiting for a change.
                        constraintTracker.currentState = constraintTracker.getInitialState();
                        GameMode.get().debug(ConstraintTracker.TAG,
                                String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState));
                        constraintTracker.startTracking();
                    }
                    currentState = constraintTracker.currentState;
                    notifyConstraintChanged(listener, currentState);
                }
            }
        }
        // This runs on every path, so a fresh registration notifies twice with the same state.
        notifyConstraintChanged(listener, currentState);
    }

    public final void notifyConstraintChanged(ConstraintListener listener, Object state) {
        if (!matchingWorkSpecIds.isEmpty()) {
            if (listener != null) {
                // The short-circuit keeps a null state from reaching isConstraintMet, where
                // subclasses cast or unbox it; null and true both send every matching id to the
                // not-met callback.
                if (state == null || isConstraintMet(state)) {
                    WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) listener;
                    synchronized (workConstraintsTracker.lock) {
                        WorkConstraintsCallback callback = workConstraintsTracker.callback;
                        if (callback != null) {
                            callback.onAllConstraintsNotMet(matchingWorkSpecIds);
                        }
                    }
                } else {
                    ArrayList workSpecIds = matchingWorkSpecIds;
                    WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) listener;


                    synchronized (workConstraintsTracker.lock) {
                        ArrayList metWorkSpecIds = new ArrayList();
                        Iterator iterator = workSpecIds.iterator();
                        while (iterator.hasNext()) {
                            String workSpecId = (String) iterator.next();
                            // Only ids for which the tracker's areAllConstraintsMet answers true
                            // are collected; e.g. with ids a and b where only a passes, the
                            // callback gets [a].
                            if (workConstraintsTracker.areAllConstraintsMet(workSpecId)) {
                                GameMode logger = GameMode.get();
                                String tag = WorkConstraintsTracker.TAG;
                                logger.debug(tag, String.format("Constraints met for %s", workSpecId));
                                metWorkSpecIds.add(workSpecId);
                            }
                        }
                        WorkConstraintsCallback callback = workConstraintsTracker.callback;
                        // A null callback discards the result, but the checks and logging above
                        // still run.
                        if (callback != null) {
                            callback.onAllConstraintsMet(metWorkSpecIds);
                        }
                    }
                }
            }
        }
    }
}
