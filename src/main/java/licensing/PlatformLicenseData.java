/*
 * Immutable pair of a license response's signed data and its signature, compared and hashed by
 * both fields.
 */
package licensing;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class PlatformLicenseData {
    public final String signature;
    public final String signedData;

    /**
     * Arguments come as signedData then signature, the reverse of the order the fields are
     * declared in.
     */
    public PlatformLicenseData(String str, String str2) {
        this.signedData = str;
        this.signature = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlatformLicenseData)) {
                return false;
            }
            PlatformLicenseData platformLicenseData = (PlatformLicenseData) obj;
            if (!Colors.areEqual(this.signedData, platformLicenseData.signedData) || !Colors.areEqual(this.signature, platformLicenseData.signature)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * signedData.hashCode() + signature.hashCode(), in step with equals,
        // which also compares both fields.
        return this.signature.hashCode() + (this.signedData.hashCode() * 31);
    }

    public final String toString() {
        // Yields text of the form PlatformLicenseData(signedData=..., signature=...).
        StringBuilder sb = new StringBuilder("PlatformLicenseData(signedData=");
        sb.append(this.signedData);
        sb.append(", signature=");
        return ComposeRuntime.appendField(sb, this.signature, ')');
    }
}
