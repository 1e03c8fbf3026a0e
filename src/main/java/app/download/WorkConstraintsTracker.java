/*
 * Decides whether a WorkSpec may run by checking it against constraint controllers built from
 * shared Trackers. areConstraintsMet gathers every controller that applies to the spec and whose
 * tracker state currently constrains it, logs their names, and returns true only when there are
 * none. The same controllers list is also extended by appendRanges and appendFromEvents with
 * ItemRange values.
 */
package app.download;

import app.ui.compose2.Colors;

import collections.CollectionsKt;

import constraints.ConstraintController;
import constraints.NetworkNotRoamingController;
import constraints.NetworkUnmeteredController;
import constraints.TrackerController;

import icons.Icons;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import model.WorkSpec;

import ranges.ItemEvent;
import ranges.ItemRange;

import trackers.Tracker;
import trackers.Trackers;

public final class WorkConstraintsTracker {
    public List controllers;

    public WorkConstraintsTracker(Trackers trackers) {
        Colors.checkNotNullParameter(trackers, "trackers");
        Tracker tracker = trackers.network;
        // Seven controllers: battery, storage and unmetered tracker controllers, two over the
        // network tracker with variants 2 and 3, then the not-roaming and unmetered network
        // controllers; one network tracker instance is shared by the last four.
        this.controllers = Icons.listOf(new ConstraintController[]{new TrackerController(trackers.battery, 0), new TrackerController(trackers.storage), new TrackerController(trackers.unmetered, 4), new TrackerController(tracker, 2), new TrackerController(tracker, 3), new NetworkNotRoamingController(tracker), new NetworkUnmeteredController(tracker)});
    }

    /**
     * Empty input changes nothing; a null list is first replaced by a new ArrayList, and an empty
     * one simply takes all ranges.
     */
    public final void appendRanges(List list) {
        if (!list.isEmpty()) {
            if (this.controllers == null) {
                this.controllers = new ArrayList();
            }
            if (this.controllers.isEmpty()) {
                this.controllers.addAll(list);
                return;
            }
            List list2 = this.controllers;
            ItemRange itemRange = (ItemRange) list2.get(list2.size() - 1);
            ItemRange itemRange2 = (ItemRange) list.get(0);
            // A range that continues the last one is merged into it.
            if (itemRange.type == itemRange2.type && itemRange.start + itemRange.count == itemRange2.start) {
                // Example: a last range of type T, start 0, count 5 and a first new range of type
                // T, start 5, count 3 become one range of start 0 and count 8, and only the
                // remaining input is appended.
                List list3 = this.controllers;
                list3.set(list3.size() - 1, new ItemRange(itemRange.type, itemRange.start, itemRange.count + itemRange2.count));
                list = list.subList(1, list.size());
            }
            (this.controllers).addAll(list);
        }
    }

    /**
     * Appends each event's ranges in list order, so a range can merge with the last one from the
     * previous event.
     */
    public final void appendFromEvents(List list) {
        for (Object event : list) {
            appendRanges(((ItemEvent) event).getRanges());
        }
    }

    public final boolean areConstraintsMet(WorkSpec workSpec) {
        Iterable<ConstraintController> iterable = this.controllers;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            ConstraintController constraintController = (ConstraintController) next;
            // A controller blocks the spec only when it both applies to it and finds its tracker's
            // current state constrained.
            if (constraintController.hasConstraint(workSpec) && constraintController.isConstrained(constraintController.tracker.getState())) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger.get()
                    .debug(ConstraintTrackingKt.TAG, "Work " + workSpec.id + " constrained by " + CollectionsKt.joinToString(arrayList, null, null, null, ControllerNameMapper.instance, 31));
        }
        return arrayList.isEmpty();
    }

    public WorkConstraintsTracker() {
    }
}
