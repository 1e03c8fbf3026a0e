/*
 * Value-type RewardDialogState case that holds a current limit and a reward amount, with equality,
 * hash and text over both fields.
 */
package app.upscale;

public final class PromptState extends RewardDialogState {
    public final int currentLimit;
    public final int rewardAmount;

    public PromptState(int currentLimit, int rewardAmount) {
        this.currentLimit = currentLimit;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromptState)) return false;
        PromptState that = (PromptState) other;
        // Both fields must match for two prompts to be equal.
        if (this.currentLimit != that.currentLimit) return false;
        return this.rewardAmount == that.rewardAmount;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31, so currentLimit 2 and rewardAmount 5 give
        // 2*31+5 = 67; equal states therefore hash alike.
        int hash = Integer.hashCode(this.currentLimit) * 31;
        return Integer.hashCode(this.rewardAmount) + hash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.k(new StringBuilder("Prompt(currentLimit=").append(this.currentLimit)
                .append(", rewardAmount="), this.rewardAmount, ')');
    }
}
