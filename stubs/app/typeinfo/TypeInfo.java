// Stand-in: relabelled name of io.ktor.util.reflect.TypeInfo (ktor-utils 2.3.12) in the tree's copy of Ktorfit's TypeData
// (app.model2.TypeData), which only stores and hashes it. The real class is final, so it cannot be a subtype of this.
package app.typeinfo;

public interface TypeInfo {
}
