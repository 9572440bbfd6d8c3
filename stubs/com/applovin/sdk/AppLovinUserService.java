// Stand-in for the AppLovin SDK's user service interface (outside code that this build can't have).
package com.applovin.sdk;

import android.app.Activity;

public interface AppLovinUserService {
    void preloadConsentDialog();

    void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener);

    interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
