/*
 * Defines five named marker tokens, each created once in the static initializer as a separate
 * object whose name matches its constant; all five get the same second argument, 4.
 */
package app.coroutine2;

import internal.NamedToken;

abstract public class StateConstants {
    final static public NamedToken noResult;
    final static public NamedToken paramClause0;
    final static public NamedToken stateCancelled;
    final static public NamedToken stateCompleted;
    final static public NamedToken stateReg;
    
    static {
        stateReg = new NamedToken("STATE_REG", 4);
        stateCompleted = new NamedToken("STATE_COMPLETED", 4);
        stateCancelled = new NamedToken("STATE_CANCELLED", 4);
        noResult = new NamedToken("NO_RESULT", 4);
        paramClause0 = new NamedToken("PARAM_CLAUSE_0", 4);
    }
}
