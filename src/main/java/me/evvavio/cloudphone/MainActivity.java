/*
 * Launch activity that adds nothing and relies entirely on Capacitor's BridgeActivity.
 */
package me.evvavio.cloudphone;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
