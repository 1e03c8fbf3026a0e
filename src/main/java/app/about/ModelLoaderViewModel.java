/*
 * Builds the four third-party license entries shown on the screen and starts loading them. The
 * constructor first sets the flow to LoadingState(Unit). On the constructing thread it then reads
 * four raw text resources through the context of a lazily created holder, wrapping each text and
 * its display name in a LicenseWithContent. Finally it passes the array, this view model and a
 * second lazy value to a LoadLibrariesCoroutine, handed to mj.d0_2.X on the view model's scope.
 * models and modelsLazy refer to the same MutableStateFlow object.
 */
package app.about;

import android.content.Context;
import android.content.res.Resources;

import com.fenrizo.superimage.prp.R;

import appcontext.AppContextHolder;
import appcontext.ApplicationContextHolder;
import ui.screen.ScopedComponent;
import inject.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.cloudmodel.LicenseWithContent;
import app.cloudmodel.Named;
import app.result.LoadingState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ModelLoaderViewModel extends ScopedComponent implements ip.a_2 {
    /**
     * Starts as LoadingState(Unit); models points at this same flow.
     */
    public final MutableStateFlow modelsLazy;
    public final MutableStateFlow models;

    public ModelLoaderViewModel() {
        Unit unit = Unit.INSTANCE;
        this.modelsLazy = StateFlowKt.MutableStateFlow(new LoadingState(unit));
        this.models = this.modelsLazy;
        // SYNCHRONIZED mode means each lazy initializer runs at most once, even if the lazy is
        // first read from several threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Not read in the constructor; it is only passed on to LoadLibrariesCoroutine.
        Lazy aprefsLazy = e8.m_2.Z(mode, new LazyInitializer(this, null, 9));
        // Read four times below; lazy caching means its LazyInitializer runs only on the first
        // read.
        Lazy contextLazy = e8.m_2.Z(mode, new LazyInitializer(this, null, 10));
        // Slots are filled in a fixed order (GFPGAN, Pytorch_Retinaface, Real-ESRGAN,
        // face-parsing.PyTorch), and the coroutine receives them in that order.
        Named[] licenses = new Named[4];

        // Each license text is read from a raw resource and the reader is always closed.
        Context gfpganContext = ((ApplicationContextHolder) (AppContextHolder) contextLazy.getValue()).context;
        Resources gfpganResources = gfpganContext.getResources();
        // openRawResource throws Resources.NotFoundException for a missing id, which would abort
        // construction before the later licenses are read.
        InputStream gfpganStream = gfpganResources.openRawResource(R.raw.gfpgan);
        // Without a charset argument, InputStreamReader decodes the bytes with the platform
        // default charset.
        InputStreamReader gfpganStreamReader = new InputStreamReader(gfpganStream);
        BufferedReader gfpganReader = new BufferedReader(gfpganStreamReader);
        String gfpganText;
        try {
            gfpganText = bc.b_2.y0(gfpganReader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                yp.e_2.A(gfpganReader, error);
            }
        }
        // On success, the same call is made with a null error after the whole text has been read.
        yp.e_2.A(gfpganReader, null);
        licenses[0] = new LicenseWithContent("GFPGAN", gfpganText);

        // Each of the three remaining licenses repeats the same open, read and close sequence on a
        // fresh stream.
        Context retinafaceContext = ((ApplicationContextHolder) (AppContextHolder) contextLazy.getValue()).context;
        Resources retinafaceResources = retinafaceContext.getResources();
        InputStream retinafaceStream = retinafaceResources.openRawResource(R.raw.pytorch_retinaface);
        InputStreamReader retinafaceStreamReader = new InputStreamReader(retinafaceStream);
        BufferedReader retinafaceReader = new BufferedReader(retinafaceStreamReader);
        String retinafaceText;
        try {
            retinafaceText = bc.b_2.y0(retinafaceReader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                yp.e_2.A(retinafaceReader, error);
            }
        }
        yp.e_2.A(retinafaceReader, null);
        licenses[1] = new LicenseWithContent("Pytorch_Retinaface", retinafaceText);

        Context esrganContext = ((ApplicationContextHolder) (AppContextHolder) contextLazy.getValue()).context;
        Resources esrganResources = esrganContext.getResources();
        InputStream esrganStream = esrganResources.openRawResource(R.raw.real_esrgan);
        InputStreamReader esrganStreamReader = new InputStreamReader(esrganStream);
        BufferedReader esrganReader = new BufferedReader(esrganStreamReader);
        String esrganText;
        try {
            esrganText = bc.b_2.y0(esrganReader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                yp.e_2.A(esrganReader, error);
            }
        }
        yp.e_2.A(esrganReader, null);
        licenses[2] = new LicenseWithContent("Real-ESRGAN", esrganText);

        Context faceParsingContext = ((ApplicationContextHolder) (AppContextHolder) contextLazy.getValue()).context;
        Resources faceParsingResources = faceParsingContext.getResources();
        InputStream faceParsingStream = faceParsingResources.openRawResource(R.raw.face_parsing);
        InputStreamReader faceParsingStreamReader = new InputStreamReader(faceParsingStream);
        BufferedReader faceParsingReader = new BufferedReader(faceParsingStreamReader);
        String faceParsingText;
        try {
            faceParsingText = bc.b_2.y0(faceParsingReader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                yp.e_2.A(faceParsingReader, error);
            }
        }
        yp.e_2.A(faceParsingReader, null);
        licenses[3] = new LicenseWithContent("face-parsing.PyTorch", faceParsingText);

        CoroutineScope scope = getScope();
        hn.e_2 defaultDispatcher = bn.p0.a;
        // LoadLibrariesCoroutine receives the filled array, this view model and aprefsLazy, and is
        // passed with hn.d_2.y and flag 2.
        mj.d0_2.X(scope, hn.d_2.y, null, new LoadLibrariesCoroutine(licenses, this, aprefsLazy, null), 2);
    }

    @Override
    public final q.e_2 d() {
        return bn.h0_2.D();
    }
}
