package app.result;

/**
 * A step of the rewarded-ad request, as its flow emits it.
 */
public interface OperationResult extends RewardValue {
}
