// Stand-in: lost name of io.ktor.client.engine.HttpClientEngineBase (ktor-client-core 2.3.12): the real base class, with
// its engine name (w) and dispatcher (x) as fields.
package yk;

import io.ktor.client.engine.HttpClientEngineBase;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class f_2 extends HttpClientEngineBase {
    public final String w;
    public final CoroutineDispatcher x;

    protected f_2(String engineName, CoroutineDispatcher dispatcher) {
        super(engineName);
        this.w = engineName;
        this.x = dispatcher;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return x;
    }
}
