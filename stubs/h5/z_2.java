// Stand-in: lost name of androidx.sqlite.db.SupportSQLiteProgram (sqlite): binds statement arguments (1-based).
package h5;

public interface z_2 {
    /** bindNull */
    void B(int index);

    /** bindLong */
    void K(long value, int index);

    /** bindDouble */
    void u(double value, int index);

    /** bindBlob */
    void k0(int index, byte[] value);

    /** bindString */
    void a(int index, String value);
}
