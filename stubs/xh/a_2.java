// Stand-in: lost name of the moko-resources generated MR.strings object of this app: its string
// handles in the app's declaration order (the same order and ids as app.ui.strings.UiStrings, which
// counts its three plurals first). Only the fields the code reads.
package xh;

import com.fenrizo.superimage.prp.R;
import dev.icerock.moko.resources.StringResource;

public final class a_2 {

    /** settings */
    public static final sj.e_2 m = new StringResource(R.string.settings);
    /** back */
    public static final sj.e_2 n = new StringResource(R.string.back);
    /** clear */
    public static final sj.e_2 p = new StringResource(R.string.clear);
    /** before */
    public static final sj.e_2 t = new StringResource(R.string.before);
    /** upscaleLabel */
    public static final sj.e_2 I = new StringResource(R.string.upscale_label);
    /** enhanceLabel */
    public static final sj.e_2 J = new StringResource(R.string.enhance_label);
    /** permissionDeniedTitle */
    public static final sj.e_2 W = new StringResource(R.string.permission_denied_title);
    /** upscalingWorkerNotificationDesc */
    public static final sj.e_2 F0 = new StringResource(R.string.upscaling_worker_notification_desc);
    /** workerRunningUpscalingHint */
    public static final sj.e_2 X1 = new StringResource(R.string.worker_running_upscaling_hint);
    /** workerRunningEnhancingHint */
    public static final sj.e_2 Y1 = new StringResource(R.string.worker_running_enhancing_hint);
    /** earnRewardDialogTitle */
    public static final sj.e_2 m2 = new StringResource(R.string.earn_reward_dialog_title);
    /** unlimitedQueueBannerContent */
    public static final sj.e_2 s2 = new StringResource(R.string.unlimited_queue_banner_content);
}
