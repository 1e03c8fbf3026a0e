// Stand-in: lost name of an R8 lambda group (() -> Unit). Kind 29 is the redeemed gift key's copy
// action: it puts the key on the clipboard it is given. Other kinds are not rebuilt.
package actions;

public final class Receiver implements functions.Func0 {
    private final platform.Updater2 clipboard;
    private final int kind;
    private final gift.SuccessState state;

    public Receiver(platform.Updater2 clipboard, int kind, gift.SuccessState state) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 29) throw new UnsupportedOperationException("actions.Receiver kind " + kind);
        clipboard.setText(state.giftKey);
        return kotlin.Unit.INSTANCE;
    }
}
