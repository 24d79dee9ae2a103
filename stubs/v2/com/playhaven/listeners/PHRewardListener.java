package v2.com.playhaven.listeners;

import v2.com.playhaven.model.PHReward;
import v2.com.playhaven.requests.content.PHContentRequest;

/** Stand-in for the content service's callback for a reward that a placement unlocks. */
public interface PHRewardListener {
    void onUnlockedReward(PHContentRequest request, PHReward reward);
}
