/*
 * Two mapping helpers for the UI. getStatusIcon turns a CloudModelError into a StringResource,
 * chosen by error subtype and then by the ordinal of the nested code, and throws am.a0_2 for any
 * subtype or ordinal it does not list. toProgressState turns a progress state into a value built
 * from a progress number and a label, with null progress for stages that report none.
 */
package app.cloudmodel;

import app.network.ApiFailure;
import app.network.NetworkFailure;
import app.network.RequestFailure;
import dev.icerock.moko.resources.StringResource;
import app.ui.strings.UiStrings;

public final class StateMappingKt {
   public static final StringResource getStatusIcon(CloudModelError error, boolean markdown) {
      mj.d0_2.r(error, "<this>");
      boolean isApiError = error instanceof ApiError;
      // Declared before the branches because both the API branch and the license branch can return
      // the network text.
      StringResource networkError = UiStrings.queuedImageCloudErrorNetworkError;
      StringResource unknownError = UiStrings.queuedImageCloudErrorUnknown;
      if (isApiError) {
         RequestFailure failure = ((ApiError)error).error;
         // A failure that is neither ApiFailure nor NetworkFailure throws.
         if (!(failure instanceof ApiFailure)) {
            if (!(failure instanceof NetworkFailure)) {
               throw new am.a0_2();
            }

            return networkError;
         }

         // Dispatch is on the ordinal, so the cases depend on the declaration order of the code
         // enum and reordering its constants changes the text shown. Ordinals 1, 2, 3, 5 and 6
         // break out and end at the unknown-error text.
         switch (((ApiFailure)failure).response.code.ordinal()) {
            case 0:
               return UiStrings.addModelInvalidLicenseError;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
               break;
            case 4:
               return UiStrings.queuedImageCloudErrorAppTooOld;
            default:
               throw new am.a0_2();
         }
      } else if (error instanceof LicenseError) {
         // Same ordinal scheme for license errors: 0, 5 and 7 end at the unknown-error text, and 4
         // shares the network text.
         switch (((LicenseError)error).error.ordinal()) {
            case 0:
            case 5:
            case 7:
               break;
            case 1:
               return UiStrings.queuedImageCloudErrorPlayStoreNotFound;
            case 2:
               // markdown picks between two variants of the same message; e.g. ordinal 2 with
               // markdown true yields queuedImageCloudErrorUpdateGmsMarkdown.
               return markdown ? UiStrings.queuedImageCloudErrorUpdateGmsMarkdown : UiStrings.queuedImageCloudErrorUpdateGms;
            case 3:
               return markdown ? UiStrings.queuedImageCloudErrorUpdatePlayStoreMarkdown : UiStrings.queuedImageCloudErrorUpdatePlayStore;
            case 4:
               return networkError;
            case 6:
               return UiStrings.queuedImageCloudErrorTooManyRequests;
            default:
               throw new am.a0_2();
         }
      } else if (!mj.d0_2.g(error, StorageError.INSTANCE)) {
         throw new am.a0_2();
      }

      return unknownError;
   }

   public static final am.j_2 toProgressState(DataStoreImpl state) {
      if (state instanceof ProgressUploadState) {
         StringResource uploadLabel = UiStrings.addModelStateCloudUpload;
         // Upload and download pass their own progress number; the conversion and initialising
         // stages pass null.
         return new am.j_2(((ProgressUploadState)state).progress, uploadLabel);
      } else if (mj.d0_2.g(state, ProgressCloudConvertState.INSTANCE)) {
         StringResource cloudConvertLabel = UiStrings.addModelStateCloudConvert;
         // The cast to Float chooses which constructor receives the null.
         return new am.j_2((Float)null, cloudConvertLabel);
      } else if (state instanceof ProgressDownloadState) {
         StringResource downloadLabel = UiStrings.addModelStateCloudDownload;
         return new am.j_2(((ProgressDownloadState)state).progress, downloadLabel);
      } else if (mj.d0_2.g(state, ProgressLocalState.INSTANCE)) {
         StringResource localConvertLabel = UiStrings.addModelStateLocalConvert;
         return new am.j_2((Float)null, localConvertLabel);
      } else if (state != null && !mj.d0_2.g(state, InitialisingState.INSTANCE)) {
         throw new am.a0_2();
      } else {
         StringResource initialisingLabel = UiStrings.addModelStateInitialising;
         return new am.j_2((Float)null, initialisingLabel);
      }
   }
}
