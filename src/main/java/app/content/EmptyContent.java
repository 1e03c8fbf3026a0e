/*
 * Shared singleton body content whose size is always zero and whose string form is EmptyContent.
 */
package app.content;

import body.BodyContent;

public final class EmptyContent extends BodyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long size() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
