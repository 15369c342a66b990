// Plain stand-in for the game runtime's activity: an engine, not rebuilt here. It adds nothing to Activity.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
