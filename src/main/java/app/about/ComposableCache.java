/*
 * Holds three static e1.c_2 wrappers, built once when the class loads. Each pairs a fixed integer
 * key with one IconLambda instance and a false flag.
 */
package app.about;

public abstract class ComposableCache {

  public static final e1.c_2 composableFirst;

  public static final e1.c_2 composableSecond;

  public static final e1.c_2 composableThird;

  static {
    IconLambda aVar = IconLambda.lambda0;
    Object aVar2 = e1.d_2.a;
    composableFirst = new e1.c_2(1248468997, aVar, false);
    IconLambda aVar3 = IconLambda.lambda1;
    composableSecond = new e1.c_2(-1810597021, aVar3, false);
    IconLambda aVar4 = IconLambda.lambda2;
    composableThird = new e1.c_2(1618933682, aVar4, false);
  }
}
