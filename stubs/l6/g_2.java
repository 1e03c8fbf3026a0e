// Stand-in: lost name of SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db); g binds bytes.
package l6;

public interface g_2 {
    void g(int index, byte[] value);
}
