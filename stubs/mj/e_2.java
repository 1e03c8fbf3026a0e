// Stand-in: lost name of a library type that the pressable slot host rc.k1_2.e takes beside its
// onClick (restart target: app.compose2.ComponentWrapperLambda kind 6); only its name is used.
package mj;

public interface e_2 {}
