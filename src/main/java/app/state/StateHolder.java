/*
 * Mutable value box with its own mutex. attributes starts as the shared EmptyMaps.EMPTY and dirty
 * starts false.
 */
package app.state;

import app.state2.Mutex;

import bm.EmptyMaps;

import java.util.Map;

import o1.StateBase;

public final class StateHolder
    extends StateBase
{
    public final Mutex mutex = new Mutex(0);
    public Object value;
    public Map attributes;
    public boolean dirty;

    public StateHolder(Object value)
    {
        this.value = value;
        attributes = EmptyMaps.EMPTY;
    }
}
