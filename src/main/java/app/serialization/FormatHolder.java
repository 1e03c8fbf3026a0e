/*
 * Holds one shared o_2 instance, built from DefaultsFactory(12) at class load.
 */
package app.serialization;

import am.o_2;

import app.image.load.DefaultsFactory;

public abstract class FormatHolder {
    public static final o_2 format = new o_2(new DefaultsFactory(12));
}
