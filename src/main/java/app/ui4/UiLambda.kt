/*
 * Implements one four-argument function object whose behaviour is chosen by kind, with captured
 * holding the value each branch needs. Kind 0 resolves a typeface and records results that are not
 * immutable in shared state on the captured object. Kind 1 binds a query and builds an SQLite
 * cursor. Kind 2 shows an image, and kinds 3 and 4 lay out padded screen content. Any other kind
 * renders size details for a preset. Each branch casts captured to the type it expects, so a kind
 * paired with the wrong captured value throws ClassCastException.
 */
package app.ui4

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.compat.PendingFont
import app.format.SizeFormatter
import app.image.ImageBuilder
import app.localization.resolveString
import app.preview.CustomModelPageComponent
import app.preview.CustomModelPreset
import dev.icerock.moko.resources.StringResource
import app.result.EarningState
import app.result.FailedState
import app.result.InitialisingState
import app.ui.card.ContentCard
import ui.compose.ImageRequests
import app.ui.compose2.BrandOptionDetail
import app.ui.compose2.Dimens
import app.ui.compose2.LinkButton
import app.ui.compose2.PageSection
import app.ui.strings.UiStrings
import app.upscale.AcceptedResult
import app.upscale.ComposableLambdas
import app.upscale.PromptDetails
import app.upscale.PromptState
import app.upscale.UpscaleState
import app.upscale.openLink
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda whose body is selected by [kind]; [captured] is the value the body closes over.
 */
class UiLambda(val kind: Int, val captured: Any) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    /**
     * The meaning of p1 to p4 depends on kind. Kinds 0 and 1 return a Typeface or a cursor, and
     * every UI branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                // The family may be null and is passed to the resolver as is.
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val captured = captured as DataState
                // The resolver must be FontFamilyResolverImpl, or this cast throws.
                val result = (captured.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)

                // Results that may still change are chained so they can be tracked later.
                return if (result !is TypefaceResult.Immutable) {
                    // The new holder is built from the current resolvedTypefaces value and then
                    // replaces it, so each pending result is linked in front of the earlier ones,
                    // newest first.
                    val holder = PendingFont(result, captured.resolvedTypefaces)
                    captured.resolvedTypefaces = holder
                    holder.typeface as Typeface
                } else {
                    // An immutable result cannot change, so its typeface is returned directly and
                    // nothing is recorded.
                    result.value as Typeface
                }
            }

            1 -> {
                val p1 = p1 as SQLiteDatabase?
                val p2 = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val p4 = p4 as SQLiteQuery?

                val query = captured as SupportSQLiteQuery
                // A null query throws NullPointerException here. The captured query's arguments
                // are bound before the cursor is created, so the cursor runs with them.
                query.bindTo(FrameworkSQLiteProgram(p4!!))

                // Only the driver, edit table and query are used to build the cursor.
                return SQLiteCursor(p2, editTable, p4)
            }

            2 -> {
                val captured = captured as ImageBuilder
                // The image fills all available space and is cropped to cover it.
                ImageRequests.AsyncImage(
                    captured.source,
                    captured.contentDescription,
                    Modifier.fillMaxSize(),
                    ContentScale.Crop
                )
                return Unit
            }

            // Only p1 is used here. renderContent checks kind again to pick the upscale layout.
            3 -> {
                val p1 = p1 as PaddingValues
                renderContent(p1)
                return Unit
            }

            // Same call as kind 3, but renderContent sends kind 4 to its model page title branch.
            4 -> {
                val p1 = p1 as PaddingValues
                renderContent(p1)
                return Unit
            }

            else -> {
                // Every kind above 4 lands here, and p3 and p4 are ignored.
                val p1 = p1 as RowScope
                val p2 = p2 as PageSection
                renderBrandOption(p1, p2)

                return Unit
            }
        }
    }

    /**
     * The padding is applied to the outer layout of whichever branch runs.
     */
    @Composable
    fun renderContent(padding: PaddingValues) {
        val modifier = Modifier.padding(padding)

        when (kind) {
            3 -> {
                // The cast accepts null. A null state, or any state that is neither PromptState
                // nor AcceptedResult, renders nothing.
                val captured = captured as UpscaleState?
                when (captured) {
                    is PromptState -> Column(
                        modifier = modifier,
                        verticalArrangement = Arrangement.spacedBy(Dimens.columnSpacing),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        ContentCard { PromptDetails(captured) }

                        // The handler is read during composition and captured by the click lambda,
                        // so openLink receives it when the button is tapped.
                        val uriHandler = LocalUriHandler.current
                        LinkButton(
                            ComposableLambdas.label,
                            ComposableLambdas.icon,
                            onClick = { openLink(uriHandler) }
                        )
                    }

                    is AcceptedResult -> when (captured.value) {
                        // Initialising and earning show a progress row with a title. Failed shows
                        // only text, and any other value shows nothing.
                        InitialisingState -> {
                            showTitle(modifier, UiStrings.initialisingTitle)
                        }
                        EarningState -> {
                            showTitle(modifier, UiStrings.earningTitle)
                        }
                        FailedState -> {
                            Text(
                                text = resolveString(UiStrings.failedMessage),
                                modifier = modifier
                            )
                        }
                        else -> {}
                    }

                    else -> {}
                }
            }
            else -> {
                // Reached for kind 4, and for any other kind that calls renderContent.
                val captured = captured as CustomModelPageComponent
                Text(
                    text = resolveString(UiStrings.pageTitle, captured.model.name.resolve()),
                    modifier = modifier
                )
            }
        }
    }

    /**
     * Renders one or two detail lines for the captured preset into the given section.
     */
    @Composable
    fun renderBrandOption(scope: RowScope, section: PageSection) {
        val m = captured as CustomModelPreset

        // The label gets the grid size and its square. For example, a gridSize of 4 passes 4 and
        // 16.
        BrandOptionDetail(
            text = resolveString(UiStrings.gridSizeLabel, m.gridSize, m.gridSize * m.gridSize),
            section = section
        )

        // When fileSize is null the second line is left out. Otherwise the value is widened to
        // Long before formatting.
        m.fileSize?.let {
            BrandOptionDetail(
                text = resolveString(UiStrings.fileSizeLabel, SizeFormatter.formatBytes(true, it.toLong())),
                section = section
            )
        }
    }

    companion object {
        /** Progress indicator followed by the given title, laid out in a row. */
        @JvmStatic
        @Composable
        fun showTitle(modifier: Modifier, title: StringResource) {
            // The spinner comes first, then the title, vertically centred with the row spacing
            // between them.
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator()

                Text(text = resolveString(title))
            }
        }
    }
}
