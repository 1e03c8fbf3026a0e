/*
 * Holds the module built once, when the class loads, by running ClientConfigurator index 6 on a
 * new op.a_2.
 */
package app.network;

public abstract class ClientHolder {

    static {
        ClientConfigurator module = ClientConfigurator.koinModule;
        op.a_2 created = new op.a_2(false);
        module.invoke(created);
        client = created;
    }

    public static final op.a_2 client;
}
