/*
 * Function object that upper-cases a string for uppercase from ym.h_2. invoke checks the argument
 * with d0_2.r, converts it with Locale.ROOT and passes the result to d0_2.q.
 */
package app.strings;

import java.util.Locale;

import app.ui.compose2.d0_2;

public final class UppercaseFunction extends pm.i_2 implements om.c_2 {
        public static final UppercaseFunction UPPERCASE = new UppercaseFunction(1, ym.h_2.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);

        public UppercaseFunction(int arity, Class owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            d0_2.r(str, "p0");
            // Locale.ROOT keeps the result independent of the default locale: "title" becomes
            // "TITLE" even under a Turkish default, where i would become a dotted İ.
            String uppercase = str.toUpperCase(Locale.ROOT);
            d0_2.q(uppercase, "toUpperCase(...)");
            return uppercase;
        }
    }
