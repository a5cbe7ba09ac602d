/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no code
 * of its own.
 */
package br.com.e9c.language4fun.mandarin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
