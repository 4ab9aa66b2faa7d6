package app.netlify.toomanythoughts.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Adds nothing, so the service runs entirely on its base class behaviour.
        super.onCreate();
    }
}
