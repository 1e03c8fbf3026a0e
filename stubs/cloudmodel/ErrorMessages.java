// Stand-in: invented name of the R8 merged holder of the cloud model errors' messages
// (app.cloudmodel.StateMappingKt.getStatusIcon): the string resource that names an error, in
// markdown or plain.
package cloudmodel;

public final class ErrorMessages {

    public static Object messageFor(app.cloudmodel.CloudModelError error, boolean markdown) {
        return app.cloudmodel.StateMappingKt.getStatusIcon(error, markdown);
    }
}
