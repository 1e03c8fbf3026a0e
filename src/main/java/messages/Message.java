/*
 * A StringResource that also records a MessageType. Its resource id comes from the given
 * resource's w, and toString shows the type beside that id.
 */
package messages;

import dev.icerock.moko.resources.StringResource;

/**
 * A message shown to the user (a snackbar's text). Of type RESOURCE, its text is the string
 * resource it holds, so it passes wherever a string resource is shown.
 */
public final class Message extends StringResource implements query.Query {
    public final MessageType type;

    public Message(MessageType type, sj.e_2 resource) {
        super(resource.w);
        this.type = type;
    }

    @Override
    public String toString() {
        return "Message(type=" + type + ", resourceId=" + resourceId + ")";
    }
}
