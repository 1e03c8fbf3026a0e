// Stand-in: invented name of io.ktor.http.HttpHeaders (ktor-http 2.3.12) as the OkHttp engine's header
// copy uses it: excludedHeader is Content-Length, which OkHttp sets from the body itself.
package jl;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public String excludedHeader() {
        return io.ktor.http.HttpHeaders.INSTANCE.getContentLength();
    }
}
