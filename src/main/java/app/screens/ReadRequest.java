/*
 * Keeps the changelog screen's load state and events, and is reached by the screen's effects and
 * retry. readNext sets the state to loading, reads the changelog text through the application
 * context found in the dependency container that d() returns, and publishes the text or the
 * exception. reset clears the show-changelog flag in the app's version settings. close calls
 * reset, closes the event channel and then calls b().
 */
package app.screens;

import android.content.Context;

import com.fenrizo.superimage.prp.R;

import app.about.PrefsStore;
import app.result.ErrorState;
import app.result.LoadingState;
import app.result.SuccessState;
import app.setup.AppVersionSettings;

import appcontext.AppContextHolder;
import appcontext.ApplicationContextHolder;

import coroutines.Continuation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.screen.ChangelogRoute;
import ui.screen.ScopedComponent;

/**
 * The changelog screen's view model, kept in the component's instance keeper under its class.
 * state holds the load (LoadingState, then SuccessState with the changelog's markdown, or
 * ErrorState); events carries what the screen must do (NoOpHandler closes it).
 */
public final class ReadRequest extends ScopedComponent implements ChangelogPresenter, ip.a_2 {
    public final MutableStateFlow state;
    public final Channel<Object> events;

    public ReadRequest(ChangelogRoute route) {
        // Starts in LoadingState, so the screen shows progress before the first load has run.
        this.state = StateFlowKt.MutableStateFlow(new LoadingState(Unit.INSTANCE));
        // An unlimited buffer means a send never waits, even while the screen isn't collecting.
        this.events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    }

    @Override
    public final q.e_2 d() {
        // readNext and reset both look up their dependencies through the object returned here.
        return bn.h0_2.D();
    }

    /**
     * Loads the changelog into state: LoadingState first, then the text of the changelog resource
     * or the error that reading it gave. Runs to the end without suspending.
     */
    public static Object readNext(ReadRequest viewModel, Continuation continuation) {
        // Setting loading first means a retry after an error shows progress again before the new
        // result.
        viewModel.state.setValue(new LoadingState(Unit.INSTANCE));
        try {
            // A failed lookup of the context is caught below as well, and becomes an ErrorState.
            Context context = ((ApplicationContextHolder) (AppContextHolder) viewModel.d().sync()
                    .get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null)).context;
            StringBuilder text = new StringBuilder();
            // The reader is closed whether the read succeeds or throws.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.changelog), StandardCharsets.UTF_8))) {
                char[] buffer = new char[4096];
                // read returns -1 at the end of the stream, which ends the loop. For example, a
                // 10000-character file arrives as 4096, 4096 and 1808 characters.
                for (int n; (n = reader.read(buffer)) > 0; ) {
                    text.append(buffer, 0, n);
                }
            }
            viewModel.state.setValue(new SuccessState(text.toString()));
        } catch (Exception error) {
            viewModel.state.setValue(new ErrorState(error));
        }
        // Always returns Unit directly, so callers that return this value finish without
        // suspending.
        return Unit.INSTANCE;
    }

    /**
     * The changelog was closed: it was seen, so the next start doesn't show it again (the flag
     * that an update sets, AppVersionSettings.showChangelogKey).
     */
    public final void reset() {
        // Stores false under the settings' key in its preferences, which clears the flag until
        // something sets it again.
        AppVersionSettings settings = (AppVersionSettings) d().sync().get(Reflection.getOrCreateKotlinClass(AppVersionSettings.class), null, null);
        ((PrefsStore) settings.preferences).putValue(settings.showChangelogKey, Boolean.FALSE);
    }

    /**
     * The screen was popped (back or its close event): the changelog was seen, and the view
     * model's work and events stop.
     */
    public final void close() {
        // The seen flag is written first, so it is stored before the channel is closed and b()
        // runs.
        reset();
        this.events.close(null);
        b();
    }
}
