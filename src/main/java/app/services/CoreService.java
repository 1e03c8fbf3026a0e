package app.services;

/**
 * The service that ServiceLookup id 1 resolves. No definition in the tree asks for that id.
 */
public interface CoreService {
}
