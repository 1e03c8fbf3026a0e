/*
 * An enum with a single constant, RESOURCE, which each Message stores.
 */
package messages;

/**
 * How a UI message gives its text: RESOURCE takes it from a string resource.
 */
public enum MessageType {
    RESOURCE
}
