// Stand-in: invented name of kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core, final
// there): a named marker object; the callers also pass a default-argument mask.
package internal;

public final class NamedToken {
    public final String symbol;

    /**
     * mask is dropped; Symbol's constructor takes only the name.
     */
    public NamedToken(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
