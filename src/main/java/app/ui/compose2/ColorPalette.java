/*
 * Defines a flat set of long color constants, each produced once by passing a long literal through
 * androidx.compose.ui.graphics.a_2.e. The first group is assigned in field initializers and the
 * rest, declared as blank finals, are assigned in the static block; Java runs both in source order
 * when the class is first initialized. Nothing else is computed here, and callers only read the
 * fields.
 */
package app.ui.compose2;

/**
 * Abstract and holding only static fields; since each value comes from a method call, none is a
 * compile-time constant, so callers read the field at run time instead of having the value copied
 * into their own code.
 */
public abstract class ColorPalette {
    public static final long Gray1 = androidx.compose.ui.graphics.a_2.e(4278944754L);
    /**
     * White and White2 through White13 all pass the same literal, so they hold equal values and ==
     * cannot tell them apart; editing one literal leaves the others unchanged.
     */
    public static final long White = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long Blue1 = androidx.compose.ui.graphics.a_2.e(4283081717L);
    public static final long White2 = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long Grey2 = androidx.compose.ui.graphics.a_2.e(4293519849L);
    public static final long Green1 = androidx.compose.ui.graphics.a_2.e(4284637794L);
    public static final long Grey3 = androidx.compose.ui.graphics.a_2.e(4292138196L);
    /**
     * Green2 repeats Green1's literal, just as Red2, Grey15, Grey18 and Blue9 repeat Red1, Grey6,
     * Grey10 and Blue2.
     */
    public static final long Green2 = androidx.compose.ui.graphics.a_2.e(4284637794L);
    public static final long Grey4 = androidx.compose.ui.graphics.a_2.e(4284635516L);
    public static final long White3 = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long Pink1 = androidx.compose.ui.graphics.a_2.e(4293451263L);
    public static final long Teal1 = androidx.compose.ui.graphics.a_2.e(4280161845L);
    public static final long Pink2 = androidx.compose.ui.graphics.a_2.e(4294052619L);
    public static final long Red1 = androidx.compose.ui.graphics.a_2.e(4294957782L);
    public static final long White4 = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long Purple1 = androidx.compose.ui.graphics.a_2.e(4282449922L);
    public static final long White5 = androidx.compose.ui.graphics.a_2.e(4294967295L);
    /**
     * Black1, Black2, Black3 and Black4 all share one literal and therefore one value.
     */
    public static final long Black1 = androidx.compose.ui.graphics.a_2.e(4278190080L);
    public static final long White6 = androidx.compose.ui.graphics.a_2.e(4294967295L);
    public static final long Black2 = androidx.compose.ui.graphics.a_2.e(4278190080L);
    public static final long Grey5 = androidx.compose.ui.graphics.a_2.e(4292731882L);
    public static final long Grey6 = androidx.compose.ui.graphics.a_2.e(4282468429L);
    public static final long Grey7 = androidx.compose.ui.graphics.a_2.e(4292730333L);
    public static final long Grey8 = androidx.compose.ui.graphics.a_2.e(4293980659L);
    public static final long Grey9 = androidx.compose.ui.graphics.a_2.e(4281217331L);
    public static final long Grey10 = androidx.compose.ui.graphics.a_2.e(4286828543L);
    /**
     * These finals have no initializer, so Java requires each to be assigned exactly once in the
     * static block below; leaving one out fails to compile.
     */
    public static final long Blue2;
    public static final long Blue3;
    public static final long Black3;
    public static final long Grey11;
    public static final long White7;
    public static final long Blue4;
    public static final long White8;
    public static final long Grey12;
    public static final long White9;
    public static final long Blue5;
    public static final long White10;
    public static final long Grey13;
    public static final long Blue6;
    public static final long Blue7;
    public static final long Pink3;
    public static final long Pink4;
    public static final long Grey14;
    public static final long White11;
    public static final long Red2;
    public static final long Green3;
    public static final long White12;
    public static final long Teal2;
    public static final long White13;
    public static final long Grey15;
    public static final long Grey16;
    public static final long Blue8;
    public static final long Teal3;
    public static final long Grey17;
    public static final long Blue9;
    public static final long Grey18;
    public static final long Grey19;
    public static final long Black4;

    static {
        androidx.compose.ui.graphics.a_2.e(4278190080L);
        // These assignments run after every field initializer above because the block comes later
        // in the source; their order inside the block does not matter, since none of them reads
        // another field.
        Blue2 = androidx.compose.ui.graphics.a_2.e(4278216077L);
        Blue3 = androidx.compose.ui.graphics.a_2.e(4291217094L);
        Black3 = androidx.compose.ui.graphics.a_2.e(4278190080L);
        Grey11 = androidx.compose.ui.graphics.a_2.e(4282619360L);
        White7 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Blue4 = androidx.compose.ui.graphics.a_2.e(4280582099L);
        White8 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Grey12 = androidx.compose.ui.graphics.a_2.e(4282533455L);
        White9 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Blue5 = androidx.compose.ui.graphics.a_2.e(4281546302L);
        White10 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Grey13 = androidx.compose.ui.graphics.a_2.e(4291609065L);
        Blue6 = androidx.compose.ui.graphics.a_2.e(4281543755L);
        Blue7 = androidx.compose.ui.graphics.a_2.e(4283056739L);
        // Pink3 and Pink4 are separate fields with the same literals as Pink1 and Pink2, so a
        // change to one pair does not carry over to the other.
        Pink3 = androidx.compose.ui.graphics.a_2.e(4293451263L);
        Pink4 = androidx.compose.ui.graphics.a_2.e(4294052619L);
        Grey14 = androidx.compose.ui.graphics.a_2.e(4287823882L);
        White11 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Red2 = androidx.compose.ui.graphics.a_2.e(4294957782L);
        Green3 = androidx.compose.ui.graphics.a_2.e(4279638565L);
        White12 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Teal2 = androidx.compose.ui.graphics.a_2.e(4280099636L);
        White13 = androidx.compose.ui.graphics.a_2.e(4294967295L);
        Grey15 = androidx.compose.ui.graphics.a_2.e(4282468429L);
        Grey16 = androidx.compose.ui.graphics.a_2.e(4290889678L);
        Blue8 = androidx.compose.ui.graphics.a_2.e(4281942878L);
        Teal3 = androidx.compose.ui.graphics.a_2.e(4279835678L);
        Grey17 = androidx.compose.ui.graphics.a_2.e(4293059301L);
        Blue9 = androidx.compose.ui.graphics.a_2.e(4278216077L);
        androidx.compose.ui.graphics.a_2.e(4278190080L);
        Grey18 = androidx.compose.ui.graphics.a_2.e(4286828543L);
        Grey19 = androidx.compose.ui.graphics.a_2.e(4283588484L);
        // Last assignment; after it every final in the class holds a value, and no later code
        // writes any of them.
        Black4 = androidx.compose.ui.graphics.a_2.e(4278190080L);
    }
}
