// Stand-in: invented name of the state of a lost error view of the redeem page (ComposeUtils.ErrorView, kind 9), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package gift;

public interface GiftDetails {}
