// Stand-in: invented name of an R8 merged open base class without members: the shared marker
// instances (app.result.ResultStateMarker) extend it, and material3's icon button takes its
// colours under this name (yp.Icons.Button).
package d6;

public class Dimension {
}
