// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib).
package app.sql.query;

public interface RowMapper extends om.c_2 {
}
