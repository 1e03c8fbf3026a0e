package states

/** The left side of a two-way outcome: here the result that stopped a download before it ran. */
class Left(val value: Any?)

/** The right side of a two-way outcome: the download ran to its end. */
class Right(val value: Any?)
