package v2.com.playhaven.listeners;

import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.requests.content.PHContentRequest;

/** Stand-in for the content service's callbacks on a placement request. */
public interface PHContentRequestListener {
    void onSentContentRequest(PHContentRequest request);

    void onNoContent(PHContentRequest request);

    void onReceivedContent(PHContentRequest request, PHContent content);

    void onWillDisplayContent(PHContentRequest request, PHContent content);

    void onDisplayedContent(PHContentRequest request, PHContent content);

    void onFailedToDisplayContent(PHContentRequest request, PHError error);

    void onDismissedContent(PHContentRequest request, PHContentRequest.PHDismissType dismissType);
}
