@file:JvmName("StatusIcons")

package app.cloudmodel

import dev.icerock.moko.resources.StringResource

/**
 * The message that names a cloud error, as Kotlin callers reach StateMappingKt's: markdown picks
 * the texts with links for the two update prompts.
 */
fun getStatusIcon(error: CloudModelError, markdown: Boolean): StringResource =
    StateMappingKt.getStatusIcon(error, markdown)
