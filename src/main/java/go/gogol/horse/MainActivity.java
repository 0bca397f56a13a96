/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity,
 * overriding nothing.
 */
package go.gogol.horse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
