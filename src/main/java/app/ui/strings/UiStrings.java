/*
 * Collects the app's user-facing text as named constants, each wrapping an id from the generated
 * Android R class, so that other code names a field rather than a raw integer id. The three plural
 * ids are wrapped in LocalId and every string id in the moko-resources StringResource type. All
 * fields are public static final and are built once, in declaration order, when the class is first
 * initialised. Nothing here loads or formats text: it only pairs a name with an id, so lookup
 * against the current locale and any argument substitution happen wherever a field is read.
 */
package app.ui.strings;

import com.fenrizo.superimage.prp.R;
import app.resources2.LocalId;
import dev.icerock.moko.resources.StringResource;

/**
 * Abstract with no abstract members, so it cannot be instantiated with new and serves only as a
 * holder for static fields read as UiStrings.name. No initialiser reads another field, so
 * reordering the declarations changes nothing at runtime. If any initialiser threw, Java would
 * fail class initialisation with ExceptionInInitializerError, and every later access to any field
 * here would then throw NoClassDefFoundError.
 */
public abstract class UiStrings {
    /**
     * The plural ids come from R.plurals, not R.string, and are wrapped in LocalId rather than
     * StringResource. Both resource kinds reach this code as plain int ids, so nothing here checks
     * that an id is paired with the wrapper for its kind. These names add a Plural suffix to the
     * resource key, so R.plurals.hour becomes hourPlural, unlike the string fields that follow.
     */
    public static final LocalId hourPlural = new LocalId(R.plurals.hour);
    public static final LocalId minutePlural = new LocalId(R.plurals.minute);
    public static final LocalId secondPlural = new LocalId(R.plurals.second);
    /**
     * From here to the end, every field wraps an R.string id, and its name is the resource key in
     * lowerCamelCase, so time_unit_space becomes timeUnitSpace. The compiler checks only that the
     * key exists in R. Deleting or renaming a key in the string resources therefore breaks this
     * class at build time, not at runtime, and each such field must be renamed or removed with the
     * key.
     */
    public static final StringResource timeUnitSpace = new StringResource(R.string.time_unit_space);
    public static final StringResource wordSpace = new StringResource(R.string.word_space);
    /**
     * This class records nothing about how many format arguments a resource like this one takes;
     * StringResource holds only the id. Any arguments are supplied wherever the text is resolved,
     * and their count and order must match the placeholders in the resource text itself.
     */
    public static final StringResource progressAndEstimatedTimeTemplate = new StringResource(R.string.progress_and_estimated_time_template);
    public static final StringResource progressIndeterminate = new StringResource(R.string.progress_indeterminate);
    /**
     * Short action words follow, one constant per key. Every caller that reads, for example,
     * cancel resolves the same resource, so one change to that resource's text or translation
     * reaches all of them together.
     */
    public static final StringResource openIn = new StringResource(R.string.open_in);
    public static final StringResource retry = new StringResource(R.string.retry);
    public static final StringResource close = new StringResource(R.string.close);
    public static final StringResource cancel = new StringResource(R.string.cancel);
    public static final StringResource pleaseWait = new StringResource(R.string.please_wait);
    public static final StringResource settings = new StringResource(R.string.settings);
    public static final StringResource back = new StringResource(R.string.back);
    public static final StringResource delete = new StringResource(R.string.delete);
    public static final StringResource clear = new StringResource(R.string.clear);
    public static final StringResource save = new StringResource(R.string.save);
    public static final StringResource copy = new StringResource(R.string.copy);
    public static final StringResource share = new StringResource(R.string.share);
    public static final StringResource before = new StringResource(R.string.before);
    public static final StringResource after = new StringResource(R.string.after);
    public static final StringResource proTag = new StringResource(R.string.pro_tag);
    public static final StringResource yes = new StringResource(R.string.yes);
    public static final StringResource no = new StringResource(R.string.no);
    public static final StringResource change = new StringResource(R.string.change);
    public static final StringResource reset = new StringResource(R.string.reset);
    public static final StringResource open = new StringResource(R.string.open);
    /**
     * These two labels share a prefix and differ by one word, but each is its own resource key.
     * Changing the text of one leaves the other as it was, and nothing links them beyond their
     * names.
     */
    public static final StringResource originalImageResolutionLabel = new StringResource(R.string.original_image_resolution_label);
    public static final StringResource outputImageResolutionLabel = new StringResource(R.string.output_image_resolution_label);
    /**
     * Upscale and enhance variants appear as separate resources side by side, here and again in
     * addImagesWhileUpscalingHint and addImagesWhileEnhancingHint, and later in
     * workerRunningUpscalingHint and workerRunningEnhancingHint. This class picks neither variant,
     * so choosing the one for the current mode is left to the reader of the fields.
     */
    public static final StringResource selectImagesUpscaleWizardTitle = new StringResource(R.string.select_images_upscale_wizard_title);
    public static final StringResource selectImagesEnhanceWizardTitle = new StringResource(R.string.select_images_enhance_wizard_title);
    public static final StringResource addImagesLabel = new StringResource(R.string.add_images_label);
    public static final StringResource upscaleImageErrorLabel = new StringResource(R.string.upscale_image_error_label);
    public static final StringResource queuedLabel = new StringResource(R.string.queued_label);
    public static final StringResource upscaleLabel = new StringResource(R.string.upscale_label);
    public static final StringResource enhanceLabel = new StringResource(R.string.enhance_label);
    public static final StringResource estimatingTimeLabel = new StringResource(R.string.estimating_time_label);
    public static final StringResource addImagesWhileUpscalingHint = new StringResource(R.string.add_images_while_upscaling_hint);
    public static final StringResource addImagesWhileEnhancingHint = new StringResource(R.string.add_images_while_enhancing_hint);
    public static final StringResource optionsLabel = new StringResource(R.string.options_label);
    public static final StringResource outputFormatTemplate = new StringResource(R.string.output_format_template);
    public static final StringResource executionTimeTemplate = new StringResource(R.string.execution_time_template);
    public static final StringResource changelogDialogTitle = new StringResource(R.string.changelog_dialog_title);
    public static final StringResource changelogLoadErrorDesc = new StringResource(R.string.changelog_load_error_desc);
    public static final StringResource upgradeLabel = new StringResource(R.string.upgrade_label);
    public static final StringResource clearAllCompletedImagesLabel = new StringResource(R.string.clear_all_completed_images_label);
    public static final StringResource clearAllQueuedImagesLabel = new StringResource(R.string.clear_all_queued_images_label);
    public static final StringResource downloadAction = new StringResource(R.string.download_action);
    /**
     * The permission texts are two descriptions, storagePermissionDeniedDesc and
     * storagePermissionDeniedForeverDesc, and two action labels, openSettingsLabel and
     * grantPermissionLabel. They are independent constants, so which description goes with which
     * action is decided by the code that shows them, not encoded here.
     */
    public static final StringResource permissionDeniedTitle = new StringResource(R.string.permission_denied_title);
    public static final StringResource storagePermissionDeniedDesc = new StringResource(R.string.storage_permission_denied_desc);
    public static final StringResource storagePermissionDeniedForeverDesc = new StringResource(R.string.storage_permission_denied_forever_desc);
    public static final StringResource openSettingsLabel = new StringResource(R.string.open_settings_label);
    public static final StringResource grantPermissionLabel = new StringResource(R.string.grant_permission_label);
    public static final StringResource proVersionBannerTitle = new StringResource(R.string.pro_version_banner_title);
    /**
     * The numbered bullets show the naming rule with digits: pro_version_banner_bullet_1 becomes
     * proVersionBannerBullet1, with the underscore before the digit dropped. This class offers no
     * list or array of the bullets, so each one is reached by its own field name. A fifth bullet
     * would need both a new resource key and a new field here.
     */
    public static final StringResource proVersionBannerBullet1 = new StringResource(R.string.pro_version_banner_bullet_1);
    public static final StringResource proVersionBannerBullet2 = new StringResource(R.string.pro_version_banner_bullet_2);
    public static final StringResource proVersionBannerBullet3 = new StringResource(R.string.pro_version_banner_bullet_3);
    public static final StringResource proVersionBannerBullet4 = new StringResource(R.string.pro_version_banner_bullet_4);
    /**
     * The three option labels after themeTitle are plain text only. No enum or mapping to a theme
     * value lives in this class, so a further option needs its own resource and field here, plus
     * wiring wherever the options are built.
     */
    public static final StringResource themeTitle = new StringResource(R.string.theme_title);
    public static final StringResource autoLabel = new StringResource(R.string.auto_label);
    public static final StringResource lightLabel = new StringResource(R.string.light_label);
    public static final StringResource darkLabel = new StringResource(R.string.dark_label);
    /**
     * The settings texts here come as Title and Desc pairs, such as outputFileSuffixTitle with
     * outputFileSuffixDesc. They are paired by name only, so renaming one side without the other
     * leaves nothing in the code to show they belong together.
     */
    public static final StringResource outputFileSuffixTitle = new StringResource(R.string.output_file_suffix_title);
    public static final StringResource outputFileSuffixDesc = new StringResource(R.string.output_file_suffix_desc);
    public static final StringResource copyMetadataTitle = new StringResource(R.string.copy_metadata_title);
    public static final StringResource copyMetadataDesc = new StringResource(R.string.copy_metadata_desc);
    public static final StringResource telegramGroupTitle = new StringResource(R.string.telegram_group_title);
    public static final StringResource telegramGroupDesc = new StringResource(R.string.telegram_group_desc);
    public static final StringResource desktopVersionDownloadTitle = new StringResource(R.string.desktop_version_download_title);
    public static final StringResource desktopVersionDownloadDesc = new StringResource(R.string.desktop_version_download_desc);
    public static final StringResource contributeLocalisationTitle = new StringResource(R.string.contribute_localisation_title);
    public static final StringResource contributeLocalisationDesc = new StringResource(R.string.contribute_localisation_desc);
    public static final StringResource versionTitle = new StringResource(R.string.version_title);
    public static final StringResource viewChangelogLabel = new StringResource(R.string.view_changelog_label);
    public static final StringResource privacySettingsTitle = new StringResource(R.string.privacy_settings_title);
    public static final StringResource privacyPolicyTitle = new StringResource(R.string.privacy_policy_title);
    public static final StringResource consentSettingsTitle = new StringResource(R.string.consent_settings_title);
    public static final StringResource colourPickerTitle = new StringResource(R.string.colour_picker_title);
    public static final StringResource colourHexLabel = new StringResource(R.string.colour_hex_label);
    public static final StringResource placeholderColourTitle = new StringResource(R.string.placeholder_colour_title);
    public static final StringResource placeholderColourDesc = new StringResource(R.string.placeholder_colour_desc);
    /**
     * The worker notification texts come in single and Multi pairs, such as
     * upscalingWorkerNotificationTitle and upscalingWorkerNotificationMultiTitle. These are two
     * separate string keys, not one plurals entry like hourPlural, so no count selects a form
     * here. The choice between them is made by whatever reads these fields.
     */
    public static final StringResource upscalingWorkerNotificationTitle = new StringResource(R.string.upscaling_worker_notification_title);
    public static final StringResource upscalingWorkerNotificationMultiTitle = new StringResource(R.string.upscaling_worker_notification_multi_title);
    public static final StringResource upscalingWorkerNotificationDesc = new StringResource(R.string.upscaling_worker_notification_desc);
    public static final StringResource upscalingWorkerErrorNotificationTitle = new StringResource(R.string.upscaling_worker_error_notification_title);
    public static final StringResource upscalingWorkerErrorNotificationMultiTitle = new StringResource(R.string.upscaling_worker_error_notification_multi_title);
    public static final StringResource upscalingWorkerErrorNoBackendTitle = new StringResource(R.string.upscaling_worker_error_no_backend_title);
    public static final StringResource upscalingWorkerErrorNoBackendDesc = new StringResource(R.string.upscaling_worker_error_no_backend_desc);
    public static final StringResource upscalingWorkerSuccessNotificationTitle = new StringResource(R.string.upscaling_worker_success_notification_title);
    public static final StringResource upscalingWorkerSuccessNotificationMultiTitle = new StringResource(R.string.upscaling_worker_success_notification_multi_title);
    public static final StringResource upscalingWorkerSuccessNotificationDesc = new StringResource(R.string.upscaling_worker_success_notification_desc);
    public static final StringResource upscalingWorkerSuccessNotificationMultiDesc = new StringResource(R.string.upscaling_worker_success_notification_multi_desc);
    public static final StringResource upscalingWorkerProgressNotificationChannelName = new StringResource(R.string.upscaling_worker_progress_notification_channel_name);
    public static final StringResource upscalingWorkerResultNotificationChannelName = new StringResource(R.string.upscaling_worker_result_notification_channel_name);
    public static final StringResource customModelsLabel = new StringResource(R.string.custom_models_label);
    public static final StringResource betaTag = new StringResource(R.string.beta_tag);
    public static final StringResource selectModelDialogTitle = new StringResource(R.string.select_model_dialog_title);
    /**
     * Fields ending in Markdown wrap their resource exactly like plain text. This class carries no
     * flag for the format, so whether the text is rendered as markdown depends entirely on the
     * code that reads the field.
     */
    public static final StringResource selectModelInfoMarkdown = new StringResource(R.string.select_model_info_markdown);
    public static final StringResource selectModelInfoCustomModelsMarkdown = new StringResource(R.string.select_model_info_custom_models_markdown);
    public static final StringResource customModelsWizardMarkdown = new StringResource(R.string.custom_models_wizard_markdown);
    public static final StringResource addModelTitle = new StringResource(R.string.add_model_title);
    public static final StringResource editModelTitle = new StringResource(R.string.edit_model_title);
    public static final StringResource customModelUpscalingFactorLabel = new StringResource(R.string.custom_model_upscaling_factor_label);
    /**
     * fileSizeTemplate is separate from fileSizeLabel and customModelFileSizeLabel in the sorted
     * block below. All three are distinct keys, and only a resource whose text holds placeholders
     * needs arguments when it is resolved.
     */
    public static final StringResource fileSizeTemplate = new StringResource(R.string.file_size_template);
    public static final StringResource modelNameLabel = new StringResource(R.string.model_name_label);
    public static final StringResource modelDescriptionLabel = new StringResource(R.string.model_description_label);
    public static final StringResource modelInfoHeader = new StringResource(R.string.model_info_header);
    public static final StringResource nameBlankErrorHint = new StringResource(R.string.name_blank_error_hint);
    public static final StringResource deleteModelConfirmDialogTitle = new StringResource(R.string.delete_model_confirm_dialog_title);
    public static final StringResource deleteModelLabel = new StringResource(R.string.delete_model_label);
    public static final StringResource editModelLabel = new StringResource(R.string.edit_model_label);
    public static final StringResource deleteModelConfirmLabel = new StringResource(R.string.delete_model_confirm_label);
    /**
     * Each addModel error field, including addModelInvalidModelTensors, which lacks the Error
     * suffix, is a separate message for one failure case. No mapping from a failure value to its
     * message exists in this class. A new failure case therefore needs a new resource, a new field
     * here and a new branch wherever that mapping is done.
     */
    public static final StringResource addModelUnknownError = new StringResource(R.string.add_model_unknown_error);
    public static final StringResource addModelInvalidScaleFactorError = new StringResource(R.string.add_model_invalid_scale_factor_error);
    public static final StringResource addModelUnsupportedFormatError = new StringResource(R.string.add_model_unsupported_format_error);
    public static final StringResource addModelUnsupportedArchError = new StringResource(R.string.add_model_unsupported_arch_error);
    public static final StringResource addModelInvalidModelTensors = new StringResource(R.string.add_model_invalid_model_tensors);
    public static final StringResource addModelInvalidLicenseError = new StringResource(R.string.add_model_invalid_license_error);
    public static final StringResource addModelUnsupportedAppVersionError = new StringResource(R.string.add_model_unsupported_app_version_error);
    /**
     * The addModelState fields follow the same pattern, one constant per progress state. Their
     * declaration order here has no effect at runtime and orders nothing.
     */
    public static final StringResource addModelStateInitialising = new StringResource(R.string.add_model_state_initialising);
    public static final StringResource addModelStateCloudUpload = new StringResource(R.string.add_model_state_cloud_upload);
    public static final StringResource addModelStateCloudConvert = new StringResource(R.string.add_model_state_cloud_convert);
    public static final StringResource addModelStateCloudDownload = new StringResource(R.string.add_model_state_cloud_download);
    public static final StringResource addModelStateLocalConvert = new StringResource(R.string.add_model_state_local_convert);
    public static final StringResource addModelProgressHint = new StringResource(R.string.add_model_progress_hint);
    /**
     * These two channel-name fields sit apart from convertModelProgressChannel and
     * convertModelResultChannel in the sorted block below. Each field points at its own resource
     * key, so the texts may differ even where the names look alike.
     */
    public static final StringResource importModelWorkerProgressNotificationChannelName = new StringResource(R.string.import_model_worker_progress_notification_channel_name);
    public static final StringResource importModelWorkerResultNotificationChannelName = new StringResource(R.string.import_model_worker_result_notification_channel_name);
    public static final StringResource importModelInitialisingNotificationTitle = new StringResource(R.string.import_model_initialising_notification_title);
    public static final StringResource importModelResultSuccessNotificationTitle = new StringResource(R.string.import_model_result_success_notification_title);
    public static final StringResource importModelResultFailureNotificationTitle = new StringResource(R.string.import_model_result_failure_notification_title);
    public static final StringResource downloadProgressNotificationContent = new StringResource(R.string.download_progress_notification_content);
    public static final StringResource faceRestoreWorkerDownloadAssetsTitle = new StringResource(R.string.face_restore_worker_download_assets_title);
    public static final StringResource upscalingWorkerDownloadAssetsTitle = new StringResource(R.string.upscaling_worker_download_assets_title);
    public static final StringResource faceRestoreWorkerProgressTitle = new StringResource(R.string.face_restore_worker_progress_title);
    public static final StringResource faceRestoreWorkerProgressMultiTitle = new StringResource(R.string.face_restore_worker_progress_multi_title);
    public static final StringResource faceRestoreWorkerSuccessTitle = new StringResource(R.string.face_restore_worker_success_title);
    public static final StringResource faceRestoreWorkerSuccessMultiTitle = new StringResource(R.string.face_restore_worker_success_multi_title);
    public static final StringResource faceRestoreWorkerErrorTitle = new StringResource(R.string.face_restore_worker_error_title);
    public static final StringResource faceRestoreWorkerErrorMultiTitle = new StringResource(R.string.face_restore_worker_error_multi_title);
    public static final StringResource downloadModelWorkerErrorTitle = new StringResource(R.string.download_model_worker_error_title);
    public static final StringResource introFaceRestoreTitle = new StringResource(R.string.intro_face_restore_title);
    public static final StringResource introFaceRestoreDesc = new StringResource(R.string.intro_face_restore_desc);
    public static final StringResource introPhotoUpscalingTitle = new StringResource(R.string.intro_photo_upscaling_title);
    public static final StringResource introPhotoUpscalingDesc = new StringResource(R.string.intro_photo_upscaling_desc);
    public static final StringResource introAnimeUpscalingTitle = new StringResource(R.string.intro_anime_upscaling_title);
    public static final StringResource introAnimeUpscalingDesc = new StringResource(R.string.intro_anime_upscaling_desc);
    public static final StringResource introCustomModelTitle = new StringResource(R.string.intro_custom_model_title);
    public static final StringResource introCustomModelDesc = new StringResource(R.string.intro_custom_model_desc);
    public static final StringResource introWindowsVersionBannerTitle = new StringResource(R.string.intro_windows_version_banner_title);
    public static final StringResource introWindowsVersionBannerNoGiveawayMarkdown = new StringResource(R.string.intro_windows_version_banner_no_giveaway_markdown);
    public static final StringResource introWindowsVersionBannerWithGiveawayMarkdown = new StringResource(R.string.intro_windows_version_banner_with_giveaway_markdown);
    /**
     * Both selected templates are wrapped like any other string. If a caller passes the wrong
     * number or kind of arguments, the error appears only when the text is formatted, never when
     * this class loads, because the constructor here receives nothing but the id.
     */
    public static final StringResource selectedPresetTemplate = new StringResource(R.string.selected_preset_template);
    public static final StringResource selectedCustomModelTemplate = new StringResource(R.string.selected_custom_model_template);
    public static final StringResource workerRunningUpscalingHint = new StringResource(R.string.worker_running_upscaling_hint);
    public static final StringResource workerRunningEnhancingHint = new StringResource(R.string.worker_running_enhancing_hint);
    /**
     * The queuedImageCloudError fields give one message per error case. Two of the cases also have
     * a Markdown twin, declared as separate keys, so the plain and Markdown texts of one case can
     * drift apart unless both are edited.
     */
    public static final StringResource queuedImageCloudErrorUnknown = new StringResource(R.string.queued_image_cloud_error_unknown);
    public static final StringResource queuedImageCloudErrorUpdateGms = new StringResource(R.string.queued_image_cloud_error_update_gms);
    public static final StringResource queuedImageCloudErrorUpdatePlayStore = new StringResource(R.string.queued_image_cloud_error_update_play_store);
    public static final StringResource queuedImageCloudErrorUpdateGmsMarkdown = new StringResource(R.string.queued_image_cloud_error_update_gms_markdown);
    public static final StringResource queuedImageCloudErrorUpdatePlayStoreMarkdown = new StringResource(R.string.queued_image_cloud_error_update_play_store_markdown);
    public static final StringResource queuedImageCloudErrorPlayStoreNotFound = new StringResource(R.string.queued_image_cloud_error_play_store_not_found);
    public static final StringResource queuedImageCloudErrorAppTooOld = new StringResource(R.string.queued_image_cloud_error_app_too_old);
    public static final StringResource queuedImageCloudErrorNetworkError = new StringResource(R.string.queued_image_cloud_error_network_error);
    public static final StringResource queuedImageCloudErrorTooManyRequests = new StringResource(R.string.queued_image_cloud_error_too_many_requests);
    public static final StringResource shareImageSheetTitle = new StringResource(R.string.share_image_sheet_title);
    public static final StringResource shareImageMessage = new StringResource(R.string.share_image_message);
    public static final StringResource noCustomModelSelectedHint = new StringResource(R.string.no_custom_model_selected_hint);
    public static final StringResource noCustomModelAvailableHint = new StringResource(R.string.no_custom_model_available_hint);
    /**
     * The earnRewardDialog texts are four separate fields: Content, PreparingContent,
     * RedeemingContent and ErrorContent. Nothing here ties them to a state value, so the pairing
     * between a state and its text lives with whatever code picks one.
     */
    public static final StringResource earnRewardDialogTitle = new StringResource(R.string.earn_reward_dialog_title);
    public static final StringResource earnRewardDialogContent = new StringResource(R.string.earn_reward_dialog_content);
    public static final StringResource watchAddAction = new StringResource(R.string.watch_add_action);
    public static final StringResource earnRewardDialogPreparingContent = new StringResource(R.string.earn_reward_dialog_preparing_content);
    public static final StringResource earnRewardDialogRedeemingContent = new StringResource(R.string.earn_reward_dialog_redeeming_content);
    public static final StringResource earnRewardDialogErrorContent = new StringResource(R.string.earn_reward_dialog_error_content);
    public static final StringResource unlimitedQueueBannerContent = new StringResource(R.string.unlimited_queue_banner_content);
    /**
     * The downloadResourcesDialog block holds three titles plus a Loading and a Request Markdown
     * text for each of two features. downloadResourcesDialogFaceRestoreMarkdown and
     * downloadResourcesDialogUpscalingMarkdown in the sorted block below are further distinct
     * keys, not aliases of these.
     */
    public static final StringResource downloadResourcesDialogTitle = new StringResource(R.string.download_resources_dialog_title);
    public static final StringResource downloadResourcesDialogRunningTitle = new StringResource(R.string.download_resources_dialog_running_title);
    public static final StringResource downloadResourcesDialogErrorTitle = new StringResource(R.string.download_resources_dialog_error_title);
    public static final StringResource downloadResourcesDialogFaceRestoreLoadingMarkdown = new StringResource(R.string.download_resources_dialog_face_restore_loading_markdown);
    public static final StringResource downloadResourcesDialogFaceRestoreRequestMarkdown = new StringResource(R.string.download_resources_dialog_face_restore_request_markdown);
    public static final StringResource downloadResourcesDialogUpscalingLoadingMarkdown = new StringResource(R.string.download_resources_dialog_upscaling_loading_markdown);
    public static final StringResource downloadResourcesDialogUpscalingRequestMarkdown = new StringResource(R.string.download_resources_dialog_upscaling_request_markdown);
    public static final StringResource openSourceLicensesPage = new StringResource(R.string.open_source_licenses_page);
    public static final StringResource contactUsTitle = new StringResource(R.string.contact_us_title);
    public static final StringResource crashReportIdTitle = new StringResource(R.string.crash_report_id_title);
    public static final StringResource crashReportIdDescTemplate = new StringResource(R.string.crash_report_id_desc_template);
    public static final StringResource outputFormatTitle = new StringResource(R.string.output_format_title);
    /**
     * The two format descriptions are text only, and nothing links them to an output format value.
     * A further format would need its own resource key and field here.
     */
    public static final StringResource pngFormatDescription = new StringResource(R.string.png_format_description);
    public static final StringResource jpgFormatDescription = new StringResource(R.string.jpg_format_description);
    public static final StringResource upscalingFactorTitle = new StringResource(R.string.upscaling_factor_title);
    public static final StringResource upscalingFactorDesc = new StringResource(R.string.upscaling_factor_desc);
    public static final StringResource upscalingFactorTemplate = new StringResource(R.string.upscaling_factor_template);
    public static final StringResource presetTitle = new StringResource(R.string.preset_title);
    public static final StringResource fastLabel = new StringResource(R.string.fast_label);
    public static final StringResource animeLabel = new StringResource(R.string.anime_label);
    public static final StringResource fastDesc = new StringResource(R.string.fast_desc);
    public static final StringResource qualityLabel = new StringResource(R.string.quality_label);
    public static final StringResource qualityDesc = new StringResource(R.string.quality_desc);
    public static final StringResource addModelFabLabel = new StringResource(R.string.add_model_fab_label);
    public static final StringResource otherOptionsLabel = new StringResource(R.string.other_options_label);
    public static final StringResource animeUpscalingMovedMarkdown = new StringResource(R.string.anime_upscaling_moved_markdown);
    public static final StringResource outputDirectoryTitle = new StringResource(R.string.output_directory_title);
    public static final StringResource selectOutputDirectoryPickerTitle = new StringResource(R.string.select_output_directory_picker_title);
    public static final StringResource newUiFeedbackDialogTitle = new StringResource(R.string.new_ui_feedback_dialog_title);
    public static final StringResource newUiFeedbackDialogMarkdown = new StringResource(R.string.new_ui_feedback_dialog_markdown);
    public static final StringResource redeemSteamKeyPageTitle = new StringResource(R.string.redeem_steam_key_page_title);
    /**
     * The redeem page messages after this one are one Markdown field per outcome, from the success
     * note to an invalid license. This class has no outcome type, so a new outcome means a new
     * resource key and field, chosen by whichever code maps outcomes to text.
     */
    public static final StringResource redeemSteamKeyPageSuccessMarkdown = new StringResource(R.string.redeem_steam_key_page_success_markdown);
    public static final StringResource steamKeyLabel = new StringResource(R.string.steam_key_label);
    public static final StringResource redeemSteamKeyPageSuccessNoteMarkdown = new StringResource(R.string.redeem_steam_key_page_success_note_markdown);
    public static final StringResource redeemSteamKeyPageUnknownErrorMarkdown = new StringResource(R.string.redeem_steam_key_page_unknown_error_markdown);
    public static final StringResource redeemSteamKeyPageGiveawayExpiredMarkdown = new StringResource(R.string.redeem_steam_key_page_giveaway_expired_markdown);
    public static final StringResource redeemSteamKeyPageNoKeysAvailableMarkdown = new StringResource(R.string.redeem_steam_key_page_no_keys_available_markdown);
    public static final StringResource redeemSteamKeyPageInvalidLicenseMarkdown = new StringResource(R.string.redeem_steam_key_page_invalid_license_markdown);
    /**
     * From here the fields are sorted by name, unlike the feature-grouped block above. The sort is
     * case-sensitive, so importModelSucceeded comes before importingModel because an uppercase M
     * sorts ahead of a lowercase i. The order carries no meaning at runtime, but keeping this
     * block sorted makes a duplicate key easy to spot when adding one.
     */
    public static final StringResource accessError = new StringResource(R.string.access_error);
    public static final StringResource altTextButtonLabel = new StringResource(R.string.alt_text_button_label);
    public static final StringResource animeModelTitle = new StringResource(R.string.anime_model_title);
    public static final StringResource colourPickerAction = new StringResource(R.string.colour_picker_action);
    /**
     * commonError, defaultError, errorMessage and runtimeError are four distinct keys, not aliases
     * of one another. Changing one resource text affects only the callers that read that
     * particular field.
     */
    public static final StringResource commonError = new StringResource(R.string.common_error);
    public static final StringResource completed = new StringResource(R.string.completed);
    public static final StringResource convertModelProgressChannel = new StringResource(R.string.convert_model_progress_channel);
    public static final StringResource convertModelResultChannel = new StringResource(R.string.convert_model_result_channel);
    public static final StringResource criticalFailureMessage = new StringResource(R.string.critical_failure_message);
    public static final StringResource criticalFailureTitle = new StringResource(R.string.critical_failure_title);
    public static final StringResource customModelFileSizeLabel = new StringResource(R.string.custom_model_file_size_label);
    public static final StringResource defaultError = new StringResource(R.string.default_error);
    public static final StringResource downloadLabel = new StringResource(R.string.download_label);
    public static final StringResource downloadProgressDetails = new StringResource(R.string.download_progress_details);
    public static final StringResource downloadResourcesDialogFaceRestoreMarkdown = new StringResource(R.string.download_resources_dialog_face_restore_markdown);
    public static final StringResource downloadResourcesDialogUpscalingMarkdown = new StringResource(R.string.download_resources_dialog_upscaling_markdown);
    public static final StringResource earningTitle = new StringResource(R.string.earning_title);
    public static final StringResource errorMessage = new StringResource(R.string.error_message);
    public static final StringResource failedMessage = new StringResource(R.string.failed_message);
    public static final StringResource fileSizeLabel = new StringResource(R.string.file_size_label);
    public static final StringResource filmLabel = new StringResource(R.string.film_label);
    public static final StringResource formatError = new StringResource(R.string.format_error);
    public static final StringResource giveawayAvailable = new StringResource(R.string.giveaway_available);
    public static final StringResource gridSizeLabel = new StringResource(R.string.grid_size_label);
    public static final StringResource imageFailedTitle = new StringResource(R.string.image_failed_title);
    /**
     * imageUpscaledTitle and imageUpscaledMessage, and their multipleImages counterparts just
     * below, repeat the single-versus-many split seen in the worker notification fields. Again
     * they are separate keys rather than plural forms, so the caller chooses between them.
     */
    public static final StringResource imageUpscaledMessage = new StringResource(R.string.image_upscaled_message);
    public static final StringResource imageUpscaledTitle = new StringResource(R.string.image_upscaled_title);
    public static final StringResource importModelFailed = new StringResource(R.string.import_model_failed);
    public static final StringResource importModelSucceeded = new StringResource(R.string.import_model_succeeded);
    public static final StringResource importingModel = new StringResource(R.string.importing_model);
    public static final StringResource initialisingTitle = new StringResource(R.string.initialising_title);
    public static final StringResource limitError = new StringResource(R.string.limit_error);
    public static final StringResource loadError = new StringResource(R.string.load_error);
    public static final StringResource menuOptionLabel = new StringResource(R.string.menu_option_label);
    public static final StringResource multipleImagesFailedTitle = new StringResource(R.string.multiple_images_failed_title);
    public static final StringResource multipleImagesUpscaledMessage = new StringResource(R.string.multiple_images_upscaled_message);
    public static final StringResource multipleImagesUpscaledTitle = new StringResource(R.string.multiple_images_upscaled_title);
    public static final StringResource noGiveaway = new StringResource(R.string.no_giveaway);
    public static final StringResource otherMenuOptionLabel = new StringResource(R.string.other_menu_option_label);
    public static final StringResource pageTitle = new StringResource(R.string.page_title);
    public static final StringResource plainActionLabel = new StringResource(R.string.plain_action_label);
    public static final StringResource primaryActionLabel = new StringResource(R.string.primary_action_label);
    public static final StringResource processingImage = new StringResource(R.string.processing_image);
    /**
     * processingImageOfTotal is its own key, not a formatted variant of processingImage. Any
     * numbers its text needs are passed when it is resolved, since this field holds only the id.
     */
    public static final StringResource processingImageOfTotal = new StringResource(R.string.processing_image_of_total);
    public static final StringResource progressFooter = new StringResource(R.string.progress_footer);
    public static final StringResource progressPending = new StringResource(R.string.progress_pending);
    public static final StringResource progressWithTimeLeft = new StringResource(R.string.progress_with_time_left);
    public static final StringResource promptDetails = new StringResource(R.string.prompt_details);
    public static final StringResource richTextContent = new StringResource(R.string.rich_text_content);
    public static final StringResource runtimeError = new StringResource(R.string.runtime_error);
    public static final StringResource scaleFactorFormat = new StringResource(R.string.scale_factor_format);
    public static final StringResource sectionTitle = new StringResource(R.string.section_title);
    public static final StringResource statusLabel = new StringResource(R.string.status_label);
    public static final StringResource textButtonLabel = new StringResource(R.string.text_button_label);
    public static final StringResource trailingActionLabel = new StringResource(R.string.trailing_action_label);
    public static final StringResource tuneLabel = new StringResource(R.string.tune_label);
    public static final StringResource upscalingModelDescription = new StringResource(R.string.upscaling_model_description);
    public static final StringResource waitingLabel = new StringResource(R.string.waiting_label);
    /**
     * workerGenericErrorDesc and workerGenericErrorTitle form a description and title pair. Like
     * every pair in this class, nothing ties the two together, so each is resolved on its own
     * wherever it is used.
     */
    public static final StringResource workerGenericErrorDesc = new StringResource(R.string.worker_generic_error_desc);
    public static final StringResource workerGenericErrorTitle = new StringResource(R.string.worker_generic_error_title);
}
