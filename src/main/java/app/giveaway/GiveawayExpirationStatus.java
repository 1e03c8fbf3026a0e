/*
 * Serializable status type whose Companion field is ReadRequest.INSTANCE.
 */
package app.giveaway;

import mn.i_2;

@i_2
public interface GiveawayExpirationStatus {
    ReadRequest Companion = ReadRequest.INSTANCE;
}
