// Stand-in: invented name of an R8-merged holder of static functions. Here: SQLDelight's
// SqlDriver.execute with no parameters (app.cash.sqldelight.db).
package driver;

import app.sql.driver.DriverResult;
import sql.SqlDriver;

public final class DriverCalls {

    public static DriverResult execute(SqlDriver driver, int identifier, String sql) {
        return driver.execute(identifier, sql, null);
    }
}
