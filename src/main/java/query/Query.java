package query;

/**
 * A message shown to the user (messages.Message, which implements it) under the name the home's
 * view model gives it.
 */
public interface Query {
}
