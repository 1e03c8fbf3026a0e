package di;

/**
 * The database of cloud and custom models.
 */
public interface CloudModelDatabase {
}
