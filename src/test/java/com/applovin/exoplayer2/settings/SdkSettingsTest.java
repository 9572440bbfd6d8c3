/*
 * Runs under Robolectric and checks that MaxSettingsBridge writes the exception-handler flag into
 * AppLovinSdkSettings. It also checks that AdFormatHelper reads the muted flag back out of those
 * settings.
 */
package com.applovin.exoplayer2.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.mediation.debugger.b.a.AdFormatHelper;
import com.applovin.sdk.AppLovinSdkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkSettingsTest {
    @Test
    public void settingSetThroughTheBridgeIsReadBack() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings(RuntimeEnvironment.getApplication());
        // The settings start with the exception handler enabled, so writing false is a change the
        // assertion can see.
        MaxSettingsBridge.setExceptionHandler(settings, false);
        assertFalse(settings.isExceptionHandlerEnabled());

        settings.setMuted(true);
        // Muting is set directly on the settings here, so this line tests only the reading side of
        // the helper.
        assertTrue(AdFormatHelper.isMutedSetting(settings));
    }

    @Test(expected = ClassCastException.class)
    public void settingsOfTheWrongTypeThrow() {
        // A String compiles as the settings argument, so the wrong type is caught only by the
        // helper's cast.
        MaxSettingsBridge.setExceptionHandler("settings", false);
    }
}
