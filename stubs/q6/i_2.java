// Stand-in: lost name of an outside library class (unidentified) whose flag G a callback sets.
package q6;

public class i_2 {
    public boolean G;
}
