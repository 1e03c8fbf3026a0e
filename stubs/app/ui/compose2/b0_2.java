// Stand-in: lost name of an R8 merged static holder (a material3 three-slot row, restart target of
// ComponentWrapperLambda); composes through the Compose stand-in.
package app.ui.compose2;


public class b0_2 {
}
