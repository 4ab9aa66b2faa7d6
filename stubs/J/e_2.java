// Stand-in for the outside base class J.e_2.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
