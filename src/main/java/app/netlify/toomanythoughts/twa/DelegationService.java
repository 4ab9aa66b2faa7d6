/*
 * Subclass of the browser helper's delegation service that keeps its startup unchanged.
 */
package app.netlify.toomanythoughts.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
