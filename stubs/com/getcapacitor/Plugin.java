// Stand-in for Capacitor's plugin base.
package com.getcapacitor;

public class Plugin {
}
