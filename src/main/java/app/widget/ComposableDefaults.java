/*
 * Builds the static DefaultContent once, at class load, from ContentLambdas.DEFAULT_CONTENT and a
 * fixed integer key.
 */
package app.widget;

import e1.c_2;

public abstract class ComposableDefaults {
   public static final c_2 DefaultContent;

   static {
      Object singletons = e1.d_2.a;
      ContentLambdas lambda = ContentLambdas.DEFAULT_CONTENT;
      DefaultContent = new c_2(-711844679, lambda, false);
   }

   public ComposableDefaults() {
   }
}
