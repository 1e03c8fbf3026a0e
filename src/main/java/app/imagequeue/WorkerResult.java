/*
 * Marker subtype of ResultMarker with no members, implemented by InterpreterErrorResult and
 * SentinelResult.
 */
package app.imagequeue;

public interface WorkerResult extends ResultMarker {
}
