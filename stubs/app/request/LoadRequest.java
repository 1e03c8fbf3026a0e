// Stand-in: another invented name of coil.request.ImageRequest (Coil); request.LoadRequest, the
// request that the builders build, implements it.
package app.request;

public interface LoadRequest {
}
