/*
 * Function object that lower-cases a string for lowercase from ym.h_2. invoke checks the argument
 * with d0_2.r, converts it with Locale.ROOT and passes the result to d0_2.q.
 */
package app.strings;

import java.util.Locale;

import app.ui.compose2.d0_2;

public final class LowercaseFunction extends pm.i_2 implements om.c_2 {
        public static final LowercaseFunction LOWERCASE = new LowercaseFunction(1, ym.h_2.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);

        public LowercaseFunction(int arity, Class owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object obj) {
            String lowercase = (String) obj;
            d0_2.r(lowercase, "p0");
            String lowercase2 = lowercase.toLowerCase(Locale.ROOT);
            d0_2.q(lowercase2, "toLowerCase(...)");
            return lowercase2;
        }
    }
