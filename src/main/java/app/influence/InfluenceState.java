/*
 * Declares the state kept for one influence channel: its channel and influence types, a direct id,
 * and JSON arrays of indirect and last received ids, with calls to cache the state, reset it and
 * save an id.
 */
package app.influence;

import influence.ChannelType;
import influence.Influence;
import influence.InfluenceType;

import org.json.JSONArray;

public interface InfluenceState {
    void cacheState();
    ChannelType getChannelType();
    Influence getCurrentSessionInfluence();
    String getDirectId();
    String getIdTag();
    JSONArray getIndirectIds();
    InfluenceType getInfluenceType();
    JSONArray getLastReceivedIds();
    void resetAndInitInfluence();
    void saveLastId(String notificationId);
    void setDirectId(String directId);
    void setIndirectIds(JSONArray indirectIds);
    void setInfluenceType(InfluenceType influenceType);
}
