// Stand-in: invented name of io.ktor.client.engine.HttpClientEngine (ktor-client-core 2.3.12).
package engine;

public interface EngineResource extends io.ktor.client.engine.HttpClientEngine {
}
