/*
 * Starts the Capacitor bridge activity and hands it three native plugin classes, so the web layer
 * can reach music controls, native settings and Firebase messaging.
 */
package com.quaritro.thegatechurch;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.ingageco.capacitormusiccontrols.CapacitorMusicControls;
import com.ingageco.readnativesetting.CapacitorReadNativeSetting;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double-brace block builds an anonymous ArrayList subclass whose initializer adds each
    // plugin class before init receives the list.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(CapacitorMusicControls.class);
      add(CapacitorReadNativeSetting.class);
      add(FCMPlugin.class);
    }});
}
}
