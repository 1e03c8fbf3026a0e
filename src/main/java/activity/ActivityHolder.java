/*
 * One accessor; every resource read goes through whichever Context the implementation returns.
 */
package activity;

import android.content.Context;

/**
 * Gives the context that resources are read from (the licences loader reads its raw
 * aboutlibraries data through it); implemented by appcontext.ApplicationContextHolder.
 */
public interface ActivityHolder {
    Context getContext();
}
