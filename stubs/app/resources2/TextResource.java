// Stand-in: invented name of moko-resources' StringDesc; FACTORY is its companion, which
// app.text.ResourceFormatter.resolve takes.
package app.resources2;

public interface TextResource {
    Object FACTORY = new Object();
}
