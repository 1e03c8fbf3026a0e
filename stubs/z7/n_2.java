// Stand-in: lost name of an outside library class (unidentified) that a callback hands back as is.
package z7;

public class n_2 {
}
