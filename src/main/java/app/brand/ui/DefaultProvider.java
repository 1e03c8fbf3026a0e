/*
 * Works as a no-argument factory whose invoke returns a default chosen by kind. The six shared
 * instances cover kinds 0 to 5.
 */
package app.brand.ui;

public final class DefaultProvider extends pm.k_2 implements om.a_2 {
  public static final DefaultProvider Zero = new DefaultProvider(0);
  public static final DefaultProvider Empty = new DefaultProvider(1);
  public static final DefaultProvider DefaultSize = new DefaultProvider(2);

  public static final DefaultProvider Alignment = new DefaultProvider(3);
  public static final DefaultProvider Style = new DefaultProvider(4);
  public static final DefaultProvider ContentColor = new DefaultProvider(5);

  public final int kind;

  public DefaultProvider(int i) {
    super(0);
    this.kind = i;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return Integer.valueOf(0);
      case 1:
        return null;
      case 2:
        return new p1.x_2(p1.x_2.b);
      case 3:
        return o2.n0_2.d;
      case 4:
        return ContentStyle.Default;
      // Kind 5, and any kind not matched above, builds a new ContentColorHolder on every call
      // instead of sharing one.
      default:
        return new ContentColorHolder();
    }
  }
}
