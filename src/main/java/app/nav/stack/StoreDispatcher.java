/*
 * Queues navigation events and delivers them one at a time. dispatch wraps a handler and updater
 * in a NavEvent and enqueues it under the lock held in state.name. omitEmpty marks a running
 * drain, so nested or concurrent dispatches only enqueue. The running loop then hands each event,
 * in order, to every listener in state.last.
 */
package app.nav.stack;

import core.ErrorState;

import java.util.Set;

import app.state2.Lock;
import app.state2.ToStringBuilder;

import listutil.EventQueue;

import threads.ThreadState;
import threads.ThreadReport;

import logging.ThreadLogger;

import functions.Function1;
import functions.Function2;

public final class StoreDispatcher implements Dispatcher {

    public final ToStringBuilder state = new ToStringBuilder();

    public final void dispatch(Function1 function1, Function2 function2) {
        ToStringBuilder dispatcher = this.state;
        NavEvent event = new NavEvent(function1, function2);
        // With omitNulls set and a main thread id recorded, calls from other threads are reported
        // through ThreadLogger.reporter but are still queued.
        if (dispatcher.omitNulls) {
            ErrorState errorState = ThreadState.mainThreadId;
            if (((Long) errorState.getValue()) != null) {
                long id = Thread.currentThread().getId();
                Long l = (Long) errorState.getValue();
                if (l == null || id != l.longValue()) {
                    ThreadReport report = new ThreadReport(Thread.currentThread().getName(), 0);
                    ThreadLogger.reporter.invoke(report);
                }
            }
        }
        synchronized ((Lock) dispatcher.name) {
            ((EventQueue) dispatcher.entries).add(event);
            if (dispatcher.omitEmpty) {
                return;
            }
            dispatcher.omitEmpty = true;
        }
        // Drain queued events outside the lock, notifying every listener of each one
        while (true) {
            Object next;
            Set last;
            // The emptiness check and the clearing of omitEmpty happen under one lock. A
            // concurrent add is therefore either drained here or finds the flag clear and starts
            // its own drain.
            synchronized ((Lock) dispatcher.name) {
                if (((EventQueue) dispatcher.entries).isEmpty()) {
                    dispatcher.omitEmpty = false;
                    return;
                } else {
                    next = ((EventQueue) dispatcher.entries).removeFirst();
                    last = (Set) dispatcher.last;
                }
            }
            for (Function1 listener : (Set<Function1>) last) {
                listener.invoke(next);
            }
        }
    }
}
