package app.result;

/**
 * A step of earning a reward, as the accepted reward dialog shows it.
 */
public interface RewardValue {
}
