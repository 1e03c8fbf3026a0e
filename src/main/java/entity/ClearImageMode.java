package entity;

/**
 * Which images a clear of the queue removes, as the home screen hands it on: one of the
 * ClearTarget values (the waiting ones, or the results).
 */
public interface ClearImageMode {
}
