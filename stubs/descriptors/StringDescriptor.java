// Stand-in: moko-resources' StringDesc (a text to show, from a resource or given as is) under an
// invented name: resolve gives its text in the context's language.
package descriptors;

public interface StringDescriptor {
    String resolve(android.content.Context context);
}
