/*
 * Wraps the shared DiscountIconLambda instance in a c_2 with a fixed int, once, when the class
 * loads.
 */
package discount.compose;

import e1.c_2;

import e1.d_2;

/** Holds the discount icon composable. */
public abstract class DiscountIconHolder {
    public static final c_2 discountIconContent;

    static {
        DiscountIconLambda instance = DiscountIconLambda.INSTANCE;
        Object ignored = d_2.a;
        discountIconContent = new c_2(1298382515, instance, false);
    }
}
