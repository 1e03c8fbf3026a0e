// Stand-in: lost name of androidx.datastore.core.StorageConnection (datastore-core 1.1.1).
package l4;

public interface h_2 extends androidx.datastore.core.StorageConnection<Object> {
}
