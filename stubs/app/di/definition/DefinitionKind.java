// Stand-in: invented name of org.koin.core.definition.Kind (koin-core).
package app.di.definition;

public enum DefinitionKind {
    Singleton,
    Factory
}
