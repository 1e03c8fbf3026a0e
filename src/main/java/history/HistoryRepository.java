package history;

/**
 * The finished upscales, as the home screen's view model takes it.
 */
public interface HistoryRepository {
}
