package v2.com.playhaven.model;

/** Stand-in for the content service's Reward type; the game only hands it on. */
public class PHReward {
}
