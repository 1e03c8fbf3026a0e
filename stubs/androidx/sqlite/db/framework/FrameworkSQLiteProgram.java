// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram (sqlite-framework): binds through
// the platform's SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements h5.z_2 {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void B(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void K(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void u(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void k0(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void a(int index, String value) {
        delegate.bindString(index, value);
    }
}
