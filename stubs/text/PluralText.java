// Stand-in: Joda-Time's PeriodFormatterBuilder.PluralAffix under an invented name: the text after
// a field, singular for a value of 1, plural otherwise.
package text;

public final class PluralText {
    private final String singular;
    private final String plural;

    public PluralText(String singular, String plural) {
        this.singular = singular;
        this.plural = plural;
    }

    public String textFor(long value) {
        return value == 1 ? singular : plural;
    }
}
