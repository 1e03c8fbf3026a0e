// Stand-in: invented name of the value that app.provider.Provider hands out. Nothing in the tree
// implements or calls Provider, so what it stands for is not known and it declares no members.
package model;

public interface Entry {
}
