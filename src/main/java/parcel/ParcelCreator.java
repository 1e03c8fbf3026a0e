/*
 * Rebuilds navigation routes from a Parcel, with one creator instance per route type chosen by
 * kind 6 to 26. createFromParcel reads each route's fields in the exact order they were written,
 * and newArray makes a typed array for the same kind. Routes that carry fields are built from
 * primitives, serializables, nested parcelables or other CREATORs; singleton routes only skip
 * their marker.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cloudmodel.LicenseWithContent;
import app.cloudmodel.UpscaleType;
import app.preview.CustomModelPreset;
import app.result.UriWrapper;

import java.io.File;
import java.util.UUID;

import ui.screen.AddNewRoute;
import ui.screen.ChangelogRoute;
import ui.screen.ColourPickerRoute;
import ui.screen.CompletedRoute;
import ui.screen.CustomModelOptionsScreen;
import ui.screen.CustomModelsInfoRoute;
import ui.screen.DeleteCustomModelRoute;
import ui.screen.EarnRewardRoute;
import ui.screen.EditRoute;
import ui.screen.EmptyRoute;
import ui.screen.HomeRoute;
import ui.screen.ImageViewerRoute;
import ui.screen.IntroRoute;
import ui.screen.LibraryLicenseRoute;
import ui.screen.OpenSourceLicensesRoute;
import ui.screen.OptionsRoute;
import ui.screen.PrivacySettingsRoute;
import ui.screen.QueuedRoute;
import ui.screen.RedeemSteamKeyRoute;
import ui.screen.SettingsRoute;
import ui.screen.UpgradeToProRoute;
import ui.screen.ViewerType;

/**
 * The CREATOR of every navigation route, chosen by kind. Each kind reads back exactly what the
 * route's writeToParcel wrote; singleton routes read their one marker int and answer INSTANCE.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; both methods switch on it, so a creator always reads and allocates the
     * same route type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Class loader handed to readParcelable, so nested parcelables such as UriWrapper and
     * ViewerType resolve against this class's loader.
     */
    private static ClassLoader loader() {
        return ParcelCreator.class.getClassLoader();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads are positional: if a route's writeToParcel changes its order or adds a field, the
        // matching case here must change too, or later values land in the wrong fields.
        switch (kind) {
            case 6:
                return new CustomModelOptionsScreen(CustomModelPreset.CREATOR.createFromParcel(parcel));
            case 7:
                // The marker int is read and discarded only to move the parcel past it, and the
                // shared INSTANCE is returned.
                parcel.readInt();
                return CustomModelsInfoRoute.INSTANCE;
            case 8:
                return new DeleteCustomModelRoute(CustomModelPreset.CREATOR.createFromParcel(parcel));
            case 9:
                return new EarnRewardRoute(parcel.readInt());
            case 10:
                parcel.readInt();
                return EmptyRoute.INSTANCE;
            case 11:
                parcel.readInt();
                return UpgradeToProRoute.INSTANCE;
            // Example: the ints 1 then 3 give ChangelogRoute(3), while a lone 0 gives
            // ChangelogRoute(null) and no second int is read.
            case 12:
                // A 0 flag stands for null; a 1 flag is followed by the value.
                return new ChangelogRoute(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 13:
                // Java evaluates arguments left to right, so the int is read before the string,
                // matching the written order.
                return new ColourPickerRoute(parcel.readInt(), parcel.readString());
            case 14:
                // The cast throws ClassCastException if the parcel holds a different parcelable at
                // this position.
                return new AddNewRoute((UriWrapper) parcel.readParcelable(loader()));
            case 15:
                return new EditRoute((UUID) parcel.readSerializable());
            case 16:
                // HomeRoute here and OptionsRoute in kind 23 read the same UpscaleType layout, so
                // only the kind tells them apart.
                return new HomeRoute(UpscaleType.CREATOR.createFromParcel(parcel));
            case 17: {
                // Seven fields come off in fixed order: id, file name, original file, width,
                // height, scale, then the viewer type parcelable.
                UUID key = (UUID) parcel.readSerializable();
                String originalFileName = parcel.readString();
                File originalImage = (File) parcel.readSerializable();
                int originalWidth = parcel.readInt();
                int originalHeight = parcel.readInt();
                int scale = parcel.readInt();
                ViewerType type = (ViewerType) parcel.readParcelable(loader());
                return new ImageViewerRoute(key, originalFileName, originalImage, originalWidth, originalHeight, scale, type);
            }
            case 18: {
                // In the written layout the parcelable comes before the long.
                UriWrapper resultImage = (UriWrapper) parcel.readParcelable(loader());
                return new CompletedRoute(resultImage, parcel.readLong());
            }
            case 19:
                parcel.readInt();
                return QueuedRoute.INSTANCE;
            case 20:
                parcel.readInt();
                return IntroRoute.INSTANCE;
            case 21:
                return new LibraryLicenseRoute(LicenseWithContent.CREATOR.createFromParcel(parcel));
            case 22:
                parcel.readInt();
                return OpenSourceLicensesRoute.INSTANCE;
            case 23:
                return new OptionsRoute(UpscaleType.CREATOR.createFromParcel(parcel));
            case 24:
                parcel.readInt();
                return PrivacySettingsRoute.INSTANCE;
            case 25:
                parcel.readInt();
                return RedeemSteamKeyRoute.INSTANCE;
            case 26:
                parcel.readInt();
                return SettingsRoute.INSTANCE;
            default:
                // Any kind outside 6 to 26 fails here with an IllegalStateException that names the
                // kind.
                throw new IllegalStateException("No route is read by parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays are typed per kind, mirroring createFromParcel.
        switch (kind) {
            case 6:
                return new CustomModelOptionsScreen[size];
            case 7:
                return new CustomModelsInfoRoute[size];
            case 8:
                return new DeleteCustomModelRoute[size];
            case 9:
                return new EarnRewardRoute[size];
            case 10:
                return new EmptyRoute[size];
            case 11:
                return new UpgradeToProRoute[size];
            case 12:
                return new ChangelogRoute[size];
            case 13:
                return new ColourPickerRoute[size];
            case 14:
                return new AddNewRoute[size];
            case 15:
                return new EditRoute[size];
            case 16:
                return new HomeRoute[size];
            case 17:
                return new ImageViewerRoute[size];
            case 18:
                return new CompletedRoute[size];
            case 19:
                return new QueuedRoute[size];
            case 20:
                return new IntroRoute[size];
            case 21:
                return new LibraryLicenseRoute[size];
            case 22:
                return new OpenSourceLicensesRoute[size];
            case 23:
                return new OptionsRoute[size];
            case 24:
                return new PrivacySettingsRoute[size];
            case 25:
                return new RedeemSteamKeyRoute[size];
            case 26:
                return new SettingsRoute[size];
            default:
                // Unknown kinds get a plain Object array instead of an exception.
                return new Object[size];
        }
    }
}
