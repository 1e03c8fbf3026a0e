package c8

/** A server error answer, recorded as a non-fatal error. */
class ServerErrorException(message: String) : Exception(message)
