// Stand-in: lost name of com.google.firebase.components.ComponentFactory (firebase-components).
package jc;

public interface f_2 {
    // create
    Object d(n.i3_2 container);
}
