/*
 * Reacts to WebView page-load progress for the outer MainActivity. When progress reaches 100 it
 * sends empty message 1 to the activity's handler, and each progress value is also passed to the
 * WebChromeClient superclass. Each instrumented entry point first reads the shared static $change.
 * When that is set, the call goes to swapped-in code through _access$dispatch, with a method
 * descriptor and a boxed argument array, and the normal body is skipped. access$super is the
 * reverse path: it lets swapped-in code reach superclass behavior through the private super$
 * helpers, chosen by the hash of a signature string.
 */
package com.fx.elephfin;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 extends WebChromeClient {
    /**
     * Because it is static, one value is shared by every instance. While it is null the bodies in
     * this class run; once it is set, each instrumented method forwards to it instead. volatile
     * makes a value written by one thread visible to calls made on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, stored before the constructor checks $change; onProgressChanged
     * reads its handler field.
     */
    public final /* synthetic */ MainActivity this$0;

    public MainActivity$3(MainActivity master) {
        // $change is read once into a local, so one call acts on a single value even if the field
        // is replaced while it runs.
        IncrementalChange change = $change;
        this.this$0 = master;
        if (change != null) {
            // init$args gets null in the receiver slot because the instance is not handed over
            // yet, plus the activity and an empty array. It returns an array whose slot 0 holds
            // the arguments for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/MainActivity$3;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, master, new Object[0]});
            Object[] constructorArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with the new instance so init$body runs against this object; the
            // return then ends the constructor.
            constructorArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fx/elephfin/MainActivity$3;Lcom/fx/elephfin/MainActivity;[Ljava/lang/Object;)V", constructorArgs);
            return;
        }
    }

    /**
     * Only the exact value 100 reaches the handler. For 99 only the superclass runs; for 100,
     * message 1 is sent first and then the superclass runs.
     */
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The progress is boxed because dispatch takes an Object array. The order receiver,
            // view, progress follows the "(Landroid/webkit/WebView;I)V" descriptor with the
            // receiver first. When swapped-in code handles the call, neither the handler message
            // nor the superclass call happens here.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",
                    new Object[]{this, view, Integer.valueOf(newProgress)});
        } else if (newProgress == 100) {
            // sendEmptyMessage carries only the code 1, with no payload, and it is queued before
            // the superclass sees the final progress value.
            this.this$0.handler.sendEmptyMessage(1);
            super.onProgressChanged(view, newProgress);
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    // Lets swapped-in code reach the superclass implementations, selected by signature hash.
    public static Object access$super(MainActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // name holds a method name with its descriptor, and the switch compares its
            // String.hashCode with fixed values. Each case casts args in declared parameter order,
            // unboxes numeric arguments through Number, and wraps boolean results in Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // args[2] to args[4] arrive boxed and are read through Number.longValue, so
                    // any Number subtype is accepted for the quota and size values.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    // Methods with no return value give null back to the caller.
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    result = new Boolean(instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The Boolean in args[2] is unboxed into the primitive precomposed parameter,
                    // so a null in that slot throws NullPointerException.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    result = new Boolean(instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]));
                    break;
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case -502027620:
                    result = new Boolean(instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // In this overload args[1] is the requested orientation, read through
                    // Number.intValue, and the callback moves to args[2].
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 212969838:
                    result = new Boolean(instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 1379123396:
                    result = new Boolean(instance.super$onJsTimeout());
                    break;
                case 1418530578:
                    // Object results such as this View are returned as they are, with no wrapping.
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    result = new Boolean(instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]));
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                // Any name whose hash matches no case throws InstantReloadException, with the
                // string, its hash and this class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fx/elephfin/MainActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the superclass version directly, which the static
     * access$super cannot do on its own, so any override in this class is bypassed.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    /**
     * finalize declares Throwable; in access$super that exception leaves through the catch block
     * and rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This goes straight to the superclass, so progress 100 passed in this way does not send
     * message 1 to the handler.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
