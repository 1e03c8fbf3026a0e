// Stand-in: relabelled name of okhttp3.internal.concurrent.TaskRunner (okhttp 4.12).
package app.tasks

typealias TaskRunner = okhttp3.internal.concurrent.TaskRunner
