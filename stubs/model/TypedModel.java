// Stand-in: lost name of compottie's polymorphic base of its animated values, told apart by their
// "a" (animated) key (app.image.load.DefaultsFactory kind 13 makes its serializer).
package model;

public interface TypedModel {
}
