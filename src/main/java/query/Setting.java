/*
 * key always holds MessageType.RESOURCE; it is final and set when the class initializes.
 */
package query;

import messages.MessageType;

/**
 * The message types under the holder the home's view model reads them from: key is the type whose
 * text is a string resource.
 */
public final class Setting {
    public static final MessageType key = MessageType.RESOURCE;
}
