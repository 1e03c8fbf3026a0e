// Stand-in: lost name of the pooling-container listener type (an interface the app only casts to).
package e;

public interface b_2 {
}
