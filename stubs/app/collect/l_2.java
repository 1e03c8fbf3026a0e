// Stand-in: name the code gives b0.l_2 (Jetpack Compose foundation).
package app.collect;

public interface l_2 extends b0.l_2 {}
