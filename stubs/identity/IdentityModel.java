// Stand-in: invented name of com.onesignal.user.internal.identity.IdentityModel (OneSignal).
package identity;

import com.onesignal.common.modeling.Model;

public class IdentityModel extends Model {
}
