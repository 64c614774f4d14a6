// Stand-in plugin.
package com.ingageco.readnativesetting;

import com.getcapacitor.Plugin;

/**
 * Empty stub declaring no methods, unlike the real plugin, which exposes calls to JavaScript.
 */
public class CapacitorReadNativeSetting extends Plugin {
}
