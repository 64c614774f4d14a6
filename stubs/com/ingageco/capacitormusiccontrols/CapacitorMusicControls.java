// Stand-in plugin.
package com.ingageco.capacitormusiccontrols;

import com.getcapacitor.Plugin;

/**
 * Empty stub declaring no methods, unlike the real plugin, which exposes calls to JavaScript.
 */
public class CapacitorMusicControls extends Plugin {
}
