// Stand-in: lost library type under an invented name: the data a dialog window is opened with
// (app.lazy.ComposeLambda kind 24 hands it through common.Converter to dialogs.Dialogs). No member
// of it is read.
package reference;

public interface ReferenceData {
}
