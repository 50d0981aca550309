/*
 * Lets a subclass override only the activity lifecycle callbacks it needs. The methods here do
 * nothing except call getClass() on their arguments, which throws NullPointerException when one of
 * them is null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * No-op implementations of {@link Application.ActivityLifecycleCallbacks} :
 * you may extend this instead of implementing the interface directly.
 */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {activity.getClass();}

	/**
	 * Both the activity and outState are checked here, while savedInstanceState in
	 * onActivityCreated is not, so that one may be null.
	 */
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {activity.getClass(); outState.getClass();}

	@Override
	public void onActivityDestroyed(Activity activity) {activity.getClass();}

	@Override
	public void onActivityPaused(Activity activity) {activity.getClass();}

	@Override
	public void onActivityResumed(Activity activity) {activity.getClass();}

	@Override
	public void onActivityStopped(Activity activity) {activity.getClass();}

	@Override
	public void onActivityStarted(Activity activity) {activity.getClass();}
}
