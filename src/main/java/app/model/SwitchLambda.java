/*
 * A one-argument function that takes the statement and checks it under the name
 * "$this$executeQuery". It then passes 0 and the owner's argument, as a byte array, to the
 * statement's g, and returns am.b0_2.a. invoke never reads kind.
 */
package app.model;

/**
 * The saved images' key query binder (kind 28 of app.path.SwitchLambda, the start-up's lambda
 * group): binds the key blob that ModelQueries kind 2 looks for as its only parameter. Kept here
 * so that the database classes don't wait on the start-up's classes.
 */
public final class SwitchLambda extends pm.LambdaBase implements om.c_2 {
    public final int kind;
    public final Object owner;

    public SwitchLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        l6.g_2 statement = (l6.g_2) obj;
        mj.d0_2.r(statement, "$this$executeQuery");
        // The owner must be a ModelQueries whose argument is a byte[]; any other type throws
        // ClassCastException here.
        statement.g(0, (byte[]) ((ModelQueries) this.owner).argument);
        return am.b0_2.a;
    }
}
