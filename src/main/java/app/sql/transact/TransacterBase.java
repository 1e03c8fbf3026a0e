/*
 * Passes the driver up to QueryHost and adds nothing of its own.
 */
package app.sql.transact;

import app.sql.QueryHost;
import app.sql.driver.DatabaseDriver;

/**
 * The base of the generated query groups.
 */
public class TransacterBase extends QueryHost {
    public TransacterBase(DatabaseDriver driver) {
        super(driver);
    }
}
