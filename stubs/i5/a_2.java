// Stand-in: lost name of androidx.room.migration.AutoMigrationSpec (room, under WorkManager's
// database): j is onPostMigrate.
package i5;

public interface a_2 {
    void j(m5.b_2 db);
}
