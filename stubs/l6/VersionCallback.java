// Stand-in: lost name of SQLDelight's AfterVersion (app.cash.sqldelight.db): a block run once a
// migration has reached afterVersion.
package l6;

public final class VersionCallback {
    public final long afterVersion;
    public final kotlin.jvm.functions.Function1 block;

    public VersionCallback(long afterVersion, kotlin.jvm.functions.Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
