// Stand-in: lost name of the R8-merged deletion commands of Compose foundation's TextFieldKeyInput
// (B..I): each deletes around a collapsed cursor of a TextFieldPreparedSelection (o0.p0).
// B/C collapse onto the left/right end of the selection (by character); D..I delete the
// previous/next character, previous/next word, and to the line start/end.
package k0;

import o0.p0;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 B = new r_2(0);
    public static final r_2 C = new r_2(1);
    public static final r_2 D = new r_2(2);
    public static final r_2 E = new r_2(3);
    public static final r_2 F = new r_2(4);
    public static final r_2 G = new r_2(5);
    public static final r_2 H = new r_2(6);
    public static final r_2 I = new r_2(7);

    private final int kind;

    private r_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object preparer) {
        p0 p = (p0) preparer;
        int cursor = o2.m0_2.end(p.f);
        switch (kind) {
            case 0: {
                int left = p.e() ? p.precedingOf(cursor) : p.followingOf(cursor);
                p.l(left, left);
                break;
            }
            case 1: {
                int right = p.e() ? p.followingOf(cursor) : p.precedingOf(cursor);
                p.l(right, right);
                break;
            }
            case 2:
                p.deleteRange(p.precedingOf(cursor), cursor);
                break;
            case 3:
                p.deleteRange(cursor, p.followingOf(cursor));
                break;
            case 4: {
                Integer start = p.d();
                if (start != null) p.deleteRange(start, cursor);
                break;
            }
            case 5: {
                Integer end = p.c();
                if (end != null) p.deleteRange(cursor, end);
                break;
            }
            case 6:
                p.deleteRange(p.lineStartOf(cursor), cursor);
                break;
            default:
                p.deleteRange(cursor, p.lineEndOf(cursor));
        }
        return kotlin.Unit.INSTANCE;
    }
}
