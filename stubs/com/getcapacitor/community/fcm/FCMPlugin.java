// Stand-in plugin.
package com.getcapacitor.community.fcm;

import com.getcapacitor.Plugin;

/**
 * Empty stub declaring no methods, unlike the real plugin, which exposes calls to JavaScript.
 */
public class FCMPlugin extends Plugin {
}
