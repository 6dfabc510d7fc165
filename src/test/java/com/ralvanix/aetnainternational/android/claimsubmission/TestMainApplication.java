package com.ralvanix.aetnainternational.android.claimsubmission;

import android.security.net.config.NetworkSecurityConfigProvider;

import com.android.org.conscrypt.ct.CTLogInfo;
import com.android.org.conscrypt.ct.CTLogStoreImpl;
import com.datatheorem.android.trustkit.TrustKit;
import com.datatheorem.android.trustkit.pinning.TrustManagerBuilder;

import java.lang.reflect.Field;
import java.security.Security;

/**
 * The Android framework's part, in tests only: installs the network-security-config provider that a
 * device installs before Application.onCreate, and clears TrustKit's statics between Robolectric's
 * applications in one JVM.
 */
public class TestMainApplication extends MainApplication
{
    @Override
    public void onCreate() {
        try {
            // android-all's Conscrypt has no native library on the host to build its fallback CT logs.
            setStatic(CTLogStoreImpl.class, "defaultFallbackLogs", new CTLogInfo[0]);
            Security.removeProvider("AndroidNSSP");
            NetworkSecurityConfigProvider.install(this);
            setStatic(TrustKit.class, "trustKitInstance", null);
            setStatic(TrustManagerBuilder.class, "baselineTrustManager", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
