/*
 * Application subclass that adds nothing to the platform's default startup.
 */
package app.netlify.toomanythoughts.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
