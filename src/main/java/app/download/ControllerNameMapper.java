/*
 * Function that maps a ConstraintController to its class's simple name; areConstraintsMet passes
 * the shared instance to joinToString so its debug log names the blocking controllers.
 */
package app.download;

import app.ui.compose2.Colors;

import constraints.ConstraintController;

import functions.Function1;

import lambdas.LambdaBase;

public final class ControllerNameMapper extends LambdaBase implements Function1 {
    public static final ControllerNameMapper instance = new ControllerNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintController constraintController = (ConstraintController) obj;
        Colors.checkNotNullParameter(constraintController, "it");
        return constraintController.getClass().getSimpleName();
    }

    public ControllerNameMapper(int i) {
        super(i);
    }
}
