// Stand-in: lost name of SQLDelight's TransacterImpl (app.cash.sqldelight), the base of the
// generated databases; app.sql.transact.TransacterBase is its working form.
package x3;

public class DatabaseBase extends app.sql.transact.TransacterBase {
    public DatabaseBase(m6.Driver driver) {
        super(driver);
    }
}
