// Stand-in: the log levels of the video player library's logger (the library is not served), from
// the most to the least detailed.
package logging

enum class LogLevel { Verbose, Debug, Info, Warn, Error }
