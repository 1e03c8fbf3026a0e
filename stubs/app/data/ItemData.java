// Stand-in: invented name of an argument of a lost composable helper (app.reference.ReferenceHelper, kind 1), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.data;

public interface ItemData {}
