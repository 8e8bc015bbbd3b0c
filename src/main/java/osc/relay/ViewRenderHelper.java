/*
 * Wraps single Android framework calls: building and reading view translation requests and
 * responses under the "android:text" key, and removing a render effect from a View or RenderNode.
 * It also marks a notification builder's foreground-service notification to be shown immediately.
 * doNothing has an empty body.
 */
package osc.relay;

import android.app.Notification;
import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewRenderHelper {
    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void clearViewRenderEffect(View view) {
        // Passing null removes any render effect set earlier.
        view.setRenderEffect(null);
    }

    public static void doNothing(){

    }

    public static void clearRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void setForegroundBehavior(Notification.Builder builder) {
        // FOREGROUND_SERVICE_IMMEDIATE asks the system to show the notification without the delay
        // it may apply to foreground-service notifications.
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
    }
}
