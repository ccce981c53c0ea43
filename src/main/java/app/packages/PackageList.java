/*
 * Builds the list of native module packages that a React Native host registers at startup. The
 * Application comes either straight from a constructor or through a host object, and
 * getApplication prefers the host when one is set. The context and resources helpers both derive
 * from that Application. getPackages creates fresh package instances on each call, handing the
 * optional config to the core modules package and a string resource plus the application context
 * to CodePush.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CoreModulesPackage;
import app.packages.core.ModuleConfig;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;
import io.sentry.RNSentryPackage;
import com.microsoft.codepush.react.CodePush;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.horcrux.svg.SvgPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.b_2;

import net.rajavegas.R;

public class PackageList {
    /**
     * Set only by the Application constructor, and ignored whenever host is non-null.
     */
    private Application application;
    private ReactHost host;
    /**
     * May be null, as with the single-argument constructor; it is passed unchanged to
     * CoreModulesPackage.
     */
    private ModuleConfig config;

    /**
     * Delegates to the two-argument host constructor with a null config.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }

    public PackageList(ReactHost host, ModuleConfig config){
        this.host = host;
        this.config = config;
    }

    public PackageList(Application application, ModuleConfig config) {
        this.application = application;
        this.config = config;
    }

    /**
     * Uses the host's Application when a host exists, otherwise the stored field; if both are
     * null, the two helpers below throw a NullPointerException.
     */
    private Application getApplication() {
        return (host == null) ? application : host.getApplication();
    }

    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Wraps the fixed-size Arrays.asList result in a new ArrayList so callers can add or remove
     * packages, and each call yields a separate list. The CodePush entry reads a string resource
     * here, so an Application must be resolvable before this runs.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(
                Arrays.<ReactPackage>asList(
                        new CoreModulesPackage(this.config),
                        new AsyncStoragePackage(),
                        new CameraRollPackage(),
                        new RNCMaskedViewPackage(),
                        new RNSentryPackage(),
                        new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                        new RNColorMatrixImageFiltersPackage(),
                        new ReactNativeConfigPackage(),
                        new RNDeviceInfo(),
                        new RNFSPackage(),
                        new RNGestureHandlerPackage(),
                        new LinearGradientPackage(),
                        new ReanimatedPackage(),
                        new SafeAreaContextPackage(),
                        new RNScreensPackage(),
                        new SvgPackage(),
                        new RNViewShotPackage(),
                        new RNCWebViewPackage(),
                        new RNFetchBlobPackage(),
                        new b_2()
                )
        );
  }
}
